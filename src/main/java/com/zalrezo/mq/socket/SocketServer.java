/*
 * Accepts one client at a time on both a TCP port and an Android local socket. Each accepted
 * socket is handed to a ClientConnection that shares this server's observer list. startServer
 * retries binding the port once a second until it succeeds, then starts a HandlerThread that runs
 * the TCP accept loop. It then runs the local accept loop on the calling thread, so the call
 * blocks until quit. onAppQuit sets the quit flag, sends a command to the current client, and
 * unblocks both accept loops. Locking on the server instance keeps the two loops from replacing
 * clientConnection at the same time.
 */
package com.zalrezo.mq.socket;

import android.content.Context;
import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.os.HandlerThread;

import com.zalrezo.mobileanjian.ipc.interfaces.AppQuitListener;
import com.zalrezo.mobileanjian.ipc.interfaces.EngineStateObserver;
import com.zalrezo.mobileanjian.ipc.share.proto.MessageFactory;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class SocketServer implements AppQuitListener {

    public static final int DEFAULT_PORT = 10092;
    private ServerSocket serverSocket = null;
    private LocalServerSocket localServerSocket = null;
    private ClientConnection clientConnection = null;
    private Context context = null;
    /**
     * Marked volatile so the two accept loops see the flag as soon as onAppQuit sets it from
     * another thread.
     */
    private volatile boolean quit = false;

    /**
     * This same list instance is assigned to every ClientConnection, so observers added later are
     * also seen by existing connections.
     */
    public List<EngineStateObserver> observers = new ArrayList<>();

    public SocketServer(Context context) {
        this.context = context;
    }

    public void addObserver(EngineStateObserver engineStateObserver) {
        observers.add(engineStateObserver);
    }

    private void removeObserver(EngineStateObserver engineStateObserver) {
        observers.remove(engineStateObserver);
    }

    public void startServer(final String localSocketName, int port) {
        // 初始化 socket server
        while (serverSocket == null) {
            try {
                serverSocket = new ServerSocket(port);
            } catch (IOException e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.printStackTrace();
            }
        }

        // 启动 socket server
        new HandlerThread("server socket thread") {
            @Override
            public final void onLooperPrepared() {
                super.onLooperPrepared();
                try {
                    // accept blocks here. When onAppQuit closes serverSocket, accept throws, and
                    // control jumps to the catch block and then to quit().
                    while (!quit) {
                        Socket socket = serverSocket.accept();
                        synchronized (SocketServer.this) {
                            // A second client that arrives while one is still connected is closed
                            // immediately. A new connection is only created after the previous one
                            // reports it is disconnected.
                            if (clientConnection != null && clientConnection.connected) {
                                socket.close();
                                continue;
                            }
                            // create client connection and set observers
                            clientConnection = new ClientConnection(context, socket);
                            clientConnection.observers = observers;
                            clientConnection.start();
                        }
                    }
                    serverSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Stops this HandlerThread's looper, both after a normal loop exit and after an
                // IOException.
                quit();
            }
        }.start();

        // 启动 local socket server
        try {
            localServerSocket = new LocalServerSocket(localSocketName);
            while (!quit) {
                LocalSocket localSocket = localServerSocket.accept();
                // The wake-up connection made by onAppQuit lands here with quit already true, so
                // it is closed and the loop ends.
                if (quit) {
                    localSocket.close();
                    break;
                }
                synchronized (SocketServer.this) {
                    if (clientConnection != null && clientConnection.connected) {
                        localSocket.close();
                        continue;
                    }
                    // create client connection and set observers
                    clientConnection = new ClientConnection(context, localSocket);
                    clientConnection.observers = observers;
                    clientConnection.start();
                }
            }
            localServerSocket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAppQuit() {
        // Repeated calls return at once, so the command is sent and the sockets are closed only on
        // the first call.
        if (quit) {
            return;
        }
        quit = true;
        try {
            if (clientConnection != null) {
                // Sends a command message to the connected client before the listening sockets are
                // shut.
                clientConnection.sendMessage(MessageFactory.createCommand(65535));
            }
            // 让阻塞在 accept 上的两个循环醒来，看到 quit 后退出
            if (serverSocket != null) {
                serverSocket.close();
            }
            if (localServerSocket != null) {
                // A LocalServerSocket blocked in accept is woken by connecting a short-lived
                // client to its own address.
                LocalSocket wakeSocket = new LocalSocket();
                wakeSocket.connect(localServerSocket.getLocalSocketAddress());
                wakeSocket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
