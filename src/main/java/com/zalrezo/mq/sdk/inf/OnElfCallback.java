package com.zalrezo.mq.sdk.inf;

/**
 * elf 脚本（runElfScript）跑完后的结果
 */
public interface OnElfCallback {
    /**
     * @param code    结果码
     * @param message 结果说明
     */
    void onElfResult(int code, String message);
}
