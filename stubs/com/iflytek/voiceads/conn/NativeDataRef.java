package com.iflytek.voiceads.conn;

/**
 * Stand-in for the iFlytek ad SDK's loaded native ad; the stand-in SDK never gives one.
 */
public interface NativeDataRef {

    String getImgUrl();
}
