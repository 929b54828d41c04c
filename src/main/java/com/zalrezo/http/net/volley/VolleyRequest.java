/*
 * A Volley request whose body is decoded as UTF-8 and converted by a ResponseParser during
 * Volley's parse step, then delivered to a single success listener. The public constructors that
 * take a parser choose the HTTP method: without a map the request is a GET, and with a map it is a
 * POST whose map is returned by getParams. Every instance turns off response caching, uses a fixed
 * timeout with no retries, and asks for high queue priority.
 */
package com.zalrezo.http.net.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.zalrezo.http.net.inf.ResponseParser;

import java.util.Map;

/**
 * 请求任务对象
 */
public class VolleyRequest extends Request<Object> {

    private static final int TIMEOUT_MS = 50000;
    /**
     * Assigned only by the constructors that take a parser.
     */
    private ResponseParser parser;
    private Response.Listener<Object> listener;
    /**
     * Returned by getParams, so Volley form-encodes it into the POST body rather than sending it
     * as HTTP headers.
     */
    private Map<String, String> headers;


    public VolleyRequest(int method, String url, Map<String, String> headers,
                         Response.Listener<Object> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.headers = headers;

        // 超时 50 秒，不重试
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(TIMEOUT_MS,
                0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        setRetryPolicy(retryPolicy);

        // 不缓存响应
        setShouldCache(false);
    }

    /**
     * Always a GET with null headers, so getParams returns null.
     */
    public VolleyRequest(String url, Response.Listener<Object> listener, Response.ErrorListener errorListener, ResponseParser parser) {
        this(Method.GET, url, null, listener, errorListener);
        this.parser = parser;
    }


    public VolleyRequest(String url, Map<String, String> headers,
                         Response.Listener<Object> listener, Response.ErrorListener errorListener,
                         ResponseParser parser) {
        this(Method.POST, url, headers, listener, errorListener);
        this.parser = parser;
    }

    @Override
    public void deliverResponse(Object response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        return headers;
    }


    @Override
    public Request.Priority getPriority() {
        // Volley's queue hands out higher-priority requests ahead of NORMAL ones.
        return Priority.HIGH;
    }

    /**
     * 处理服务器返回数据的逻辑
     *
     * @param response 服务器返回的内容
     */
    @Override
    public Response<Object> parseNetworkResponse(NetworkResponse response) {

        try {
            // The charset is fixed to UTF-8, whatever the Content-Type header says.
            String dataStr = new String(response.data, "UTF-8");
            if (this.parser != null) {
                Object obj = this.parser.parse(dataStr);
                // Cache headers are still parsed, but setShouldCache(false) keeps the entry out of
                // the cache.
                return Response.success(obj, HttpHeaderParser.parseCacheHeaders(response));
            } else {
                return null;
            }

        } catch (Exception e) {
            // A decoding failure or parser exception becomes a ParseError, which Volley passes to
            // the error listener, which is onErrorResponse in VolleyClient subclasses.
            return Response.error(new ParseError(e));
        }

    }
}
