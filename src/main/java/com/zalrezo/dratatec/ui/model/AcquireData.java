package com.zalrezo.dratatec.ui.model;

/**
 * 获取应用数据的结果：code为步骤或结果码，status为服务器的状态，message为提示
 */
public class AcquireData {
    public int code;
    public int status;
    public String message;

    public AcquireData(int code) {
        this.code = code;
    }

    public AcquireData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public AcquireData(int code, int status, String message) {
        this.code = code;
        this.status = status;
        this.message = message;
    }
}
