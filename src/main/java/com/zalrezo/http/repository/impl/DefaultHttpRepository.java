/*
 * Default repository that sends requests through the inherited VolleyCallback and relays outcomes
 * to a ResultCallback: parsed results go to onSuccess, error messages to onFailure.
 */
package com.zalrezo.http.repository.impl;

import android.content.Context;

import com.zalrezo.http.repository.HttpRepository;
import com.zalrezo.http.repository.ResultCallback;

import java.util.Map;

public class DefaultHttpRepository extends BaseRepository implements HttpRepository {

    /**
     * May be null; then results and errors are silently discarded.
     */
    private ResultCallback callback;

    public DefaultHttpRepository(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void request(Context context, String url, Map<String, String> paramMap) {
        // The class's canonical name serves as the request tag, matching the tag that cancel uses.
        volleyRequest.loadWithParams(context, getClass().getCanonicalName(), url, paramMap);
    }

    @Override
    public void cancel() {
        if (volleyRequest != null) {
            volleyRequest.cancelRequests(getClass().getCanonicalName());
        }
    }

    @Override
    public void showMessage(String message) {
        if (callback != null) {
            callback.onFailure(message);
        }
    }
}
