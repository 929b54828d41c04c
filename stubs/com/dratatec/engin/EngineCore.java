package com.dratatec.engin;

import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the script engine core: the native engine that runs scripts on the device, which
 * cannot be had here. It runs no script. It keeps the state its callers read, records every call
 * it is handed (readable back through getRecords()), reports start and stop through the
 * LuaCallback it is handed, keeps the HeartbeatCallback it is handed (reportHeartbeat passes a
 * result to it as the engine's heartbeat check would), and, for a run request whose log file is an
 * absolute path, appends one line saying what it was asked to run to that file.
 */
public class EngineCore {

    private static final EngineCore instance = new EngineCore();

    private final List<String> records = new ArrayList<>();
    private Application application;
    private boolean connected;
    private boolean running;
    private boolean debugMode;
    private int logLevel;
    private String configuration;
    private HeartbeatCallback heartbeatCallback;

    public static EngineCore getInstance() {
        return instance;
    }

    private synchronized void record(Object... call) {
        records.add(Arrays.toString(call));
    }

    /**
     * Each call as "[name, arg1, arg2, ...]", oldest first.
     */
    public synchronized List<String> getRecords() {
        return new ArrayList<>(records);
    }

    public synchronized void initEngine(Application application) {
        this.application = application;
        record("initEngine");
    }

    public synchronized boolean isInitialised() {
        return application != null;
    }

    public synchronized void start() {
        connected = application != null;
        record("start");
    }

    public synchronized void releaseEngine() {
        application = null;
        connected = false;
        running = false;
        record("releaseEngine");
    }

    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized void reset() {
        running = false;
        record("reset");
    }

    public synchronized void configureEngine(boolean blockCaptureScreen, int captureMode, int mableMode,
                                             int screenOrientation, int keyEventDisplay) {
        configuration = Arrays.toString(new Object[]{blockCaptureScreen, captureMode, mableMode,
                screenOrientation, keyEventDisplay});
        record("configureEngine", configuration);
    }

    public synchronized String getConfiguration() {
        return configuration;
    }

    public synchronized void flushEngine() {
        record("flushEngine");
    }

    public synchronized void setDebugMode(boolean enabled) {
        debugMode = enabled;
        record("setDebugMode", enabled);
    }

    public synchronized boolean isDebugMode() {
        return debugMode;
    }

    public synchronized void setLogLevel(int level) {
        logLevel = level;
        record("setLogLevel", level);
    }

    public synchronized int getLogLevel() {
        return logLevel;
    }

    public synchronized void handleMessage(String message) {
        record("handleMessage", message);
    }

    public synchronized void sendCommand(String command, String args, String extra) {
        record("sendCommand", command, args, extra);
    }

    /**
     * A run request (the parameters as ScriptRunner.runScript names them). The engine counts as
     * running until reset or release.
     */
    public synchronized void sendRequest(String projectRoot, String scriptPath, String logFileName, int timeout,
                                         long runStid, String prjKey, String regLength, String authToken,
                                         String logTag) {
        running = true;
        record("sendRequest", projectRoot, scriptPath, logFileName, timeout, runStid, prjKey, regLength,
                authToken, logTag);
        if (logFileName != null && new File(logFileName).isAbsolute()) {
            new File(logFileName).getParentFile().mkdirs();
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            try (FileWriter writer = new FileWriter(logFileName, true)) {
                writer.write(time + " " + logTag + " run " + scriptPath + " of " + projectRoot + " (run " + runStid
                        + ", timeout " + timeout + ")\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized void setHeartbeatCallback(HeartbeatCallback callback) {
        heartbeatCallback = callback;
        record("setHeartbeatCallback");
    }

    /**
     * Reports a heartbeat check's result as the engine would, to the callback it was handed.
     */
    public void reportHeartbeat(int code, String json) {
        HeartbeatCallback callback;
        synchronized (this) {
            callback = heartbeatCallback;
        }
        if (callback != null) {
            callback.onHeartbeatCallback(code, json);
        }
    }

    public synchronized void reportEvent(String name, String time, String time2, String phoneSerial, String address) {
        record("reportEvent", name, time, time2, phoneSerial, address);
    }

    /**
     * Records the check and reports its start and stop; with no screen here, it finds nothing.
     */
    public void startCheckTempOnScreen_Single(Application application, String method, String args, String args2,
                                              LuaCallback callback) {
        record("startCheckTempOnScreen_Single", method, args, args2);
        callback.onStart();
        callback.onStop();
    }
}
