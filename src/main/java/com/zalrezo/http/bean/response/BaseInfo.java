package com.zalrezo.http.bean.response;

/**
 * 服务器回复：Data为编码后的签名内容，R为随机串
 */
public class BaseInfo {
    public String Data;
    public String R;
}
