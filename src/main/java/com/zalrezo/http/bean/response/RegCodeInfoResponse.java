package com.zalrezo.http.bean.response;

/**
 * 注册码信息的回复
 */
public class RegCodeInfoResponse extends BaseResponseInfo {
}
