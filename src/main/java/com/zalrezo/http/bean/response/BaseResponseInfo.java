package com.zalrezo.http.bean.response;

/**
 * 服务器回复的内容：Code为200时成功，其它为错误码，Message为说明
 */
public class BaseResponseInfo {
    public int Code;
    public String Message;
}
