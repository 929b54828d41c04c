/*
 * Wraps a list of FeedBackItem values; the list is stored and returned by reference, not copied.
 */
package com.zalrezo.feedback.lib.entities;

import java.util.List;

/**
 * 反馈数据实体类
 */
public class FeedBackData {
    private List<FeedBackItem> items;

    public List<FeedBackItem> getItems() {
        return items;
    }

    public void setItems(List<FeedBackItem> items) {
        this.items = items;
    }
}
