/*
 * Declares a script runner with start, pause, resume and stop control, a script and listener that
 * can be set by chained calls, and its own data channel.
 */
package com.zalrezo.mq.sdk.inf;

import com.zalrezo.mobileanjian.ipc.interfaces.OnScriptListener;
import com.zalrezo.mq.sdk.entity.MessageData;

public interface IRunner extends DataChannel {
    /**
     * 20000 milliseconds equals 20 seconds.
     */
    int START_ENIGINE_TIME_OUT_MILLIS = 20000;
    void start();

    void pause();

    void resume();

    void stop();

    /**
     * Returns IRunner so that setScript and setOnScriptListener can be chained before start.
     */
    IRunner setScript(MessageData messageData);

    IRunner setOnScriptListener(OnScriptListener listener);

    boolean isScriptStarted();
    
    void notifyRotationStatus();
}
