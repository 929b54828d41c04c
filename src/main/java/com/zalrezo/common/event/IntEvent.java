/*
 * Event carrying one int code, which is 1002 when built with the no-argument constructor.
 */
package com.zalrezo.common.event;

public class IntEvent {
    public int code = 1002;

    public IntEvent() {
    }

    public IntEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
