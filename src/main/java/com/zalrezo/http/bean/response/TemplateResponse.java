package com.zalrezo.http.bean.response;

/**
 * 模板检查回复：Status为1时通过，ClientTimestamp为请求时的客户端时间戳
 */
public class TemplateResponse {
    public int TemplateType;
    public int Status;
    public String Remark;
    public long ClientTimestamp;
}
