package com.zalrezo.http.bean.response;

/**
 * 启动配置回复
 */
public class AppStartupResponse {
    public AuthorRelatedInfo AuthorInfo;
    public AppRelatedInfo AppInfo;
    public long ClientTimestamp;
}
