package com.zalrezo.mq.sdk;

import android.content.res.Resources;

import com.dratatec.engin.HeartbeatCallback;
import com.google.protobuf.ByteString;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.mobileanjian.ipc.interfaces.EngineStateObserver;
import com.zalrezo.mobileanjian.ipc.interfaces.OnMqScriptCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnRequestCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScreenShotCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScriptListener;
import com.zalrezo.mobileanjian.ipc.interfaces.OnSpecialMqCmdCallback;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mobileanjian.ipc.share.proto.MessageFactory;
import com.zalrezo.mobileanjian.ipc.share.proto.MessageType;
import com.zalrezo.mq.sdk.entity.MessageData;
import com.zalrezo.mq.sdk.inf.CallbackRunner;
import com.zalrezo.mq.sdk.inf.OnElfCallback;
import com.zalrezo.mq.sdk.inf.ScriptController;
import com.zalrezo.mq.socket.ClientConnection;
import com.zalrezo.mq.socket.SocketServer;

import java.io.IOException;
import java.net.Socket;

/**
 * 应用一端的脚本运行器：连上引擎服务（IpcService 的 SocketServer，本机 TCP 端口），把脚本和命令发过去，
 * 把引擎的回答交给登记的回调
 */
public final class MqRunner implements CallbackRunner, ScriptController, EngineStateObserver {

    /**
     * 命令码（IpcMessage.cmd），应用和引擎服务两端共用
     */
    public static final int CMD_START = MessageType.CODE_1;
    public static final int CMD_PAUSE = MessageType.CODE_2;
    public static final int CMD_RESUME = MessageType.CODE_3;
    public static final int CMD_STOP = MessageType.CODE_4;
    public static final int CMD_TEXT = MessageType.CODE_5;
    public static final int CMD_INPUT = MessageType.CODE_6;
    public static final int CMD_COMMAND = MessageType.CODE_7;
    public static final int CMD_SCREEN_SIZE = MessageType.CODE_8;
    public static final int CMD_SCREENSHOT = MessageType.CODE_9;
    public static final int CMD_ROTATION = MessageType.CODE_13;
    public static final int CMD_BUFFER = MessageType.CODE_14;
    public static final int CMD_HEADER = MessageType.CODE_15;
    public static final int CMD_FRAME = MessageType.CODE_16;
    public static final int CMD_ELF = MessageType.CODE_17;
    public static final int CMD_REQUEST = MessageType.CODE_18;
    public static final int CMD_SCRIPT_MESSAGE = MessageType.CODE_19;
    public static final int CMD_HEARTBEAT = MessageType.CODE_20;
    public static final int CMD_QUIT = MessageType.CODE_65535;

    private static final String HOST = "127.0.0.1";

    private static final MqRunner instance = new MqRunner();

    private ClientConnection connection;
    private MessageData script;
    private volatile boolean scriptStarted = false;
    private OnScriptListener scriptListener;
    private OnMqScriptCallback scriptCallback;
    private OnSpecialMqCmdCallback specialCmdCallback;
    private OnRequestCallback requestCallback;
    private OnElfCallback elfCallback;
    private OnScreenShotCallback screenShotCallback;
    private HeartbeatCallback heartbeatCallback;

    public static MqRunner getInstance() {
        return instance;
    }

