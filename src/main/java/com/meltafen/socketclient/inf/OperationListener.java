package com.meltafen.socketclient.inf;

import com.meltafen.socketclient.event.SocketEvent;

/**
 * 收听socket客户端的事件（在读连接的线程上调用）
 */
public interface OperationListener {
    void onEvent(SocketEvent event);
}
