package com.zalrezo.http.bean;

/**
 * 签名内容和签名
 */
public class SignaClass {
    public String SignContent;
    public String Signature;
}
