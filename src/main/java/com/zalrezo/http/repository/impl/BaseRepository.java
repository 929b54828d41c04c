/*
 * Shared base for Volley-backed repositories: it unwraps and signature-checks responses and turns
 * Volley errors into readable messages. The constructor creates a VolleyCallback with this object
 * as both response parser and result callback, so parse and onError run here. Subclasses supply
 * onResult and showMessage, which receive the outcomes.
 */
package com.zalrezo.http.repository.impl;

import android.content.res.Resources;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.R;
import com.zalrezo.http.bean.SignaClass;
import com.zalrezo.http.bean.response.BaseInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.net.inf.ResponseParser;
import com.zalrezo.http.net.volley.VolleyCallback;
import com.zalrezo.http.utils.SignatureUtils;

public abstract class BaseRepository implements ResponseParser, com.zalrezo.http.net.inf.ResultCallback {

    public VolleyCallback volleyRequest;

    public BaseRepository() {
        // Built in the constructor, so a subclass can use volleyRequest as soon as its own
        // constructor body runs.
        volleyRequest = new VolleyCallback(this, this);
    }

    @Override
    public Object parse(String response) {
        try {
            BaseInfo baseResponse = JsonUtil.fromJson(response, BaseInfo.class);
            // The signed payload is rebuilt from the url held by volleyRequest and the envelope's
            // Data and R fields, then decoded as SignaClass.
            String json = SignatureUtils.buildRequest(volleyRequest.url, baseResponse.Data, baseResponse.R);
            SignaClass signaClass = JsonUtil.fromJson(json, SignaClass.class);
            if (signaClass != null) {
                if (SignatureUtils.verify(signaClass.SignContent, signaClass.Signature)) {
                    return signaClass.SignContent;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null comes back when decoding yields nothing, any step throws, or the signature check
        // fails.
        return null;
    }

    public abstract void showMessage(String message);

    @Override
    public void onError(VolleyError error) {
        String message = null;
        String sourceMessage = "";
        Resources res = ContextManager.getInstance().getContext().getResources();
        // Without resources no text can be built, so the error is dropped and showMessage is not
        // called.
        if (res == null)
            return;

        if (error instanceof ServerError) {
            message = res.getString(R.string.network_server_error);
        } else if (error instanceof NoConnectionError) {
            message = res.getString(R.string.network_no_connection_error);
        } else if (error instanceof NetworkError) {
            message = res.getString(R.string.network_network_error);
        } else if (error instanceof ParseError) {
            message = res.getString(R.string.network_parse_error);
        } else if (error instanceof AuthFailureError) {
            message = res.getString(R.string.network_auth_failure_error);
        } else if (error instanceof TimeoutError) {
            message = res.getString(R.string.network_timeout_error);
        }

        // When a response is attached, its status code goes in front. For example, a ServerError
        // with code 500 gives "500", two tabs, then the server-error text. An unmatched error type
        // gets the retry text instead.
        if (error.networkResponse != null) {
            if (!TextUtils.isEmpty(sourceMessage + error.networkResponse.statusCode)) {
                message = error.networkResponse.statusCode + "\t\t"
                        + (message != null ? message : res.getString(R.string.network_again_error));
            }
        }

        // Unmatched error types without a response get the generic retry text.
        if (message == null)
            message = res.getString(R.string.network_again_error);

        showMessage(message);
    }

}
