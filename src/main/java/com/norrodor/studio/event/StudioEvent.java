/*
 * Mutable holder for one event's type, code, name, timestamp, source, payload, extra text and
 * success flag. It has three constructors: type only, type with payload, and all eight fields.
 * StudioSdk uses the full one when it converts socket events. Any field a constructor leaves out
 * keeps its Java default: null for the strings, 0 for code and timestamp, and false for success.
 * Any holder can change every field afterwards through setters.
 */
package com.norrodor.studio.event;

public class StudioEvent {
    private String eventName;
    private String extra;
    private String source;
    private long timestamp;
    private String payload;
    private int eventType;
    private int eventCode;
    private boolean success;

    /**
     * Sets only the type, so isSuccess reports false and getPayload returns null until their
     * setters are called.
     */
    public StudioEvent(int eventType) {
        this.eventType = eventType;
    }

    public int getEventCode() {
        return eventCode;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    /**
     * Parameter order differs from field declaration order; callers such as
     * StudioSdk.toStudioEvent must pass type, code, name, timestamp, source, payload, extra,
     * success.
     */
    public StudioEvent(int eventType, int eventCode, String eventName, long timestamp, String source, String payload, String extra, boolean success) {
        this.eventType = eventType;
        this.eventCode = eventCode;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
        this.success = success;
    }

    /**
     * Leaves code at 0 and success at false, so a reader cannot tell this event from a failed one
     * by isSuccess alone.
     */
    public StudioEvent(int eventType, String payload) {
        this.eventType = eventType;
        this.payload = payload;
    }
}
