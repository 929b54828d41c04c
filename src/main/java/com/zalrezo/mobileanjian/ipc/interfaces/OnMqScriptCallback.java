package com.zalrezo.mobileanjian.ipc.interfaces;

/**
 * 运行中的脚本发来的消息
 */
public interface OnMqScriptCallback {
    void onScriptMessage(String message);
}
