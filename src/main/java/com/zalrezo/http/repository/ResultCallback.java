/*
 * Receives a request's outcome: either a result object or an error message.
 */
package com.zalrezo.http.repository;

public interface ResultCallback {
    // 获得正确的结果
    void onSuccess(Object result);

    // 获得错误的结果
    void onFailure(String errMsg);
}
