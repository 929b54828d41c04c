package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.dratatec.entity.ScriptInfo;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.mobileanjian.ipc.rpc.RestartScriptHelper;

/**
 * 开始脚本前的检查：当前脚本的文件在时回调成功并给出脚本，否则回调失败
 */
public class ScriptStarter {

    /**
     * @param restart 是否作为重新开始（记到 RestartScriptHelper）
     */
    public static void startScript(Callback callback, boolean restart) {
        RestartScriptHelper.setNeedRestartValue(restart);
        ScriptInfo script = FloatingWindowManager3.getInstance().getCurrentScript();
        if (script != null && script.getLcFile().exists()) {
            callback.onSuccess(script);
        } else {
            callback.onFailure();
        }
    }

    public interface Callback {
        void onSuccess(Object result);

        void onFailure();
    }
}
