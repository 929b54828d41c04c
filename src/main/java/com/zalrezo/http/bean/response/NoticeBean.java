package com.zalrezo.http.bean.response;

/**
 * 公告（NoticeView.showNotice收到的）；没有调用方读它的字段
 */
public class NoticeBean {
}
