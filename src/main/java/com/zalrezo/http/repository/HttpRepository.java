package com.zalrezo.http.repository;

import android.content.Context;

import java.util.Map;

/**
 * 数据仓库
 */
public interface HttpRepository {

    /**
     * 发起请求
     *
     * @param context  上下文
     * @param url      地址
     * @param paramMap 参数
     */
    void request(Context context, String url, Map<String, String> paramMap);

    // 取消请求
    void cancel();
}
