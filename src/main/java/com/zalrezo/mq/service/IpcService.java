package com.zalrezo.mq.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dratatec.engin.EngineCore;
import com.dratatec.engin.HeartbeatCallback;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.mobileanjian.ipc.interfaces.EngineStateObserver;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mobileanjian.ipc.share.proto.MessageFactory;
import com.zalrezo.mq.sdk.MqRunner;
import com.zalrezo.mq.sdk.entity.MessageData;
import com.zalrezo.mq.socket.ClientConnection;
import com.zalrezo.mq.socket.SocketServer;

/**
 * 引擎服务：开 SocketServer 等应用连上来，把收到的脚本和命令交给引擎并回答
 */
public class IpcService extends Service implements EngineStateObserver {

    /**
     * 本地套接字名，引擎进程从这里连
     */
    public static final String LOCAL_SOCKET_NAME = "com.zalrezo.mq.ipc";

    private SocketServer socketServer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        socketServer = new SocketServer(this);
        socketServer.addObserver(this);
        // startServer 阻塞在本地套接字的 accept 上，放到自己的线程
        new Thread("ipc server thread") {
            @Override
            public void run() {
                socketServer.startServer(LOCAL_SOCKET_NAME, SocketServer.DEFAULT_PORT);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        socketServer.onAppQuit();
        super.onDestroy();
    }

    @Override
    public void onMessage(ClientConnection connection, Ipc.IpcMessage message) {
        switch (message.getCmd()) {
            case MqRunner.CMD_START:
                // 引擎的心跳检查结果经这个连接交给应用
                EngineCore.getInstance().setHeartbeatCallback(new HeartbeatCallback() {
                    @Override
                    public void onHeartbeatCallback(int code, String json) {
                        connection.sendMessage(Ipc.IpcMessage.newBuilder().setCmd(MqRunner.CMD_HEARTBEAT)
                                .addArg1(code).addArg2(json).build());
                    }
                });
                // 消息带着脚本：七个字符串、一个 int、一个 long，依次是引擎运行请求的九个参数
                MessageData data = MessageData.fromIpcMessage(message);
                EngineCore.getInstance().sendRequest(data.packageName, data.action, data.payload, data.code,
                        data.timestamp, data.appId, data.extra, data.title, data.content);
                connection.sendMessage(MessageFactory.createCommand(MqRunner.CMD_START));
                break;
            case MqRunner.CMD_STOP:
                EngineCore.getInstance().reset();
                connection.sendMessage(MessageFactory.createCommand(MqRunner.CMD_STOP));
                break;
            case MqRunner.CMD_QUIT:
                socketServer.onAppQuit();
                stopSelf();
                break;
            default:
                // 其他命令：命令码、字符串参数和整数参数（JSON 数组）交给引擎
                EngineCore.getInstance().sendCommand(String.valueOf(message.getCmd()),
                        JsonUtil.toJson(message.getArg2List()), JsonUtil.toJson(message.getArg1List()));
                break;
        }
    }
}
