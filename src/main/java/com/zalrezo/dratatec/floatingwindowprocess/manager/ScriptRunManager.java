package com.zalrezo.dratatec.floatingwindowprocess.manager;

import android.content.Context;

import com.core.util.SharedPrefsUtil;
import com.core.val.ShareKeys;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.constant.AppConstants;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScriptListener;
import com.zalrezo.mobileanjian.ipc.stuff.FileExtensions;
import com.zalrezo.mobileanjian.ipc.utils.ScriptFileUtils;
import com.zalrezo.mq.sdk.entity.MessageData;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 应用的脚本：脚本文件（script.mq、script.ui、script.rtd）放在 ROOT_PATH/包名 下，首次从 assets 装入，
 * 热更新也更新到这里；运行前准备到 files/script
 */
public class ScriptRunManager {

    private static final String SCRIPT_NAME = "script";

    private static final ScriptRunManager instance = new ScriptRunManager();

    public static ScriptRunManager getInstance() {
        return instance;
    }

    /**
     * 脚本文件所在目录
     */
    public static File getScriptDir(Context context) {
        return new File(AppConstants.ROOT_PATH, context.getPackageName());
    }

    /**
     * 准备好的脚本：缺少的脚本文件从 assets 装入，再复制到 files/script
     */
    public MessageData getScript() {
        Context context = AppContext.getContext();
        File dir = getScriptDir(context);
        String[] names = {SCRIPT_NAME + FileExtensions.MQ_EXTENSION, SCRIPT_NAME + FileExtensions.UI_EXTENSION,
                SCRIPT_NAME + FileExtensions.RTD_EXTENSION};
        for (String name : names) {
            File file = new File(dir, name);
            if (!file.exists()) {
                try (InputStream in = context.getAssets().open(name)) {
                    FileUtils.copyInputStreamToFile(in, file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        MessageData source = new MessageData(new File(dir, names[0]).getAbsolutePath(),
                new File(dir, names[1]).getAbsolutePath(), new File(dir, names[2]).getAbsolutePath());
        try {
            return ScriptFileUtils.prepareScriptFiles(context, source);
        } catch (Exception e) {
            e.printStackTrace();
            return source;
        }
    }

    /**
     * 脚本界面保存的设置（json）
     */
    public String getSettings() {
        return SharedPrefsUtil.getString2(AppContext.getContext(), ShareKeys.appShareCommFileKey, ShareKeys.scriptSettingsKey, "{}");
    }

    public void saveSettings(String settings) {
        SharedPrefsUtil.putString2(AppContext.getContext(), ShareKeys.appShareCommFileKey, ShareKeys.scriptSettingsKey, settings);
        FloatingWindowManager3.getInstance().scriptParams = settings;
    }

    /**
     * 引擎报告脚本开始和停止时更新运行状态
     */
    public OnScriptListener getCallback() {
        return new OnScriptListener() {
            @Override
            public void onStarted() {
                FloatingWindowManager3.getInstance().runState = FloatingWindowManager3.RUN_STATE_RUNNING;
            }

            @Override
            public void onStopped() {
                FloatingWindowManager3.getInstance().runState = FloatingWindowManager3.RUN_STATE_STOPPED;
            }
        };
    }
}
