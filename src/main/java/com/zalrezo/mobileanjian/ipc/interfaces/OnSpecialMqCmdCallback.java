package com.zalrezo.mobileanjian.ipc.interfaces;

/**
 * 引擎对特殊命令（executeCommand）的回答
 */
public interface OnSpecialMqCmdCallback {
    void onSpecialCmd(String result);
}
