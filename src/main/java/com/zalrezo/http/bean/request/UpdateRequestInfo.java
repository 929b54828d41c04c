package com.zalrezo.http.bean.request;

/**
 * 版本更新检查请求
 */
public class UpdateRequestInfo extends BaseRequestValueInfo {

    public UpdateRequestInfo(BaseRequestValueInfo info) {
        super(info);
    }
}
