package com.dratatec.engin.model;

import android.app.Activity;
import android.content.Context;

/**
 * root服务管的应用：PackageController的操作都交给它
 */
public interface AppManager {
    void setup(Context context);

    String getRunningPackages();

    boolean isRunning();

    void stopPackage(String packageName, int flag);

    void hideActivity(Activity activity);
}
