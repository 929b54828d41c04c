package com.zalrezo.dratatec.tools.studio;

import android.os.AsyncTask;

import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager;

/**
 * 工作室要求升级脚本（动作7）：下载应用服务器上的脚本包并热更新
 */
public class BackgroundTask extends AsyncTask<Void, Void, Void> {

    @Override
    protected Void doInBackground(Void... voids) {
        FloatingWindowManager.getInstance().downloadScript(FloatingWindowManager.scriptDownloadUrl());
        return null;
    }
}
