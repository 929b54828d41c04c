package com.zalrezo.dratatec.floatingwindowprocess.service;

import android.content.Intent;
import android.os.IBinder;

import com.core.val.ServiceKeys;
import com.dratatec.engin.EngineFacade;
import com.meltafen.socketclient.CommandNotifier;
import com.meltafen.socketclient.pbmsg.MessageProtobuf;
import com.norrodor.studio.event.StudioEvent;
import com.norrodor.studio.inf.StudioCallback;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatWindowManager;
import com.zalrezo.dratatec.floatingwindowprocess.manager.ScriptRunManager;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptRunner;
import com.zalrezo.dratatec.services.BaseService;
import com.zalrezo.dratatec.tools.studio.StudioBindConstants;
import com.zalrezo.dratatec.ui.model.StudioModel;

/**
 * 悬浮窗服务：引擎随它启动（带着许可token初始化）和释放，悬浮窗显示在其他应用之上；命令1101关闭悬浮窗。
 * 工作室的脚本命令经 FloatWindowClient 交给悬浮窗：开始为类型2，停止为类型3，设置为类型4，升级为动作7（结果在更新结束时报告）
 */
public class FloatingWindowService extends BaseService {

    @Override
    public void onCreate() {
        super.onCreate();
        EngineFacade.initEngine(getApplication());
        EngineFacade.startEngine();
        ScriptRunner.getInstance().init();
        FloatWindowManager.getInstance().showFloatView(this);
        // A client of its own whose remote side is the floating window's FloatWindowClient.
        final FloatWindowClient studioClient = new FloatWindowClient();
        studioClient.setRemoteMessenger(FloatWindowClient.getInstance().getClientMessenger());
        StudioModel.setScriptCallback(new StudioCallback() {
            @Override
            public void onEvent(StudioEvent event) {
                CommandNotifier notifier = CommandNotifier.getInstance();
                switch (event.getEventType()) {
                    case MessageProtobuf.MsgType.SCRIPT_START_VALUE:
                        studioClient.sendType(StudioBindConstants.modeTwo);
                        notifier.notifyScriptStart(200, event.getExtra());
                        break;
                    case MessageProtobuf.MsgType.SCRIPT_STOP_VALUE:
                        studioClient.sendType(StudioBindConstants.modeThree);
                        notifier.notifyScriptStop(200, event.getExtra());
                        break;
                    case MessageProtobuf.MsgType.SCRIPT_SETTINGS_VALUE:
                        ScriptRunManager.getInstance().saveSettings(event.getPayload());
                        studioClient.sendType(StudioBindConstants.modeFour);
                        notifier.notifyScriptSettings(200, event.getExtra());
                        break;
                    case MessageProtobuf.MsgType.SCRIPT_UPGRADE_VALUE:
                        studioClient.sendAction(StudioBindConstants.actionSeven);
                        break;
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return FloatWindowClient.getInstance().getClientMessenger().getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getIntExtra(ServiceKeys.scriptServiceKey, 0) == StudioBindConstants.msgCode1101) {
            stopSelf();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        StudioModel.setScriptCallback(null);
        FloatWindowManager.getInstance().removeFloatView();
        EngineFacade.releaseEngine();
        super.onDestroy();
    }
}
