package com.meltafen.socketclient.interfaces;

import com.meltafen.socketclient.pbmsg.MessageProtobuf;

/**
 * 收到服务器答回的心跳
 */
public interface HeartbeatListener {
    void onHeartbeat(MessageProtobuf.Heartbeat heartbeat);
}
