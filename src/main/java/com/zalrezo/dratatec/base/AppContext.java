package com.zalrezo.dratatec.base;

import android.app.Application;
import android.content.Context;

import com.zalrezo.common.util.PrefsUtil;
import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.http.manager.ContextManager;

/**
 * 应用Application
 */
public class AppContext extends Application {

    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PrefsUtil.init(this);
        com.zalrezo.common.util.toast.ToastUtil.init(this);
        ContextManager.getInstance().init(this);
    }

    public void showToast(int resId) {
        ToastUtil.showToast(this, resId);
    }
}
