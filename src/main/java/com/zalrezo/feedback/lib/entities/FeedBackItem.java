/*
 * Holds a single string Value; one entry in a FeedBackData list.
 */
package com.zalrezo.feedback.lib.entities;

/**
 * 反馈明细实体类
 */
public class FeedBackItem {
    private String Value;

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
}
