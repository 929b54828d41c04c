package com.zalrezo.dratatec.util;

import android.content.Context;
import android.content.Intent;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.dratatec.base.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 与服务器、系统交换请求：同步执行，在后台线程调用
 */
public class IpcSwap {

    /**
     * 把模板检查请求（json）发到配置服务器，主地址失败时用备用地址；返回服务器的回复，都失败时返回null
     */
    public static String checkTemplateReq(String json) {
        return request(AppConstants.APP_CONFIG_URL, AppConstants.BACKUP_APP_CONFIG_URL, json);
    }

    /**
     * 把启动配置请求（json）发到配置服务器的启动配置地址，主地址失败时用备用地址
     */
    public static String appStartupReq(String json) {
        return request(AppConstants.APP_CONFIG_URL_2, AppConstants.BACKUP_APP_CONFIG_URL_2, json);
    }

    private static String request(String url, String backupUrl, String json) {
        try {
            return post(url, json);
        } catch (IOException e) {
            try {
                return post(backupUrl, json);
            } catch (IOException backupError) {
                backupError.printStackTrace();
                return null;
            }
        }
    }

    /**
     * 按包名打开应用，返回"success"，没有可打开的界面时返回"fail"
     */
    public static String startAppReq(String packageName) {
        Context context = AppContext.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return "fail";
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return "success";
    }

    private static String post(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.resolve(url)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try {
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    result.write(buffer, 0, n);
                }
                return result.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
