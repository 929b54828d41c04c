package com.zalrezo.dratatec.entity;

/**
 * EventBus消息：1001 消息页已打开，1002 清空消息，2000 脚本服务器通知
 */
public class MsgItem {
    public int code;

    public MsgItem(int code) {
        this.code = code;
    }
}
