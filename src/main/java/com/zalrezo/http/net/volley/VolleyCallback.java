/*
 * Adapts VolleyClient's request plumbing to a ResultCallback. Each load method records the url and
 * queues a request through VolleyManager: the plain variants send a GET, and the params variants
 * send a POST with the map as form parameters. The parser given at construction goes to every
 * request, and its result comes back through onResponse to callback.onResult, while Volley
 * failures reach callback.onError. The tag passed with each request decides what cancelRequests
 * can later drop; variants that tag with this object let cancelOwnRequests find them.
 */
package com.zalrezo.http.net.volley;

import android.content.Context;

import com.android.volley.VolleyError;
import com.zalrezo.http.net.inf.ResponseParser;
import com.zalrezo.http.net.inf.ResultCallback;

import java.util.Map;

/**
 * Http client支持回调
 */
public class VolleyCallback extends VolleyClient {

    /**
     * May be null; then both results and errors are silently discarded.
     */
    private ResultCallback callback;
    /**
     * Null when the one-argument constructor is used; it is still passed to every request it
     * builds.
     */
    private ResponseParser parser;

    /**
     * Holds the url of the most recent load call and is overwritten by each one.
     */
    public String url;

    public VolleyCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public VolleyCallback(ResultCallback callback, ResponseParser parser) {
        this.callback = callback;
        this.parser = parser;
    }

    public void load(Object m,String url){
        loadWithContext(null,m,url);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (this.callback != null) {
            this.callback.onError(error);
        }
    }

    public void loadWithContext(Context context,Object m, String url) {
        this.url = url;
        super.execute(context,m, url, this.parser);
    }

    /**
     * Uses this object as tag, so cancelOwnRequests can cancel the request.
     */
    public void loadUrl(Context context,String url) {
        loadWithContext(context, this, url);
    }

    public void loadWithParams(Context context, Object model, String url, Map<String, String> params) {
        this.url = url;
        super.execute(context, model, url, params, this.parser);
    }

    /**
     * Tags with this object, like loadUrl, so cancelOwnRequests also reaches these POST requests.
     */
    public void loadUrlWithParams(Context context, String url, Map<String, String> params) {
        loadWithParams(context, this, url, params);
    }

    public void loadWithParams(Object model, String url,  Map<String, String> params) {
        loadWithParams(null, model, url, params);
    }

    /**
     * Cancels every queued request tagged with tag.
     */
    public void cancelRequests(Object tag) {
        VolleyManager.getInstance().cancelAll(tag);
    }

    public void cancelOwnRequests() {
        cancelRequests(this);
    }

    @Override
    public void onResponse(Object responsePackage) {
        if (this.callback != null) {
            this.callback.onResult(responsePackage);
        }
    }
}
