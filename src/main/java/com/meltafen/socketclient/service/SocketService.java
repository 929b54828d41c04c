package com.meltafen.socketclient.service;

import android.util.Log;

import com.meltafen.socketclient.CommandNotifier;
import com.meltafen.socketclient.HeartbeatDispatcher;
import com.meltafen.socketclient.ThreadPoolManager;
import com.meltafen.socketclient.TimerManager;
import com.meltafen.socketclient.config.ClientConfig;
import com.meltafen.socketclient.event.SocketEvent;
import com.meltafen.socketclient.inf.OperationListener;
import com.meltafen.socketclient.pbmsg.MessageProtobuf;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * 工作室服务器的socket客户端：连上后发绑定码，绑定成功后按绑定码定时发心跳，断开后由心跳计时重连；
 * 绑定的答复和工作室下发的命令交给监听者
 */
public class SocketService {
    private static final String TAG = SocketService.class.getSimpleName();
    private static SocketService instance;

    private final ThreadPoolManager threadPoolManager = new ThreadPoolManager();
    private final TimerManager timerManager = new TimerManager(this);
    private final HeartbeatDispatcher heartbeatDispatcher = new HeartbeatDispatcher();
    private OperationListener listener;
    private Socket socket;
    private volatile boolean connected;

    /**
     * 心跳计时的回调：连着时收到计时的key，发出心跳；断开时收到漏掉的次数
     */
    private final Callback callback = new Callback() {
        @Override
        public void notifyResult(String result) {
            if (!connected) {
                Log.w(TAG, "missed heartbeats: " + result);
                return;
            }
            send(MessageProtobuf.Msg.newBuilder().setType(MessageProtobuf.MsgType.HEARTBEAT)
                    .setHeartbeat(MessageProtobuf.Heartbeat.newBuilder().setKey(result).setTimestamp(System.currentTimeMillis()))
                    .build());
        }
    };

    private SocketService() {
        // 服务器答回心跳就通知界面
        heartbeatDispatcher.setListener(heartbeat -> CommandNotifier.getInstance().sendHeartOperate());
    }

    public static synchronized SocketService getInstance() {
        if (instance == null) {
            instance = new SocketService();
        }
        return instance;
    }

    public void setListener(OperationListener listener) {
        this.listener = listener;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean isConnected() {
        return connected;
    }

    public int getMaxMissCount() {
        return ClientConfig.maxMissCount;
    }

    /**
     * 断开原有的连接，再连接ClientConfig里的工作室服务器并发出绑定码
     */
    public void connect() {
        disconnect();
        ClientConfig.socketEnabled = true;
        threadPoolManager.executeOnSinglePool(this::open);
    }

    public void reconnect() {
        close();
        threadPoolManager.executeOnSinglePool(this::open);
    }

    public void disconnect() {
        ClientConfig.socketEnabled = false;
        timerManager.cancelAll();
        close();
    }

    /**
     * 在单线程池里连接并一直读到连接断开
     */
    private void open() {
        // 断开后才轮到的重连不再连接
        if (!ClientConfig.socketEnabled) {
            return;
        }
        Socket s;
        try {
            s = new Socket(ClientConfig.serverHost, ClientConfig.serverPort);
        } catch (IOException e) {
            listener.onEvent(new SocketEvent(MessageProtobuf.MsgType.BIND_VALUE, -1, MessageProtobuf.MsgType.BIND.name(),
                    System.currentTimeMillis(), ClientConfig.serverHost, e.getMessage(), null, false));
            return;
        }
        synchronized (this) {
            // 连接期间已经断开就不再使用这个连接
            if (!ClientConfig.socketEnabled) {
                try {
                    s.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            socket = s;
        }
        try {
            send(MessageProtobuf.Msg.newBuilder().setType(MessageProtobuf.MsgType.BIND).setContent(ClientConfig.bindCode).build());
            InputStream in = s.getInputStream();
            for (MessageProtobuf.Msg msg; (msg = MessageProtobuf.Msg.parseDelimitedFrom(in)) != null; ) {
                receive(msg);
            }
        } catch (IOException e) {
            Log.w(TAG, "connection lost: " + e);
        }
        connected = false;
    }

    private void receive(MessageProtobuf.Msg msg) {
        if (msg.getType() == MessageProtobuf.MsgType.HEARTBEAT) {
            heartbeatDispatcher.dispatchHeartbeat(msg.getHeartbeat());
            return;
        }
        if (msg.getType() == MessageProtobuf.MsgType.BIND && msg.getCode() == 0) {
            connected = true;
            timerManager.addTimer(ClientConfig.bindCode);
        }
        listener.onEvent(new SocketEvent(msg.getTypeValue(), msg.getCode(), msg.getType().name(), System.currentTimeMillis(),
                ClientConfig.serverHost, msg.getContent(), msg.getScriptId(), msg.getCode() == 0));
    }

    private synchronized void send(MessageProtobuf.Msg msg) {
        // 计时线程可能在连接刚关掉时发心跳
        if (socket == null) {
            return;
        }
        try {
            msg.writeDelimitedTo(socket.getOutputStream());
        } catch (IOException e) {
            Log.w(TAG, "send failed: " + e);
        }
    }

    private synchronized void close() {
        connected = false;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            socket = null;
        }
    }

    /**
     * 心跳计时回报结果的回调
     */
    public interface Callback {
        void notifyResult(String result);
    }
}