    /**
     * 连上引擎服务；服务还没起来时每秒重试，最多 {@link #START_ENIGINE_TIME_OUT_MILLIS}
     */
    private synchronized boolean connect() {
        long deadline = System.currentTimeMillis() + START_ENIGINE_TIME_OUT_MILLIS;
        while (!isReady()) {
            try {
                connection = new ClientConnection(AppContext.getContext(), new Socket(HOST, SocketServer.DEFAULT_PORT));
                connection.observers.add(this);
                connection.start();
            } catch (IOException e) {
                if (System.currentTimeMillis() > deadline) {
                    return false;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 没连上时不发
     */
    void send(Ipc.IpcMessage message) {
        if (isReady()) {
            connection.sendMessage(message);
        }
    }

    private Ipc.IpcMessage.Builder command(int cmd) {
        return Ipc.IpcMessage.newBuilder().setCmd(cmd);
    }

    /**
     * 连上引擎服务，把脚本连同开始命令发过去；引擎回答后 {@link OnScriptListener#onStarted()}
     */
    @Override
    public void start() {
        if (connect()) {
            send(script.getMessage(CMD_START));
        }
    }

    @Override
    public void pause() {
        send(MessageFactory.createCommand(CMD_PAUSE));
    }

    @Override
    public void resume() {
        send(MessageFactory.createCommand(CMD_RESUME));
    }

    @Override
    public void stop() {
        send(MessageFactory.createCommand(CMD_STOP));
    }

    @Override
    public MqRunner setScript(MessageData messageData) {
        script = messageData;
        return this;
    }

    @Override
    public MqRunner setOnScriptListener(OnScriptListener listener) {
        scriptListener = listener;
        return this;
    }

    @Override
    public boolean isScriptStarted() {
        return scriptStarted && isReady();
    }

    @Override
    public void notifyRotationStatus() {
        send(command(CMD_ROTATION).addArg1(Resources.getSystem().getConfiguration().orientation).build());
    }

    @Override
    public void sendBuffer(ByteString data) {
        send(command(CMD_BUFFER).addArg3(data).build());
    }

    @Override
    public void sendHeader(ByteString header) {
        send(command(CMD_HEADER).addArg3(header).build());
    }

    @Override
    public void sendFrame(ByteString encode) {
        send(command(CMD_FRAME).addArg3(encode).build());
    }

    @Override
    public void sendText(String text) {
        send(command(CMD_TEXT).addArg2(text).build());
    }

    public void setRequestCallback(OnRequestCallback callback) {
        requestCallback = callback;
    }

    public void setHeartbeatCallback(HeartbeatCallback callback) {
        heartbeatCallback = callback;
    }

    @Override
    public OnRequestCallback getRequestCallback() {
        return requestCallback;
    }

    @Override
    public OnElfCallback getElfCallback() {
        return elfCallback;
    }

    @Override
    public OnSpecialMqCmdCallback getSpecialCmdCallback() {
        return specialCmdCallback;
    }

    @Override
    public OnScriptListener getScriptListener() {
        return scriptListener;
    }

    @Override
    public OnMqScriptCallback getScriptCallback() {
        return scriptCallback;
    }

    /**
     * 与引擎服务的连接还在
     */
    @Override
    public boolean isReady() {
        return connection != null && connection.connected;
    }

    @Override
    public void runElfScript(String url, String sha256, String args, OnElfCallback callback) {
        elfCallback = callback;
        send(command(CMD_ELF).addArg2(url).addArg2(sha256).addArg2(args).build());
    }

    @Override
    public void requestScreenShot(int quantity, int side, OnScreenShotCallback cb) {
        screenShotCallback = cb;
        send(command(CMD_SCREENSHOT).addArg1(quantity).addArg1(side).build());
    }

    @Override
    public void setScreenSize(int width, int height) {
        send(command(CMD_SCREEN_SIZE).addArg1(width).addArg1(height).build());
    }

    @Override
    public void sendInput(String input) {
        send(command(CMD_INPUT).addArg2(input).build());
    }

    @Override
    public void setSpecialCmdCallback(OnSpecialMqCmdCallback cb) {
        specialCmdCallback = cb;
    }

    @Override
    public void executeCommand(String cmd) {
        send(command(CMD_COMMAND).addArg2(cmd).build());
    }

    @Override
    public void setScriptCallback(OnMqScriptCallback cb) {
        scriptCallback = cb;
    }

    /**
     * 引擎服务发来的回答和请求，在连接的读线程上
     */
    @Override
    public void onMessage(ClientConnection connection, Ipc.IpcMessage message) {
        switch (message.getCmd()) {
            case CMD_START:
                scriptStarted = true;
                if (scriptListener != null) {
                    scriptListener.onStarted();
                }
                break;
            case CMD_STOP:
                scriptStarted = false;
                if (scriptListener != null) {
                    scriptListener.onStopped();
                }
                break;
            case CMD_SCRIPT_MESSAGE:
                if (scriptCallback != null) {
                    scriptCallback.onScriptMessage(message.getArg2(0));
                }
                break;
            case CMD_COMMAND:
                if (specialCmdCallback != null) {
                    specialCmdCallback.onSpecialCmd(message.getArg2(0));
                }
                break;
            case CMD_REQUEST:
                if (requestCallback != null) {
                    requestCallback.onRequest(message.getArg1(0), message.getArg2(0));
                }
                break;
            case CMD_HEARTBEAT:
                if (heartbeatCallback != null) {
                    heartbeatCallback.onHeartbeatCallback(message.getArg1(0), message.getArg2(0));
                }
                break;
            case CMD_ELF:
                if (elfCallback != null) {
                    elfCallback.onElfResult(message.getArg1(0), message.getArg2(0));
                }
                break;
            case CMD_SCREENSHOT:
                if (screenShotCallback != null) {
                    screenShotCallback.onScreenShot(message.getArg3(0));
                }
                break;
            case CMD_QUIT:
                // 引擎服务退出了
                scriptStarted = false;
                connection.close();
                break;
        }
    }
}
