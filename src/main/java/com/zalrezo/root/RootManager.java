/*
 * Implements AppManager with fixed answers: isRunning always returns true and getRunningPackages
 * always returns null, so callers must handle a null package list.
 */
package com.zalrezo.root;

import android.app.Activity;
import android.content.Context;

import com.dratatec.engin.model.AppManager;

public class RootManager implements AppManager {

    @Override
    public void setup(Context context) {

    }

    @Override
    public String getRunningPackages() {
        return null;
    }

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public void stopPackage(String packageName, int flag) {

    }

    @Override
    public void hideActivity(Activity activity) {

    }
}
