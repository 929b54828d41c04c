package com.zalrezo.http.bean.request;

/**
 * 统计上报请求
 */
public class StatisticsRequestInfo extends BaseRequestValueInfo {
    public int Type;
    public int SubType;
    public long Id;

    public StatisticsRequestInfo(BaseRequestValueInfo info) {
        super(info);
    }
}
