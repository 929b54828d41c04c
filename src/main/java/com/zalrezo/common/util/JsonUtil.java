package com.zalrezo.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Json工具类（Gson）
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    /**
     * 解析失败返回null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
