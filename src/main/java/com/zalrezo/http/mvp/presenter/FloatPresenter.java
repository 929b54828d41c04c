package com.zalrezo.http.mvp.presenter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.http.bean.request.StatisticsRequestInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.mvp.base.BaseVolleyPresenter;

/**
 * 统计上报（日活、广告展示等），结果不回调
 */
public class FloatPresenter extends BaseVolleyPresenter {

    private static final String TAG = FloatPresenter.class.getSimpleName();

    private static FloatPresenter instance;

    public static synchronized FloatPresenter getInstance() {
        if (instance == null) {
            instance = new FloatPresenter();
        }
        return instance;
    }

    /**
     * type为统计类型（AppConstants.STATISTICS_TYPE_*），subType和id为该类型的附加值
     */
    public void report(Context context, int type, int subType, long id) {
        StatisticsRequestInfo info = new StatisticsRequestInfo(ContextManager.getInstance().buildRequestValueInfo(context));
        info.Type = type;
        info.SubType = subType;
        info.Id = id;
        String url = Uri.parse(AppConfig.baseUrl).buildUpon().appendPath(AppConstants.STATISTICS).build().toString();
        requester.loadWithParams(context, getClass().getCanonicalName(), url, ContextManager.getInstance().buildParams(url, info));
    }

    public void cancel() {
        requester.cancelRequests(getClass().getCanonicalName());
    }

    @Override
    public void onResult(Object result) {
        Log.d(TAG, "report result: " + result);
    }

    @Override
    public void showError(String error) {
        Log.d(TAG, "report failed: " + error);
    }
}
