package com.zalrezo.dratatec.ui.model;

import android.content.Context;

import com.core.util.SharedPrefsUtil;
import com.meltafen.socketclient.CommandNotifier;
import com.meltafen.socketclient.config.ClientConfig;
import com.meltafen.socketclient.pbmsg.MessageProtobuf;
import com.norrodor.studio.StudioSdk;
import com.norrodor.studio.event.StudioEvent;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.common.util.ShellUtils;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.http.mvp.presenter.DeviceNamePresenter;
import com.zalrezo.http.mvp.presenter.DeviceScreenshotPresenter;
import com.zalrezo.mobileanjian.ipc.RootShell;
import com.zalrezo.mobileanjian.ipc.interfaces.OnRootApplyCallback;

import java.io.File;

/**
 * 和桌面工作室的绑定。工作室给出的绑定码（二维码或手输）是“地址:端口:码”；
 * 绑定成功后保存它，工作室下发的命令由StudioCallback执行，结果经CommandNotifier广播给界面
 */
public class StudioModel {

    private static final String SHARE_FILE = "studio_share_file";
    private static final String BIND_KEY = "studio_bind_key";

    /**
     * 正在绑定的绑定码，和等着绑定结果的界面
     */
    private static String binding;
    private static com.norrodor.studio.inf.StudioCallback bindListener;

    /**
     * 脚本的命令（设置、启动、停止、升级）交给它，见setScriptCallback
     */
    private static com.norrodor.studio.inf.StudioCallback scriptCallback;

    /**
     * 保存的绑定码，没绑定时为null
     */
    public static String getBinding(Context context) {
        return SharedPrefsUtil.getString2(context, SHARE_FILE, BIND_KEY, null);
    }

    /**
     * 按绑定码连接工作室，结果（成功，或被拒时工作室的说明）交给listener
     *
     * @return 绑定码不是“地址:端口:码”时false
     */
    public static boolean bind(Context context, String bindText, com.norrodor.studio.inf.StudioCallback listener) {
        String[] parts = bindText.trim().split(":");
        if (parts.length != 3) {
            return false;
        }
        try {
            ClientConfig.serverPort = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            return false;
        }
        ClientConfig.serverHost = parts[0];
        ClientConfig.bindCode = parts[2];
        binding = bindText.trim();
        bindListener = listener;
        StudioSdk.registerCallback(new StudioCallback());
        StudioSdk.connect(context);
        return true;
    }

    /**
     * 应用启动时调用：给CommandNotifier应用的Context（脚本状态的广播要用），连接保存的绑定
     */
    public static void connectSaved(Context context) {
        StudioSdk.initContext(context);
        String saved = getBinding(context);
        if (saved != null) {
            bind(context, saved, null);
        }
    }

    /**
     * 工作室的脚本命令交给callback：事件的类型是MessageProtobuf.MsgType的SCRIPT_SETTINGS、
     * SCRIPT_START、SCRIPT_STOP或SCRIPT_UPGRADE，getExtra()是脚本ID，getPayload()是命令的内容；
     * 执行的结果用CommandNotifier的notifyScriptSettings/Start/Stop/UpgradeWithId发出
     */
    public static void setScriptCallback(com.norrodor.studio.inf.StudioCallback callback) {
        scriptCallback = callback;
    }

    /**
     * 截图命令在没有root时的结果代码
     */
    public static final int CODE_NO_ROOT = -2;

    /**
     * 在主线程收听工作室的事件。命令结果的代码：成功为200（和应用服务器的Code一样），失败为服务器的Code或-1，
     * 截图没有root时为CODE_NO_ROOT
     */
    public static class StudioCallback implements com.norrodor.studio.inf.StudioCallback {

        /**
         * 解除和工作室的绑定：断开连接，清掉保存的绑定码
         */
        public static void unbindWorkshop() {
            StudioSdk.disconnect();
            // 存null就是删掉这一项
            SharedPrefsUtil.putString2(AppContext.getContext(), SHARE_FILE, BIND_KEY, null);
        }

        @Override
        public void onEvent(StudioEvent event) {
            Context context = AppContext.getContext();
            switch (event.getEventType()) {
                case MessageProtobuf.MsgType.BIND_VALUE:
                    if (event.isSuccess()) {
                        SharedPrefsUtil.putString2(context, SHARE_FILE, BIND_KEY, binding);
                    }
                    // 重连时没有界面在等，被拒也留给心跳计时再试
                    if (bindListener != null) {
                        if (!event.isSuccess()) {
                            StudioSdk.disconnect();
                        }
                        bindListener.onEvent(event);
                        bindListener = null;
                    }
                    break;
                case MessageProtobuf.MsgType.RENAME_DEVICE_NAME_VALUE:
                    DeviceNamePresenter.getInstance().updateDeviceName(context, event.getExtra(), event.getPayload(), new DeviceNamePresenter.Callback() {
                        @Override
                        public void onSuccess(String msg) {
                            CommandNotifier.getInstance().notifyRenameDeviceName(AppConstants.HTTP_OK, msg);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            CommandNotifier.getInstance().notifyRenameDeviceName(code, msg);
                        }
                    });
                    break;
                case MessageProtobuf.MsgType.SCREEN_CAPTURE_VALUE:
                    AsyncExecutor.getInstance().execute(() -> captureScreen(context, event.getExtra()));
                    break;
                case MessageProtobuf.MsgType.UNBIND_STUDIO_PROJECT_VALUE:
                    unbindWorkshop();
                    CommandNotifier.getInstance().notifyUnbindStudioProject(AppConstants.HTTP_OK, context.getString(R.string.studio_unbound));
                    break;
                case MessageProtobuf.MsgType.SCRIPT_SETTINGS_VALUE:
                case MessageProtobuf.MsgType.SCRIPT_START_VALUE:
                case MessageProtobuf.MsgType.SCRIPT_STOP_VALUE:
                case MessageProtobuf.MsgType.SCRIPT_UPGRADE_VALUE:
                    if (scriptCallback != null) {
                        scriptCallback.onEvent(event);
                    }
                    break;
            }
        }

        /**
         * 截图要root：先向RootShell申请，被拒（没有root）时报告CODE_NO_ROOT
         */
        private static void captureScreen(Context context, String scriptId) {
            RootShell.getInstance().requestRoot(new OnRootApplyCallback() {
                @Override
                public void onObtained() {
                    takeScreenshot(context, scriptId);
                }

                @Override
                public void onRefused() {
                    CommandNotifier.getInstance().notifyScreenCapture(CODE_NO_ROOT, context.getString(R.string.studio_screen_capture_failed));
                }
            });
        }

        /**
         * 用root的screencap截下屏幕存在截图目录，再把它的路径报给应用服务器；截不下时报告失败
         */
        private static void takeScreenshot(Context context, String scriptId) {
            File file = new File(context.getExternalFilesDir("screenshot"), System.currentTimeMillis() + ".png");
            if (ShellUtils.execCommand("screencap -p " + file.getPath(), true, 10000).result != 0) {
                CommandNotifier.getInstance().notifyScreenCapture(-1, context.getString(R.string.studio_screen_capture_failed));
                return;
            }
            DeviceScreenshotPresenter.getInstance().uploadScreenshot(context, scriptId, file.getPath(), new DeviceScreenshotPresenter.Callback() {
                @Override
                public void onError(int code, String msg) {
                    CommandNotifier.getInstance().notifyScreenCapture(code, msg);
                }

                @Override
                public void onSuccess(String msg) {
                    CommandNotifier.getInstance().notifyScreenCapture(AppConstants.HTTP_OK, msg);
                }
            });
        }
    }
}
