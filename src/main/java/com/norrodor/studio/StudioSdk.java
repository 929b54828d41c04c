/*
 * Exposes static entry points that tie an Android app to a socket client and pass that client's
 * events to one registered callback. A call to connect stores the application context in
 * CommandNotifier, has init install a listener that posts each SocketEvent to the main looper, and
 * only then opens the connection. Each event is copied into a StudioEvent before it is delivered.
 * Because the listener reads the static callback when each posted task runs, registerCallback
 * works before or after connect. With no callback set, events are dropped. Results go back the
 * other way through notifyResult and CommandNotifier.
 */
package com.norrodor.studio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.norrodor.studio.enity.IMResultInfo;
import com.norrodor.studio.event.StudioEvent;
import com.norrodor.studio.inf.StudioCallback;
import com.meltafen.socketclient.config.ClientConfig;
import com.meltafen.socketclient.CommandNotifier;
import com.meltafen.socketclient.event.SocketEvent;
import com.meltafen.socketclient.service.SocketService;

public class StudioSdk {
    public static final int CODE_ZERO = 0;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1009 = 1009;
    /**
     * Shares the value 3000 with CODE_3000, so comparing a code cannot tell these two apart.
     */
    public static final int CODE_3000_ALT = 3000;
    public static final int CODE_3000 = 3000;
    public static final int CODE_NEG_ONE = -1;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10101 = 10101;
    public static final int CODE_10102 = 10102;
    public static final int CODE_10103 = 10103;
    public static final int CODE_10104 = 10104;
    public static final int CODE_10105 = 10105;
    public static final int CODE_10106 = 10106;
    public static final int CODE_10107 = 10107;
    public static final int CODE_10108 = 10108;
    public static final int CODE_10109 = 10109;
    public static final int CODE_10110 = 10110;
    public static final int CODE_10111 = 10111;
    public static final int CODE_10112 = 10112;
    public static final int CODE_10113 = 10113;
    public static final int CODE_10114 = 10114;

    /**
     * Equals CODE_NEG_ONE, so the two names match the same codes.
     */
    public static final int CODE_NEG_ONE_SECONDARY = -1;

    /**
     * Created lazily by getInstance and never cleared; the class has no instance fields, so every
     * state the methods use is static.
     */
    private static StudioSdk instance;

    /**
     * The one callback that hears the socket client's events, on the main thread.
     */
    private static StudioCallback callback;

    public void openPage(Context context, String url, String target, String key, boolean needlogin) {
    }

    public static void sendNotification(Context context, String action, int notifyId,
                                        String fromStudio, String title, String body, boolean playwtch) {
    }

    public static void startService(Context context) {
    }

    public static void stopService(Context context) {
    }

    public static void bindService(Context context) {
    }

    /**
     * Synchronized on the class so that two first calls on different threads still create only one
     * object.
     */
    public static synchronized StudioSdk getInstance() {
        if (instance == null) {
            instance = new StudioSdk();
        }
        return instance;
    }

    public static void sendImMessage(Context context, IMResultInfo info, String token,
                                     String sender, String receiver, boolean checkPlugin) {
    }

    /**
     * Reports a script update's result (code -1 for a failure) as the upgrade command's result.
     */
    public static void notifyResult(int code, String msg) {
        // The code and message go to the CommandNotifier singleton unchanged; nothing here checks
        // the code against the constants above.
        CommandNotifier.getInstance().notifyScriptUpgrade(code, msg);
    }

    /**
     * Replaces any earlier callback. Passing null stops delivery, because each posted task checks
     * the field when it runs and not when the event arrives.
     */
    public static void registerCallback(StudioCallback callback) {
        StudioSdk.callback = callback;
    }

    public static void sendMessage(String from, int type) {
    }

    /**
     * Binds to the studio server named in ClientConfig.
     */
    public static void connect(Context ctx) {
        // Context and listener are set before the connection starts, so the listener is already in
        // place when the connection begins producing events.
        initContext(ctx);
        init();
        SocketService.getInstance().connect();
    }

    public static void disconnect() {
        // Only the socket is closed; the listener and callback stay set, and a later connect
        // installs them again.
        SocketService.getInstance().disconnect();
    }

    public static boolean isSocketEnabled() {
        // Returns ClientConfig's static flag directly; connect does not consult it before
        // connecting.
        return ClientConfig.socketEnabled;
    }

    public static void release() {
    }

    public static void initContext(Context context) {
        // The application context is stored instead of the one passed in, so a passed Activity is
        // not held; a null context throws NullPointerException here.
        CommandNotifier.getInstance().setContext(context.getApplicationContext());
    }

    /**
     * Hands the socket client's events to the registered callback on the main thread.
     */
    public static void init() {
        // Every event creates a Handler on the main looper and posts one task, so the callback
        // always runs on the main thread in posting order, whatever thread raised the event.
        SocketService.getInstance().setListener(event -> new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onEvent(toStudioEvent(event));
            }
        }));
    }

    /**
     * Copies all eight fields in the order the full StudioEvent constructor declares them; a null
     * event throws NullPointerException.
     */
    private static StudioEvent toStudioEvent(SocketEvent event) {
        return new StudioEvent(event.getEventType(), event.getEventCode(), event.getEventName(),
                event.getTimestamp(), event.getSource(), event.getPayload(), event.getExtra(), event.isSuccess());
    }

    public static void logNotice(int eventType, String payload) {
    }

    public static void logWithTag(int eventType, String tag, String payload) {
    }

    public static void logTrace(int eventType, String payload) {
    }

    public static void logVerbose(int eventType, String payload) {
    }

    public static void logError(int eventType, String payload) {
    }

    public static void logWarn(int eventType, String payload) {
    }

    public static void logInfo(int eventType, String payload) {
    }

    public static void logDebug(int eventType, String payload) {
    }
}
