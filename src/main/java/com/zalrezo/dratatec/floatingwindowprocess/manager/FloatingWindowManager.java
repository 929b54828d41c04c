package com.zalrezo.dratatec.floatingwindowprocess.manager;

import android.content.Context;
import android.os.Handler;

import java.io.File;

public class FloatingWindowManager {
    /**
     * None of these are final, so any code may reassign them; they stay distinct only while
     * unchanged.
     */
    public static int STATE_IDLE = 1000;
    public static int STATE_LOADING = 1001;
    public static int STATE_STOPPING = 1003;
    public static int DOWNLOAD_REQUEST_CODE = 1002;
    public static int STATE_FAILED = 1004;
    private static String TAG = "OooO";
    private static FloatingWindowManager instance;
    /**
     * Starts at 1002, which matches none of the STATE_ values.
     */
    private int state = DOWNLOAD_REQUEST_CODE;
    private String name;
    private Context context;

    private Handler handler;
    private FloatingWindowManager() {

    }
    /**
     * A null manager throws NullPointerException in these forwarders.
     */
    public static void dispatchFile(FloatingWindowManager manager, File file) {
        manager.handleFile(file);
    }
    public static void runCleanup(FloatingWindowManager manager) {
        manager.cleanup();
    }
    public static Handler getHandler(FloatingWindowManager manager) {
        return manager.handler;
    }
    public static String getTag() {
        return TAG;
    }
}
