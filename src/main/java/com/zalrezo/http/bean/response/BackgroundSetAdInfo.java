package com.zalrezo.http.bean.response;

/**
 * 后台广告（启动回复的AdList）：图片地址和广告Id
 */
public class BackgroundSetAdInfo {
    public String ImageUrl;
    public long Id;
}
