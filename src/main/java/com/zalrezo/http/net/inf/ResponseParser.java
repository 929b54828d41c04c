/*
 * Converts the UTF-8 decoded response body into the object that is handed to the success listener.
 */
package com.zalrezo.http.net.inf;

/**
 * 反序列化解析接口
 */
public interface ResponseParser {
    Object parse(String response);
}
