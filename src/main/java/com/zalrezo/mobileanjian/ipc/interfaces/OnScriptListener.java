package com.zalrezo.mobileanjian.ipc.interfaces;

/**
 * 引擎报告脚本开始和停止
 */
public interface OnScriptListener {
    void onStarted();

    void onStopped();
}
