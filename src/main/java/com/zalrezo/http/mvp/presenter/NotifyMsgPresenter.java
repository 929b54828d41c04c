package com.zalrezo.http.mvp.presenter;

import android.content.Context;
import android.util.Log;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.mvp.base.BaseVolleyPresenter;
import com.zalrezo.http.mvp.view.NotifyMsgView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 获取通知消息：回复内容为{"Code":200,"Message":"..","Data":[通知消息,..]}
 * NotifyMsgView没有失败回调，失败时只记日志，等下次轮询
 */
public class NotifyMsgPresenter extends BaseVolleyPresenter {

    private static final String TAG = NotifyMsgPresenter.class.getSimpleName();

    private NotifyMsgView view;

    public NotifyMsgPresenter(NotifyMsgView view) {
        this.view = view;
    }

    public void requestNotifyMessages(Context context) {
        String url = AppConfig.buildUrl(AppConfig.baseUrl, AppConstants.NOTICE, AppConstants.NOTICE_LIST).build().toString();
        requester.loadWithParams(context, getClass().getCanonicalName(), url,
                ContextManager.getInstance().buildParams(url, ContextManager.getInstance().buildRequestValueInfo(context)));
    }

    public void cancel() {
        requester.cancelRequests(getClass().getCanonicalName());
    }

    @Override
    public void onResult(Object result) {
        try {
            JSONObject jsonObject = new JSONObject((String) result);
            if (jsonObject.getInt("Code") == 200) {
                NotifyMsgBean[] messages = JsonUtil.fromJson(jsonObject.getJSONArray("Data").toString(), NotifyMsgBean[].class);
                view.showNotifyMessages(new ArrayList<>(Arrays.asList(messages)));
            } else {
                Log.d(TAG, "notices refused: " + jsonObject.optString("Message"));
            }
        } catch (Exception e) {
            Log.d(TAG, "no notices: " + e);
        }
    }

    @Override
    public void showError(String error) {
        Log.d(TAG, "notices failed: " + error);
    }
}
