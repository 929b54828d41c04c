package com.zalrezo.common.config;

import android.net.Uri;

import com.zalrezo.product.ProductNames;

/**
 * 应用配置
 */
public class AppConfig {

    /**
     * 应用服务器地址（AppConstants.APP_CONFIG_URL所在的服务器）
     */
    public static final String baseUrl = "http://app.vendor.example";

    /**
     * 接口地址：服务器/控制器/方法
     */
    public static Uri.Builder buildUrl(String base, String controller, String action) {
        return Uri.parse(base).buildUpon().appendPath(controller).appendPath(action);
    }

    /**
     * The one server setting: when the system property "app.server" holds an address such as
     * http://127.0.0.1:8080, every server URL the code names is sent there instead, path and
     * query kept.
     */
    public static final String SERVER_PROPERTY = "app.server";

    public static String resolve(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        if (hostStart < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', hostStart + 3);
        return server + (pathStart < 0 ? "/" : url.substring(pathStart));
    }

    /**
     * 本地记录（注册码等）键名的后缀：本应用（免费精灵）的记录与付费版的分开
     */
    public static String getKeySuffix() {
        return ProductNames.FreeElfName;
    }
}
