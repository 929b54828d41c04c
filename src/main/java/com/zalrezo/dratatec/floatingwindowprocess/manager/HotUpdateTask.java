package com.zalrezo.dratatec.floatingwindowprocess.manager;

import android.os.AsyncTask;

import com.norrodor.studio.StudioNotifier;
import com.zalrezo.common.event.Event;
import com.zalrezo.common.util.toast.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 脚本热更新：把下载的脚本包（zip）解到脚本目录，重新准备脚本，通知界面刷新脚本说明；解不开时报告失败
 */
public class HotUpdateTask extends AsyncTask<String, Void, Boolean> {

    /**
     * @param params 下载的文件，脚本目录
     */
    @Override
    protected Boolean doInBackground(String... params) {
        File dir = new File(params[1]);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(params[0]))) {
            boolean updated = false;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(dir, new File(entry.getName()).getName());
                if (!entry.isDirectory()) {
                    org.apache.commons.io.FileUtils.copyToFile(zip, file);
                    updated = true;
                }
            }
            if (updated) {
                FloatingWindowManager3.getInstance().initialize();
            }
            return updated;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean updated) {
        FloatingWindowManager.runCleanup(FloatingWindowManager.getInstance());
        if (updated) {
            ToastUtil.showToast("脚本热更新完成");
            StudioNotifier.post(200, "脚本热更新完成");
            EventBus.getDefault().post(new Event());
        } else {
            // 包解不开：同下载失败一样报告
            FloatingWindowManager.getInstance().updateScript();
        }
    }
}
