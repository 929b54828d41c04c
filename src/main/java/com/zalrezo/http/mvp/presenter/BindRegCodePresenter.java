package com.zalrezo.http.mvp.presenter;

import android.content.Context;
import android.net.Uri;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.dratatec.entity.BindRegCodeResponse;
import com.zalrezo.http.bean.request.BindRegCodeRequestInfo;
import com.zalrezo.http.bean.response.BaseResponseInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.mvp.base.BaseVolleyPresenter;
import com.zalrezo.http.mvp.view.BindRegCodeView;

/**
 * 绑定注册码：成功时回调showBindRegCode，服务器拒绝或请求失败时回调showBaseResponse
 */
public class BindRegCodePresenter extends BaseVolleyPresenter {

    private BindRegCodeView view;

    public BindRegCodePresenter(BindRegCodeView view) {
        this.view = view;
    }

    public void bindRegCode(Context context, String regCode) {
        BindRegCodeRequestInfo info = new BindRegCodeRequestInfo(ContextManager.getInstance().buildRequestValueInfo(context));
        info.RegCode = regCode;
        String url = Uri.parse(AppConfig.baseUrl).buildUpon().appendPath(AppConstants.BIND_REG_CODE).build().toString();
        requester.loadWithParams(context, getClass().getCanonicalName(), url, ContextManager.getInstance().buildParams(url, info));
    }

    @Override
    public void onResult(Object result) {
        BaseResponseInfo info = JsonUtil.fromJson((String) result, BaseResponseInfo.class);
        if (info != null && info.Code == AppConstants.HTTP_OK) {
            view.showBindRegCode(JsonUtil.fromJson((String) result, BindRegCodeResponse.class));
        } else {
            view.showBaseResponse(info);
        }
    }

    @Override
    public void showError(String error) {
        BaseResponseInfo info = new BaseResponseInfo();
        info.Code = AppConstants.CODE_ERROR;
        info.Message = error;
        view.showBaseResponse(info);
    }
}
