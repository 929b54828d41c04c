package com.meltafen.socketclient.event;

/**
 * socket客户端收到的事件：绑定的答复或工作室下发的命令
 */
public class SocketEvent {
    private final int eventType;
    private final int eventCode;
    private final String eventName;
    private final long timestamp;
    private final String source;
    private final String payload;
    private final String extra;
    private final boolean success;

    public SocketEvent(int eventType, int eventCode, String eventName, long timestamp, String source, String payload, String extra, boolean success) {
        this.eventType = eventType;
        this.eventCode = eventCode;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
        this.success = success;
    }

    public int getEventType() {
        return eventType;
    }

    public int getEventCode() {
        return eventCode;
    }

    public String getEventName() {
        return eventName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSource() {
        return source;
    }

    public String getPayload() {
        return payload;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isSuccess() {
        return success;
    }
}
