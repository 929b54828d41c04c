package com.zalrezo.common.inf;

/**
 * A single-method interface, so it can be implemented with a lambda.
 */
public interface BooleanCallback {
    /**
     * 用于返回 boolean 回调
     */
    void onResult(boolean result);
}
