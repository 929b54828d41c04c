package com.dratatec.engin;

/**
 * 引擎报告心跳检查的结果：code为结果码，json为服务器的回答
 */
public interface HeartbeatCallback {
    void onHeartbeatCallback(int code, String json);
}
