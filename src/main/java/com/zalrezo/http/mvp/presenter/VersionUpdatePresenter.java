package com.zalrezo.http.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.bean.request.UpdateRequestInfo;
import com.zalrezo.http.bean.response.VersionUpdateInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.mvp.view.VersionUpdateView;
import com.zalrezo.http.retrofit.RetrofitClient;
import com.zalrezo.http.retrofit.VersionUpdateApi;

import org.json.JSONObject;

import java.util.concurrent.Executor;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 版本更新检查：向服务器要最新版本，比本应用新时回调showUpdateAvailable；已是最新时只在isTip为true时
 * 回调showUpdateOptional；请求或回复出错时回调showUpdateFailure。回调都在主线程
 */
public class VersionUpdatePresenter {

    private VersionUpdateView view;
    private boolean isTip;
    private UpdateRequestInfo updateRequestInfo;
    private Disposable disposable;

    public VersionUpdatePresenter(Context context, VersionUpdateView view, boolean isTip, UpdateRequestInfo updateRequestInfo) {
        this.view = view;
        this.isTip = isTip;
        this.updateRequestInfo = updateRequestInfo;
    }

    public VersionUpdatePresenter(Context context, VersionUpdateView view, boolean isTip) {
        this(context, view, isTip, new UpdateRequestInfo(ContextManager.getInstance().buildRequestValueInfo(context)));
    }

    public void start(final Context context) {
        String url = VersionUpdateApi.BASE_URL + AppConstants.VERSION_UPDATE;
        final Handler handler = new Handler(Looper.getMainLooper());
        disposable = RetrofitClient.getInstance().getRetrofit().create(VersionUpdateApi.class)
                .checkVersion(ContextManager.getInstance().buildParams(url, updateRequestInfo))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                }))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String reply) throws Exception {
                        showReply(context, reply);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        view.showUpdateFailure(throwable.getMessage());
                    }
                });
    }

    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * 回复为{"Code":200,"Message":"..","Data":VersionUpdateInfo}；这里抛出的异常由上面的失败回调接收
     */
    private void showReply(Context context, String reply) throws Exception {
        JSONObject json = new JSONObject(reply);
        if (json.optInt("Code") != AppConstants.HTTP_OK) {
            view.showUpdateFailure(json.optString("Message"));
            return;
        }
        VersionUpdateInfo info = JsonUtil.fromJson(json.getJSONObject("Data").toString(), VersionUpdateInfo.class);
        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        if (info.VersionCode > versionCode) {
            view.showUpdateAvailable(info);
        } else if (isTip) {
            view.showUpdateOptional(info);
        }
    }
}
