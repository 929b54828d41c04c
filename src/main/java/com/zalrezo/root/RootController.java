/*
 * Implements RootService by handing app management to one RootManager, created in the constructor,
 * and by keeping the context passed to initialize. Calls to checkRoot report success at once
 * without inspecting the device. getContext returns null until initialize has run.
 */
package com.zalrezo.root;

import android.content.Context;

import com.zalrezo.common.inf.DataCallback;
import com.dratatec.engin.model.AppManager;
import com.dratatec.engin.model.RootService;

public class RootController implements RootService {

    private RootManager manager;
    private Context context;

    public RootController() {
        manager = new RootManager();
    }

    @Override
    public void checkRoot(DataCallback<String> callback) {
        // Calls onSuccess synchronously on the caller's thread, with the fixed string "success".
        callback.onSuccess("success");
    }

    @Override
    public void initialize(Context context) {
        this.context = context;
    }

    @Override
    public AppManager getAppManager() {
        // Returns the same RootManager on every call, so any state it holds is shared by all
        // callers.
        return manager;
    }

    @Override
    public void killPackage(String packageName, int type) {

    }

    @Override
    public void openApplication(Context context, String packageName, Class clazz, int type) {

    }

    @Override
    public Context getContext() {
        return context;
    }
}
