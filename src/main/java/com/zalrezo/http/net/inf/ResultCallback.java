/*
 * Receives either the parsed response object or the Volley error; VolleyCallback forwards both to
 * this interface.
 */
package com.zalrezo.http.net.inf;

import com.android.volley.VolleyError;

/**
 * 请求结果回调接口
 */
public interface ResultCallback {

    void onResult(Object responsePackage);

    void onError(VolleyError error);
}
