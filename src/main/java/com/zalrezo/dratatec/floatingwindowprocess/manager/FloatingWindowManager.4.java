package com.zalrezo.dratatec.floatingwindowprocess.manager;
import com.zalrezo.mq.sdk.MqRunner;
import com.norrodor.studio.StudioNotifier;

public class FloatingWindowManager {
    private static FloatingWindowManager instance;

    //空闲状态
    public static int STATE_IDLE = 1000;
    //加载中状态
    public static int STATE_LOADING = 1001;

    private int state = DOWNLOAD_REQUEST_CODE;

    public void downloadScript(String scriptFileUrl) {
        StringBuilder builder = new StringBuilder();
        builder.append("downloadScriptOperate --> scriptFileUrl=");
        builder.append(scriptFileUrl);
        builder.toString();
        // While idle, a script that is already running cannot be updated
        if (state == STATE_IDLE && MqRunner.getInstance().isScriptStarted()) {
            // Code -1 marks the notice as a failure; the download is skipped.
            StudioNotifier.post(-1, "\u811a\u672c\u66f4\u65b0\u5931\u8d25\uff01");
            return;
        }
        // Reached whenever the state is not idle or no script has started, so loading or any other
        // state value always proceeds to download.
        downloadScriptFile(scriptFileUrl);
    }
}
