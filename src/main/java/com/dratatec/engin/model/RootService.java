package com.dratatec.engin.model;

import android.content.Context;

import com.zalrezo.common.inf.DataCallback;

/**
 * 引擎的root服务（实现是com.zalrezo.root.RootController）
 */
public interface RootService {
    void checkRoot(DataCallback<String> callback);

    void initialize(Context context);

    AppManager getAppManager();

    void killPackage(String packageName, int type);

    void openApplication(Context context, String packageName, Class clazz, int type);

    Context getContext();
}
