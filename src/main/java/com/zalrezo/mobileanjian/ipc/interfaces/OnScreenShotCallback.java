package com.zalrezo.mobileanjian.ipc.interfaces;

import com.google.protobuf.ByteString;

/**
 * 引擎送回的截图
 */
public interface OnScreenShotCallback {
    void onScreenShot(ByteString image);
}
