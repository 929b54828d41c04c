/*
 * Declares a runner that adds its special-command, script-listener and script callbacks to the
 * IRunner lifecycle and data channel, plus a readiness check.
 */
package com.zalrezo.mq.sdk.inf;

import com.zalrezo.mobileanjian.ipc.interfaces.OnMqScriptCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScriptListener;
import com.zalrezo.mobileanjian.ipc.interfaces.OnSpecialMqCmdCallback;

public interface CallbackRunner extends IRunner{
    OnSpecialMqCmdCallback getSpecialCmdCallback();

    OnScriptListener getScriptListener();

    OnMqScriptCallback getScriptCallback();

    boolean isReady();
}
