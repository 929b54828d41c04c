package com.zalrezo.mobileanjian.ipc.interfaces;

/**
 * 引擎向应用提的请求
 */
public interface OnRequestCallback {
    void onRequest(String request);
}
