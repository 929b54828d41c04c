/*
 * Manages downloading a script package and starting its hot update, as one shared instance per
 * process. A caller passes a URL to downloadScript, which checks the state and whether a script is
 * running, and only then starts downloadScriptFile. That method marks the state as loading and
 * fetches the file on a worker thread. On success it posts the file to the main-thread handler,
 * which runs handleFile and then startScriptUpdate. On failure it resets the state to idle and
 * reports through updateScript. The state field is shared between the caller thread and the
 * worker, and the context must be set before startScriptUpdate runs.
 */
package com.zalrezo.dratatec.floatingwindowprocess.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.dratatec.base.AppContext;
import org.apache.commons.io.FileUtils;
import java.io.IOException;
import java.net.URL;

import java.io.File;

import com.zalrezo.common.util.SharedValueHolder;
import com.zalrezo.common.util.toast.ToastUtil;
import com.norrodor.studio.StudioSdk;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.zalrezo.mq.sdk.MqRunner;
import com.norrodor.studio.StudioNotifier;

/**
 * Description： 进程内所有Manager的静态方法放到这里来调，这样可以保证进程内没有多例
 */
public class FloatingWindowManager {
    /**
     * These are public, static and not final, so any code can reassign them. The comparison at the
     * idle check uses whatever value they hold at that moment.
     */
    //空闲状态
    public static int STATE_IDLE = 1000;
    //加载中状态
    public static int STATE_LOADING = 1001;
    /**
     * STATE_STOPPING and STATE_FAILED continue the state numbering, but DOWNLOAD_REQUEST_CODE
     * takes the value 1002 between them. Keep these values distinct if you add new states.
     */
    public static int STATE_STOPPING = 1003;
    public static int DOWNLOAD_REQUEST_CODE = 1002;
    /**
     * updateScript writes this value into SharedValueHolder. Readers of that holder see 1004 after
     * a failed download.
     */
    public static int STATE_FAILED = 1004;
    private static String TAG = "FloatingWindowManager";
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile FloatingWindowManager instance;
    /**
     * Starts idle; loading while a download runs.
     */
    private int state = STATE_IDLE;
    private String name;
    /**
     * downloadScriptFile fills this from AppContext before any download begins. startScriptUpdate
     * reads it for the package name, so it stays null until the first download starts.
     */
    private Context context;

