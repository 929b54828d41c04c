package com.zalrezo.http.mvp.presenter;

import android.content.Context;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.http.bean.request.BaseRequestValueInfo;
import com.zalrezo.http.bean.request.UploadDeviceScreenshotRequestInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.mvp.base.BaseVolleyPresenter;

import java.util.Map;

import org.json.JSONObject;

/**
 * 设备截图上报，通知后台设备截图在OSS上的地址
 */

public class DeviceScreenshotPresenter extends BaseVolleyPresenter {


    private static final long VERSION = 1;

    private Callback callback;
    private static final String TAG = "DeviceScreenshotPresenter";
    private static volatile DeviceScreenshotPresenter instance;

    private DeviceScreenshotPresenter() {
    }

    public static DeviceScreenshotPresenter getInstance() {
        if (instance == null) {
            synchronized (DeviceScreenshotPresenter.class) {
                if (instance == null) {
                    instance = new DeviceScreenshotPresenter();
                }
            }
        }
        return instance;
    }

    /**
     * 设置回调
     */
    public DeviceScreenshotPresenter setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    private void reportError(int code, String error) {
        // With no callback set, errors are dropped silently.
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    @Override
    public void onResult(Object result) {
        if (result != null) {
            try {
                String json = (String) result;
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.getInt("Code");
                String message = jsonObject.getString("Message");
                // Only Code 200 counts as success; other codes are passed through with the
                // server's message.
                if (code == 200) {
                    if (callback != null) {
                        callback.onSuccess(message);
                    }
                } else {
                    reportError(code, message);
                }
            } catch (Exception e) {
                e.printStackTrace();
                reportError(-1, e.getMessage());
            }
        } else {
            reportError(-1, "\u540e\u53f0\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a\uff01");
        }
    }

    @Override
    public void showError(String error) {
        // Transport errors carry no server code, so they are reported as -1.
        reportError(-1, error);
    }

    public void cancelByClassNames() {
        if (requester != null) {
            requester.cancelRequests(getClass().getCanonicalName());
            requester.cancelRequests(getClass().getSimpleName());
            requester.cancelRequests(getClass().getName());
        }
    }

    public void cancelByCanonicalName() {
        if (requester != null) {
            requester.cancelRequests(getClass().getCanonicalName());
        }
    }

    /**
     * 上传截图
     *
     * @param stcripID      当前上传截图的脚本ID
     * @param ImageOssPath  截图地址
     * @param callback      回调，回调中可以获取到异常数据
     */
    public void uploadScreenshot(Context context, String stcripID, String ImageOssPath, Callback callback) {
        try {
            // The callback is stored on the shared singleton, so only the most recent caller's
            // callback receives results; results from an earlier pending upload also go to it.
            this.callback = callback;
            BaseRequestValueInfo baseRequestValueInfo = ContextManager.getInstance().buildRequestValueInfo(context);
            UploadDeviceScreenshotRequestInfo requestInfo = new UploadDeviceScreenshotRequestInfo(baseRequestValueInfo);
            requestInfo.ScriptId = stcripID;
            requestInfo.ImageOssPath = ImageOssPath;
            String url = AppConfig.buildUrl(AppConfig.baseUrl, "AppScriptInstance", "UploadDeviceScreenshot").build().toString();

            Map<String, String> params = ContextManager.getInstance().buildParams(url, requestInfo);
            // The canonical class name is the request tag, the same string that cancelByCanonicalName
            // and cancelByClassNames cancel.
            requester.loadWithParams(context, getClass().getCanonicalName(), url,params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public interface Callback {
        void onError(int code, String msg);
        void onSuccess(String msg);
    }

}
