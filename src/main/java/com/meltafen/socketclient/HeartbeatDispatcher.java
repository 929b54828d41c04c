/*
 * Forwards each heartbeat message to the single registered HeartbeatListener and drops it while
 * none is set; a later setListener replaces the earlier listener.
 */
package com.meltafen.socketclient;

import com.meltafen.socketclient.interfaces.HeartbeatListener;
import com.meltafen.socketclient.pbmsg.MessageProtobuf;

public class HeartbeatDispatcher {

    private HeartbeatListener listener;

    public void setListener(HeartbeatListener listener) {
        this.listener = listener;
    }

    public void dispatchHeartbeat(MessageProtobuf.Heartbeat heartbeat) {
        if (listener == null) {
            return;
        }
        listener.onHeartbeat(heartbeat);
    }
}
