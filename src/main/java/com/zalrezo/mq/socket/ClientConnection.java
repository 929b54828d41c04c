package com.zalrezo.mq.socket;

import android.content.Context;
import android.net.LocalSocket;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zalrezo.mobileanjian.ipc.interfaces.EngineStateObserver;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mobileanjian.ipc.share.proto.Packet;

import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * IPC 连接的一端：读线程把收到的帧（4 字节长度 + protobuf）解成 {@link Ipc.IpcMessage} 交给观察者，
 * sendMessage 按同样的帧发出
 */
public class ClientConnection extends BaseSocketConnection {

    public volatile boolean connected = false;

    public List<EngineStateObserver> observers = new ArrayList<>();

    public final Context context;

    public ClientConnection(Context context, Socket socket) {
        super(socket);
        this.context = context;
    }

    public ClientConnection(Context context, LocalSocket localSocket) {
        super(localSocket);
        this.context = context;
    }

    /**
     * 开始读消息，直到对方断开或 close
     */
    public void start() {
        connected = true;
        new Thread("client connection thread") {
            @Override
            public void run() {
                byte[] header = new byte[4];
                try {
                    while (connected && receiveData(header) >= 0) {
                        byte[] payload = new byte[ByteBuffer.wrap(header).getInt()];
                        if (receiveData(payload) < 0) {
                            break;
                        }
                        Ipc.IpcMessage message = Ipc.IpcMessage.parseFrom(payload);
                        for (EngineStateObserver observer : observers) {
                            observer.onMessage(ClientConnection.this, message);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                close();
            }
        }.start();
    }

    /**
     * 发一条消息
     */
    public synchronized void sendMessage(final Ipc.IpcMessage message) {
        sendData(new Packet() {
            @Override
            public byte[] getPayload() {
                return message.toByteArray();
            }
        }.toFramedBuffer());
    }

    @Override
    public void close() {
        connected = false;
        super.close();
    }
}
