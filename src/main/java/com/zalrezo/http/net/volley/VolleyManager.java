package com.zalrezo.http.net.volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.zalrezo.common.config.AppConfig;
import com.zalrezo.http.manager.ContextManager;

/**
 * Volley请求队列：按tag添加和取消请求
 */
public class VolleyManager {

    private static VolleyManager instance;

    private RequestQueue requestQueue;

    public static synchronized VolleyManager getInstance() {
        if (instance == null) {
            instance = new VolleyManager();
        }
        return instance;
    }

    /**
     * context为null时用网络库保存的应用Context
     */
    public void addRequest(Context context, Object tag, Request<?> request) {
        request.setTag(tag);
        getRequestQueue(context).add(request);
    }

    public void cancelAll(Object tag) {
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }

    private synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            Context appContext = context != null ? context.getApplicationContext() : ContextManager.getInstance().getContext();
            requestQueue = Volley.newRequestQueue(appContext, new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String originalUrl) {
                    return AppConfig.resolve(originalUrl);
                }
            }));
        }
        return requestQueue;
    }
}
