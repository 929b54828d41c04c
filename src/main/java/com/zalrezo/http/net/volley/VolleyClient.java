/*
 * Builds VolleyRequest objects that report back to this same instance, which acts as both success
 * and error listener, and hands them to the VolleyManager singleton with a caller-chosen tag. The
 * overloads that take a map build a POST carrying that map, and the others build a GET. Subclasses
 * supply onResponse and onErrorResponse to receive the outcome.
 */
package com.zalrezo.http.net.volley;

import android.content.Context;

import com.android.volley.Response;
import com.zalrezo.http.net.inf.ResponseParser;

import java.util.Map;

/**
 * Http client 基类
 */
public abstract class VolleyClient implements Response.Listener<Object>,
        Response.ErrorListener {


    public VolleyRequest newRequest(
            String url, Map<String, String> headers, ResponseParser parser) {
        VolleyRequest request = new VolleyRequest(url, headers, this, this, parser);
        return request;
    }

    public VolleyRequest newRequest(String url, ResponseParser parser) {
        VolleyRequest request = new VolleyRequest(url, this, this, parser);
        return request;
    }

    public void execute(
            Context context,Object tag, String url, Map<String, String> headers, ResponseParser parser) {
        VolleyRequest request = newRequest(url, headers, parser);
        VolleyManager.getInstance().addRequest(context, tag, request);
    }

    public void execute(Context context,Object tag, String url, ResponseParser parser) {
        VolleyRequest request = newRequest(url, parser);
        VolleyManager.getInstance().addRequest(context, tag, request);
    }

}
