/*
 * A process-wide singleton that turns command results and script state changes into broadcasts
 * through BroadcastUtils. Each command notice packs a result code and text into a new
 * ServiceParam, using the setters for its command, and sends it under its own action string. The
 * stop-service and heartbeat notices send an action with no parameter. Every send passes the
 * context stored by setContext, which is null until that is called. The script start and stop
 * status notices go out only while ClientConfig.scriptStatusNotifyEnabled is set.
 */
package com.meltafen.socketclient;

import android.content.Context;

import com.meltafen.socketclient.bean.ServiceParam;
import com.meltafen.socketclient.config.ClientConfig;
import com.meltafen.socketclient.inf.OperationListener;
import com.meltafen.socketclient.utils.BroadcastUtils;

/**
 * 执行命令发通知 -- 借用BroadcastUtils方法-通过广播通知界面的通用方法
 */
public class CommandNotifier {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile CommandNotifier instance;
    private OperationListener listener;
    private Context context;

    private CommandNotifier() {
    }

    /**
     * Checks once without the lock and again inside it, so two threads racing on first use still
     * create only one instance.
     */
    public static CommandNotifier getInstance() {
        if (instance == null) {
            synchronized (CommandNotifier.class) {
                if (instance == null) {
                    instance = new CommandNotifier();
                }
            }
        }
        return instance;
    }


    public void notifyStopService() {
        // Sends only the action string, with no ServiceParam attached.
        BroadcastUtils.sendBroadcast(context, "stop_service_operate");
    }

    public void notifyRenameDeviceName(int code, String result) {
        // Each notice builds a fresh ServiceParam, and only this command's code and result are set
        // on it here.
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setCmdRenameDeviceNameCode(code);
        serviceParam.setCmdRenameDeviceNameResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_rename_device_name_success_operate", serviceParam);
    }

    public void notifyScreenCapture(int code, String result) {
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setCmdScreenCaptureCode(code);
        serviceParam.setCmdScreenCaptureResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_screen_capture_success_operate", serviceParam);
    }

    public void notifyScriptSettings(int code, String result) {
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setCmdScriptSettingsCode(code);
        serviceParam.setCmdScriptSettingsResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_script_settings_success_operate", serviceParam);
    }

    public void notifyScriptStart(int code, String result) {
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setCmdScriptStartCode(code);
        serviceParam.setCmdScriptStartResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_script_start_success_operate", serviceParam);
    }

    /**
     * Sends no script id; use notifyScriptUpgradeWithId to pass one.
     */
    public void notifyScriptUpgrade(int code, String result) {
        notifyScriptUpgradeWithId(code, result, null);
    }

    public void notifyScriptStop(int code, String result) {
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setCmdScriptStopCode(code);
        serviceParam.setCmdScriptStopResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_script_stop_success_operate", serviceParam);
    }

    /**
     * The id is stored exactly as passed, including the null that notifyScriptUpgrade supplies.
     */
    public void notifyScriptUpgradeWithId(int code, String result, String id) {
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setScriptId(id);
        serviceParam.setCmdScriptUpgradeCode(code);
        serviceParam.setCmdScriptUpgradeResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_script_upgrade_success_operate", serviceParam);
    }

    public void notifyUnbindStudioProject(int code, String result) {
        ServiceParam serviceParam = new ServiceParam();
        serviceParam.setCmdUnBindStudioProjectCode(code);
        serviceParam.setCmdUnBindStudioProjectResult(result);
        BroadcastUtils.sendBroadcastWithParam(context, "cmd_unbind_studio_project_success_operate", serviceParam);
    }


    public OperationListener getListener() {
        return listener;
    }

    public void setListener(OperationListener listener) {
        this.listener = listener;
    }


    public void setContext(final Context pContext) {
        // Replaces any earlier context; later broadcasts from every caller of the singleton use
        // this one.
        context = pContext;
    }

    /**
     * 通知其他可监听的Activity  script stop status
     */
    public void sendScriptStopOperate() {
        // When the flag is off, nothing is sent at all.
        if (ClientConfig.scriptStatusNotifyEnabled) {
            ServiceParam serviceParam = new ServiceParam();
            // The stop notice carries scriptRunning false, and the start notice below carries
            // true, so receivers can tell them apart by the flag as well as by the action.
            serviceParam.setScriptRunning(false);
            BroadcastUtils.sendBroadcastWithParam(context, "script_stop_operate", serviceParam);
        }
    }

    /**
     * 通知其他可监听的Activity  script start status
     */
    public void sendScriptStartOperate() {
        if (ClientConfig.scriptStatusNotifyEnabled) {
            ServiceParam serviceParam = new ServiceParam();
            serviceParam.setScriptRunning(true);
            BroadcastUtils.sendBroadcastWithParam(context, "script_start_operate", serviceParam);
        }
    }

    /**
     * 通知其他可监听的Activity  send heart operate
     */
    public void sendHeartOperate() {
        BroadcastUtils.sendBroadcast(context, "send_heart_operate");
    }


}
