package com.zalrezo.common.util;

/**
 * 进程内共享的一个值（脚本更新的结果状态）
 */
public class SharedValueHolder {

    private static final SharedValueHolder instance = new SharedValueHolder();

    private int value;

    public static SharedValueHolder getInstance() {
        return instance;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
