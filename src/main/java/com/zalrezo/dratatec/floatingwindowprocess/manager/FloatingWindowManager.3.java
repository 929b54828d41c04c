package com.zalrezo.dratatec.floatingwindowprocess.manager;

import android.content.Context;
import com.zalrezo.common.util.toast.ToastUtil;

import java.io.File;
import java.util.concurrent.Executors;

/**
 * Description： 进程内所有Manager的静态方法放到这里来调，这样可以保证进程内没有多例
 */
public class FloatingWindowManager {


    private static FloatingWindowManager instance;

    public static int DOWNLOAD_REQUEST_CODE = 1002;

    private Context context;

    /**
     * Lazily creates the one instance for the process; the second null check inside the lock keeps
     * two threads that both passed the first check from each creating one.
     */
    public static FloatingWindowManager getInstance() {
        if (null == instance) {
            synchronized (FloatingWindowManager.class) {
                if (null == instance) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    private void startScriptUpdate(String file) {
        String filePath = null;
        StringBuilder str = new StringBuilder();
        // The target directory is ROOT_PATH, the separator, then this app's package name, so each
        // package gets its own folder.
        str.append(com.zalrezo.dratatec.constant.AppConstants.ROOT_PATH);
        str.append(File.separator);
        str.append(context.getPackageName());
        filePath = str.toString();
        //提示热更新开始
        ToastUtil.showToast("脚本开始热更新");
        //热更新开始
        new HotUpdateTask().executeOnExecutor(Executors.newCachedThreadPool(), file, filePath);
    }

}
