package com.zalrezo.http.bean.request;

/**
 * 绑定注册码请求
 */
public class BindRegCodeRequestInfo extends BaseRequestValueInfo {
    public String RegCode;

    public BindRegCodeRequestInfo(BaseRequestValueInfo info) {
        super(info);
    }
}
