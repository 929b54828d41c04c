/*
 * Pairs an integer code with an optional message. A StudioResult built without arguments has code
 * 0 and a null message. The four constants hold the same values as StudioSdk's CODE_10001 through
 * CODE_10004.
 */
package com.norrodor.studio.event;

/**
 * StudioResult 定义 Sdk 的返回参数
 *
 */

public class StudioResult {

    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;

    private int code;
    private String message;

    /**
     * The message stays null unless setMessage is called.
     */
    public StudioResult(int code) {
        this.code = code;
    }

    public StudioResult() {
    }

    public StudioResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
