package com.zalrezo.mobileanjian.ipc.interfaces;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mq.socket.ClientConnection;

/**
 * 观察 IPC 连接另一端（引擎或应用）发来的消息
 */
public interface EngineStateObserver {
    /**
     * 在连接的读线程上调用
     *
     * @param connection 收到消息的连接，回答从这里发回
     * @param message    收到的消息
     */
    void onMessage(ClientConnection connection, Ipc.IpcMessage message);
}
