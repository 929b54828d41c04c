package com.zalrezo.http.manager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.bean.request.BaseRequestValueInfo;
import com.zalrezo.http.utils.SignatureUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络库的上下文：保存应用Context，生成请求的设备信息和签名参数
 */
public class ContextManager {

    /**
     * 最近一次请求的客户端时间戳（秒），服务器在回复中原样带回
     */
    public static long lastPollTime;

    private static ContextManager instance;

    /**
     * 服务器下发的模板类型，之后的请求都带上
     */
    public int templateType;

    private Context context;

    public static synchronized ContextManager getInstance() {
        if (instance == null) {
            instance = new ContextManager();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public BaseRequestValueInfo buildRequestValueInfo(Context context) {
        BaseRequestValueInfo info = new BaseRequestValueInfo();
        info.DeviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        info.PackageName = context.getPackageName();
        try {
            info.VersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        info.TemplateType = templateType;
        lastPollTime = System.currentTimeMillis() / 1000L;
        info.ClientTimestamp = lastPollTime;
        return info;
    }

    /**
     * 请求参数：Data为请求信息的编码，Sign为其签名
     */
    public Map<String, String> buildParams(String url, Object requestInfo) {
        String json = JsonUtil.toJson(requestInfo);
        Map<String, String> params = new HashMap<>();
        params.put("Data", SignatureUtils.encode(json));
        params.put("Sign", SignatureUtils.sign(json));
        return params;
    }
}
