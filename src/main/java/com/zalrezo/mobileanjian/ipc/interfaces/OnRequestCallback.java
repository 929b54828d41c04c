package com.zalrezo.mobileanjian.ipc.interfaces;

/**
 * 引擎向应用提的请求：type为请求的种类，request为请求的内容
 */
public interface OnRequestCallback {
    void onRequest(int type, String request);
}
