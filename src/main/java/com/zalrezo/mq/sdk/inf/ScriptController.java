/*
 * Declares the script controls: running an ELF script from a url, requesting screenshots, setting
 * screen size, sending input and commands, and registering callbacks.
 */
package com.zalrezo.mq.sdk.inf;

import com.zalrezo.mobileanjian.ipc.interfaces.OnMqScriptCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScreenShotCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnSpecialMqCmdCallback;

public interface ScriptController {
    /**
     * The url is passed with a sha256 string and args, and the given OnElfCallback is tied to this
     * call.
     */
    void runElfScript(String url, String sha256, String args, OnElfCallback callback);

    void requestScreenShot(int quantity, int side, OnScreenShotCallback cb);

    void setScreenSize(int width, int height);

    void sendInput(String input);

    void setSpecialCmdCallback(OnSpecialMqCmdCallback cb);

    void executeCommand(String cmd);

    void setScriptCallback(OnMqScriptCallback cb);
}
