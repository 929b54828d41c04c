package com.zalrezo.dratatec.entity;

/**
 * 发给悬浮窗的EventBus消息：10101 运行脚本，10103 停止脚本，4 打开脚本设置
 */
public class DratatecFloatViewEvent {
    public int code;

    public DratatecFloatViewEvent(int code) {
        this.code = code;
    }
}
