package com.zalrezo.mobileanjian.ipc.interfaces;

/**
 * 应用退出时通知
 */
public interface AppQuitListener {
    void onAppQuit();
}
