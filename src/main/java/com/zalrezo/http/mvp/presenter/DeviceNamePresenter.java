/*
 * Sends a device-rename request over a Volley-based requester and reports the server's answer
 * through a Callback. updateDeviceName stores the callback, builds the request body and URL, and
 * queues the request; the response later arrives in onResult or showError, which route it to
 * onSuccess or onError. Because the presenter is a process-wide singleton, the stored callback is
 * shared state, and each new call replaces the previous listener.
 */
package com.zalrezo.http.mvp.presenter;

import android.content.Context;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.http.bean.request.BaseRequestValueInfo;
import com.zalrezo.http.bean.request.EditDeviceNameRequestInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.mvp.base.BaseVolleyPresenter;

import java.util.Map;

import org.json.JSONObject;

public class DeviceNamePresenter extends BaseVolleyPresenter {

    private static final String TAG = "DeviceNamePresenter";

    /**
     * Volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile DeviceNamePresenter instance;
    /**
     * Only the most recently set callback is notified, so overlapping rename calls report every
     * result to the last caller.
     */
    private Callback callback;

    public static DeviceNamePresenter getInstance() {
        if (instance == null) {
            synchronized (DeviceNamePresenter.class) {
                if (instance == null) {
                    instance = new DeviceNamePresenter();
                }
            }
        }
        return instance;
    }

    private DeviceNamePresenter() {
    }

    /**
     * With no callback set, errors are silently dropped.
     */
    private void notifyError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    public DeviceNamePresenter setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onResult(Object obj) {
        if (obj == null) {
            notifyError(-1, "后台返回数据为空！");
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject((String) obj);
            int Code = jsonObject.getInt("Code");
            String Message = jsonObject.getString("Message");
            if (Code == 200) {
                if (callback != null) {
                    callback.onSuccess(Message);
                }
            } else {
                notifyError(Code, Message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            notifyError(-1, e.getMessage());
        }
    }

    @Override
    public void showError(String paramString) {
        // Transport errors share code -1 with parse failures, so callers cannot tell them apart by
        // code.
        notifyError(-1, paramString);
    }

    public interface Callback {
        void onSuccess(String msg);

        void onError(int code, String msg);
    }

    /**
     * For this top-level class the canonical and binary names are equal, so two distinct tags are
     * cancelled.
     */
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

    public void updateDeviceName(Context mContext, String ScriptId, String DeviceName, Callback callback) {
        try {
            // If building the request throws, the exception is only printed and the callback is
            // never notified.
            this.callback = callback;
            BaseRequestValueInfo baseRequestValueInfo = ContextManager.getInstance().buildRequestValueInfo(mContext);
            EditDeviceNameRequestInfo updateDeviceNameRequestInfo = new EditDeviceNameRequestInfo(baseRequestValueInfo);
            updateDeviceNameRequestInfo.ScriptId = ScriptId;
            updateDeviceNameRequestInfo.DeviceName = DeviceName;
            String key = AppConfig.buildUrl(AppConfig.baseUrl, "AppScriptInstance", "UpdateDeviceName").build().toString();
            Map<String, String> realKey = ContextManager.getInstance().buildParams(key, updateDeviceNameRequestInfo);
            // The request is tagged with the canonical class name, the same value that
            // cancelByCanonicalName cancels.
            requester.loadWithParams(mContext, getClass().getCanonicalName(), key, realKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
