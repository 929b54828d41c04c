package com.dratatec.engin.model;

import android.app.Activity;
import android.content.Context;

/**
 * 应用控制：停止应用、隐藏界面、列出运行中的应用
 */
public interface PackageOperations {
    void stopPackage(String packageName, int userId);

    void hideActivity(Activity activity);

    boolean isSupported();

    void setup(Context context);

    String getRunningPackages();
}
