/*
 * Thin facade that builds a DefaultHttpRepository around the caller's callback and forwards each
 * request to it.
 */
package com.zalrezo.http.repository.controller;

import android.content.Context;

import com.zalrezo.http.repository.HttpRepository;
import com.zalrezo.http.repository.ResultCallback;
import com.zalrezo.http.repository.impl.DefaultHttpRepository;

import java.util.Map;

/**
 * 仓库控制者：负责发起请求
 */
public class RepositoryController {

    private HttpRepository repository;

    public RepositoryController(ResultCallback callback) {
        // The callback goes straight to the repository, which reports both success and failure
        // through it.
        repository = new DefaultHttpRepository(callback);
    }

    /**
     * 发送请求
     */
    public void request(Context context, String url, Map<String, String> map) {
        repository.request(context, url, map);
    }
}