    private Handler handler;
    private FloatingWindowManager() {
        // The handler is bound to the main looper, so runnables posted from the download worker
        // run on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }
    /**
     * dispatchFile is the entry point the download callback uses to reach the private handleFile
     * on a given instance.
     */
    public static void dispatchFile(FloatingWindowManager manager, File file) {
        manager.handleFile(file);
    }
    /**
     * runCleanup is the public way to return an instance to idle. It is needed because the success
     * path of a download leaves the state as loading.
     */
    public static void runCleanup(FloatingWindowManager manager) {
        manager.cleanup();
    }
    public static Handler getHandler(FloatingWindowManager manager) {
        return manager.handler;
    }
    public static String getTag() {
        return TAG;
    }

    /**
     * Reports a failed script download. A loop switches on a value derived from the current
     * string's hash. Each matching case does one step and then replaces the string, so the strings
     * alone decide which steps run and in what order. The steps present are: store STATE_FAILED in
     * SharedValueHolder, send a failure result to StudioSdk, post a toast to the main thread, and
     * branch on whether the state is idle. On the download failure path this runs on the worker
     * thread, right after cleanup has set the state to idle on that same thread.
     */
    void updateScript() {
        String str = "\u06d9\u06db\u06e0\u06e8\u06ec\u06e0\u06da\u06e8\u06df\u06e0\u06df\u06e5\u06ec\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d6\u06e2\u06e1\u06d7\u06e5\u06e1\u06e4\u06e0\u06e8\u06e4\u06e8\u06e2\u06d8\u06e1\u06e5\u06d9\u06d7\u06d6\u06dc\u06e2\u06dc\u06e5\u06da";
        l1: while (true) {
            // The hash is XORed with fixed constants before the cases are matched. A value that
            // matches no case falls to default and loops again with the same string.
            switch (str.hashCode() ^ 0x212 ^ 0x23d ^ 0x2b7 ^ 0xb17aeb27) {
                case -1321920434:
                    str = "\u06da\u06e2\u06df\u06d8\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06df\u06d6\u06e4\u06d7\u06d6\u06e8\u06e8\u06df\u06df\u06e2\u06d8\u06dc\u06ec\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06db";
                    continue;
                case -141723908:
                    StudioSdk.notifyResult(-1, "脚本下载失败!");
                    str = "\u06d7\u06e6\u06eb\u06e1\u06df\u06d7\u06e6\u06e4\u06e6\u06d8\u06e5\u06e8\u06ec\u06dc\u06da\u06dc\u06d8\u06da\u06d6\u06e2\u06e0\u06da\u06e5\u06d8\u06d6\u06ec\u06da\u06db\u06dc\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06e5\u06db\u06d6\u06d9\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06e7\u06d7";
                    continue;
                case 648670647: {
                    FloatingWindowManager floatingWindowManager = this;
                    // The toast is posted through the main-looper handler because updateScript can
                    // be called from the download worker thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06d9\u06d9\u06e8\u06d8\u06dc\u06d6\u06e6\u06eb\u06e1\u06eb\u06ec\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06e4\u06da\u06d8\u06e5\u06e0\u06d9\u06df\u06d6\u06e6\u06d8\u06e2\u06d7\u06e4\u06d8\u06e0\u06dc\u06d8\u06e6\u06e8\u06eb\u06d6\u06e8\u06df\u06e8\u06dc\u06df\u06e0\u06e1\u06da";
                            while (true) {
                                // The posted runnable uses the same string-hash dispatch. Its only
                                // visible work is the toast, and the case that returns ends it.
                                switch (str.hashCode() ^ 0x1dc ^ 0x2c3 ^ 0x78 ^ 0xd5186d25) {
                                    case -1282800478:
                                        ToastUtil.show("脚本更新失败，请重启小精灵进行更新");
                                        str = "\u06d9\u06e1\u06e2\u06dc\u06e0\u06d6\u06e1\u06e7\u06e0\u06d8\u06e7\u06df\u06dc\u06e0\u06da\u06da\u06e8\u06db\u06e1\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06e6\u06e2\u06e4\u06e6\u06e2\u06e1\u06dc\u06e0\u06dc\u06d8";
                                        continue;
                                    case 540264707:
                                        str = "\u06d6\u06d7\u06e2\u06eb\u06e8\u06e7\u06e0\u06e5\u06e1\u06d6\u06db\u06d9\u06d7\u06ec\u06d7\u06ec\u06d9\u06e7\u06ec\u06e4\u06e0\u06da\u06e1\u06e0\u06d8\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06d9\u06e7\u06eb\u06e8\u06d8\u06d8\u06e7\u06df\u06e1\u06e5\u06d9\u06e8";
                                        continue;
                                    case 1015533037:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e5\u06d8\u06d9\u06e4\u06db\u06e5\u06d8\u06e5\u06d6\u06e7\u06da\u06da\u06da\u06ec\u06e6\u06da\u06da\u06e8\u06dc\u06e5\u06e5\u06e7\u06d8\u06e6\u06db\u06e8\u06eb\u06e2\u06e6\u06e0\u06eb\u06d8\u06d8\u06e7\u06e6\u06e1\u06df\u06dc\u06e6\u06df\u06e0\u06ec\u06d9\u06e6\u06d8";
                    continue;
                }
                case 783201022: {
                    String str2 = "\u06e7\u06dc\u06e8\u06db\u06df\u06e8\u06da\u06e4\u06db\u06d8\u06db\u06e0\u06d9\u06d9\u06df\u06e0\u06d7\u06e1\u06db\u06da\u06ec\u06df\u06eb\u06e7\u06e6\u06d6\u06d8\u06d8\u06e5\u06db";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0x45504975) {
                            case -1668769363:
                                str = "\u06eb\u06e2\u06e2\u06d8\u06e6\u06d6\u06d8\u06da\u06e1\u06eb\u06df\u06d9\u06e8\u06eb\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06e1\u06eb\u06e7\u06df\u06ec\u06e7\u06d7\u06d6\u06ec\u06e2\u06e4\u06e5\u06dc\u06df\u06eb\u06e4\u06ec\u06d8\u06dc\u06d9\u06e5\u06e8\u06d8";
                                continue l1;
                            case -1391418628:
                                str = "\u06e4\u06e0\u06e6\u06e6\u06db\u06e8\u06e5\u06d9\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e4\u06d8\u06e5\u06ec\u06e4\u06e5\u06dc\u06e8\u06ec\u06d7\u06dc\u06d8\u06e1\u06eb\u06dc\u06e7\u06d9\u06d7\u06e7";
                                continue l1;
                            case 1495435881: {
                                String str3 = "\u06ec\u06e0\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e7\u06e7\u06db\u06d6\u06dc\u06d9\u06d7\u06e7\u06eb\u06d6\u06eb\u06df\u06e6\u06df\u06d8\u06df\u06e7\u06eb\u06d6\u06ec\u06e8\u06d7\u06e0\u06e7\u06d9\u06e0\u06e4\u06df\u06df\u06e2\u06e2\u06e1\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xad23eeca) {
                                        case -1476883425:
                                            str2 = "\u06df\u06e0\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06ec\u06da\u06e4\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e1\u06df\u06e8\u06e1\u06d8\u06e8\u06df\u06e7\u06e4\u06e8\u06d6\u06d8\u06e7\u06e0\u06d6\u06e0\u06e5\u06e6\u06e0\u06e4\u06e8";
                                            continue l2;
                                        case -889670353:
                                            str3 = "\u06e7\u06e2\u06e1\u06d8\u06e6\u06d9\u06e2\u06e4\u06e4\u06da\u06e7\u06e4\u06d7\u06e1\u06d9\u06d8\u06d7\u06e0\u06db\u06dc\u06d6\u06e1\u06d8\u06d6\u06e1\u06da\u06e6\u06e5\u06dc\u06d8\u06dc\u06e1\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06ec\u06e4\u06da\u06e5\u06e2\u06da\u06d8\u06d8\u06db\u06d6\u06e5";
                                            continue;
                                        case -387325663:
                                            str2 = "\u06df\u06e8\u06dc\u06db\u06dc\u06e8\u06da\u06da\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e8\u06e8\u06d6\u06df\u06e0\u06eb\u06da\u06e1\u06e1\u06dc\u06da\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e5\u06da\u06e1\u06d7\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06e2\u06e2\u06db\u06e0\u06e6\u06e5\u06e1\u06eb\u06dc\u06ec\u06e6\u06da\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8";
                                            continue l2;
                                        case 175761956:
                                            // This is the one place where program state affects
                                            // the path: the next string depends on whether the
                                            // state equals STATE_IDLE at this moment.
                                            str3 = state == STATE_IDLE
                                                    ? "\u06d7\u06e5\u06dc\u06d8\u06d7\u06e8\u06e5\u06d9\u06df\u06db\u06e5\u06d6\u06e8\u06e7\u06e5\u06e2\u06e5\u06e6\u06e1\u06d8\u06df\u06e2\u06e1\u06da\u06d7\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06e1\u06e8\u06d8"
                                                    : "\u06dc\u06e1\u06da\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06d7\u06db\u06d7\u06e1\u06eb\u06da\u06df\u06d7\u06e1\u06e5\u06e0\u06eb\u06d8\u06e0\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1925702686:
                                str2 = "\u06eb\u06db\u06d8\u06d8\u06e6\u06e4\u06d6\u06e7\u06d9\u06e8\u06ec\u06db\u06e6\u06e1\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06d8\u06d8\u06e5\u06e5\u06da\u06e7\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06e4\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 936592211:
                    str = "\u06e7\u06e0\u06d9\u06df\u06e6\u06da\u06e8\u06e7\u06eb\u06ec\u06d9\u06e5\u06d6\u06eb\u06e0\u06d6\u06e5\u06e7\u06e0\u06e1\u06dc\u06eb\u06d9\u06dc\u06e2\u06d7\u06e8\u06e8\u06e2\u06ec\u06ec\u06e8\u06dc\u06e6\u06e2\u06ec\u06e2\u06eb\u06db\u06e8\u06df\u06e6\u06db\u06d8\u06eb\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 1229699455:
                    // This case is the only exit from the outer loop.
                    return;
                case 2114789061:
                    SharedValueHolder.getInstance().setValue(STATE_FAILED);
                    str = "\u06da\u06e2\u06df\u06d8\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06df\u06d6\u06e4\u06d7\u06d6\u06e8\u06e8\u06df\u06df\u06e2\u06d8\u06dc\u06ec\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from creating two instances.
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

    /**
     * The target directory is ROOT_PATH, then the file separator, then the package name. For
     * example, a root "/data/x" with the package "a.b" gives "/data/x/a.b". The file argument is
     * the absolute path of the downloaded package. Each call creates a new cached thread pool for
     * the HotUpdateTask.
     */
    private void startScriptUpdate(String file) {
        String filePath = null;
        StringBuilder str = new StringBuilder();
        str.append(com.zalrezo.dratatec.constant.AppConstants.ROOT_PATH);
        str.append(File.separator);
        str.append(context.getPackageName());
        filePath = str.toString();
        //提示热更新开始
        ToastUtil.showToast("脚本开始热更新");
        //热更新开始
        new HotUpdateTask().executeOnExecutor(Executors.newCachedThreadPool(), file, filePath);
    }

    /**
     * There are three outcomes. If the state is idle and a script is running, the method posts a
     * failure notice. If the state is loading, it returns silently. Anything else starts a
     * download.
     */
    public void downloadScript(String scriptFileUrl) {
        // While idle, a script that is already running cannot be updated
        if (state == STATE_IDLE && MqRunner.getInstance().isScriptStarted()) {
            StudioNotifier.post(-1, "\u811a\u672c\u66f4\u65b0\u5931\u8d25\uff01");
            return;
        }
        // A second request that arrives while a download is loading is dropped without any notice
        // to the caller.
        if (state == STATE_LOADING) {
            return;
        }
        // Reached when no download is loading and either the state is not idle or no script has
        // started, so any other state value proceeds to download.
        downloadScriptFile(scriptFileUrl);
    }

    /**
     * Downloads the script file from url on a worker thread: the hot update starts on the main
     * thread with the downloaded file, a failed download is reported through updateScript.
     */
    private void downloadScriptFile(final String url) {
        // The state is set to loading before the worker is submitted. That way a repeated
        // downloadScript call made right after this one already sees loading and returns.
        state = STATE_LOADING;
        context = AppContext.getContext();
        // Each download gets its own single-thread executor. The shutdown call below lets the
        // queued task finish, then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The download always uses the same cache file name, so each download overwrites
                // the previous package.
                final File file = new File(context.getCacheDir(), "script_update.zip");
                try {
                    // Both the connect timeout and the read timeout are 15000 ms. A malformed
                    // resolved URL raises MalformedURLException, which is an IOException, so it
                    // takes the same failure path as a network error.
                    FileUtils.copyURLToFile(new URL(AppConfig.resolve(url)), file, 15000, 15000);
                    // The success path hands the file to the main thread and does not reset the
                    // state, so it stays loading until something calls cleanup.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            dispatchFile(FloatingWindowManager.this, file);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                    // The reset to idle comes before updateScript because updateScript branches on
                    // the state.
                    cleanup();
                    updateScript();
                }
            }
        });
        // shutdown does not cancel the submitted task. It only stops the executor from accepting
        // new work.
        executor.shutdown();
    }

    private void handleFile(File file) {
        // The hot update receives the file's absolute path, not the File object.
        startScriptUpdate(file.getAbsolutePath());
    }

    /**
     * 更新结束：回到空闲
     */
    private void cleanup() {
        // Once the state is back at idle, downloadScript again accepts requests, subject to its
        // check for a running script.
        state = STATE_IDLE;
    }

    /**
     * 应用服务器上脚本包的地址
     */
    public static String scriptDownloadUrl() {
        // Joins the configured base URL with the script and script-download path constants, and
        // returns the result as a string.
        return AppConfig.buildUrl(AppConfig.baseUrl, AppConstants.SCRIPT, AppConstants.SCRIPT_DOWNLOAD).build().toString();
    }
}
