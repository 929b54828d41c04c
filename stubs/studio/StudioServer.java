package studio;

import com.meltafen.socketclient.pbmsg.MessageProtobuf;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the desktop studio's server (binding, heartbeat, remote commands): a plain TCP
 * server on 127.0.0.1 speaking the socket client's MessageProtobuf.Msg, each length-delimited.
 * - BIND with the binding code it was given: answered code 0, and that client is the bound one;
 *   any other code: answered code 1 "unknown binding code" and the connection closed.
 * - HEARTBEAT from the bound client: answered with the same heartbeat.
 * - tell(type, scriptId, content): the one command it is told to send, sent to the bound client
 *   now, or as soon as a client binds.
 * It counts binds and heartbeats. Run alone:
 * java studio.StudioServer <binding code> <port> [<command type> <script id> <content>]
 */
public class StudioServer {

    private final String bindCode;
    private final List<Socket> clients = new ArrayList<>();
    private ServerSocket serverSocket;
    private Thread accept;
    private Socket bound;
    private MessageProtobuf.Msg command;
    private int binds;
    private int heartbeats;

    public StudioServer(String bindCode) {
        this.bindCode = bindCode;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        StudioServer studioServer = new StudioServer(args[0]);
        int port = studioServer.start(Integer.parseInt(args[1]));
        if (args.length > 4) {
            studioServer.tell(MessageProtobuf.MsgType.valueOf(args[2]), args[3], args[4]);
        }
        System.out.println("studio server at 127.0.0.1:" + port + ", binding code " + args[0]);
        // its threads are daemons: keep running until killed
        Thread.currentThread().join();
    }

    public int start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        accept = new Thread(() -> {
            try {
                while (true) {
                    Socket client = serverSocket.accept();
                    synchronized (this) {
                        clients.add(client);
                    }
                    Thread reader = new Thread(() -> serve(client));
                    reader.setDaemon(true);
                    reader.start();
                }
            } catch (IOException e) {
                // closed by stop()
            }
        });
        accept.setDaemon(true);
        accept.start();
        return serverSocket.getLocalPort();
    }

    /**
     * Closes the server and every connection, as a lost server would.
     */
    public void stop() throws IOException, InterruptedException {
        serverSocket.close();
        // the port is free once the accepting thread has left accept()
        accept.join();
        synchronized (this) {
            for (Socket client : clients) {
                client.close();
            }
            clients.clear();
            bound = null;
        }
    }

    public synchronized int binds() {
        return binds;
    }

    public synchronized int heartbeats() {
        return heartbeats;
    }

    /**
     * Whether a client is bound and still connected.
     */
    public synchronized boolean isBound() {
        return bound != null;
    }

    public synchronized void tell(MessageProtobuf.MsgType type, String scriptId, String content) throws IOException {
        command = MessageProtobuf.Msg.newBuilder().setType(type).setScriptId(scriptId).setContent(content).build();
        sendCommand();
    }

    private void sendCommand() throws IOException {
        if (bound != null && command != null) {
            command.writeDelimitedTo(bound.getOutputStream());
            command = null;
        }
    }

    private void serve(Socket client) {
        try {
            InputStream in = client.getInputStream();
            for (MessageProtobuf.Msg msg; (msg = MessageProtobuf.Msg.parseDelimitedFrom(in)) != null; ) {
                synchronized (this) {
                    if (msg.getType() == MessageProtobuf.MsgType.BIND) {
                        bind(client, msg.getContent());
                    } else if (msg.getType() == MessageProtobuf.MsgType.HEARTBEAT && client == bound) {
                        heartbeats++;
                        msg.writeDelimitedTo(client.getOutputStream());
                    }
                }
            }
        } catch (IOException e) {
            // the connection is gone
        }
        synchronized (this) {
            if (client == bound) {
                bound = null;
            }
        }
    }

    private void bind(Socket client, String code) throws IOException {
        if (!bindCode.equals(code)) {
            MessageProtobuf.Msg.newBuilder().setType(MessageProtobuf.MsgType.BIND).setCode(1)
                    .setContent("unknown binding code").build().writeDelimitedTo(client.getOutputStream());
            client.close();
            return;
        }
        binds++;
        bound = client;
        MessageProtobuf.Msg.newBuilder().setType(MessageProtobuf.MsgType.BIND).build().writeDelimitedTo(client.getOutputStream());
        sendCommand();
    }
}
