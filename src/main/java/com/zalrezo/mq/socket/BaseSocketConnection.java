/*
 * Wraps either a TCP Socket or an Android LocalSocket behind the same stream pair. sendData writes
 * a buffer out in pieces of at most 4096 bytes and then flushes. receiveData blocks until the
 * given array is completely filled. close shuts the sockets and the streams. An IOException in any
 * of these is printed and swallowed rather than thrown, and receiveData reports it as -1.
 */
package com.zalrezo.mq.socket;

import android.net.LocalSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;

/**
 * 最基本的套接字操作：关闭，接收，发送
 */
public class BaseSocketConnection {

    /**
     * 缓冲区大小
     */
    private static final int BUFFER_SIZE = 4096;

    private Socket socket = null;

    private LocalSocket localSocket = null;

    private InputStream inputStream = null;

    private OutputStream outputStream = null;

    /**
     * If either stream cannot be obtained, the exception is printed and that stream and any after
     * it stay null.
     */
    public BaseSocketConnection(Socket socket) {
        this.socket = socket;
        try {
            this.inputStream = socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public BaseSocketConnection(LocalSocket localSocket) {
        this.localSocket = localSocket;
        try {
            this.inputStream = localSocket.getInputStream();
            this.outputStream = localSocket.getOutputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送字节数组
     *
     * @param bytes 待发送的字节
     */
    private void sendBytes(byte[] bytes) {
        sendData(ByteBuffer.wrap(bytes));
    }

    /**
     * 分块发送缓冲区中剩余的数据
     *
     * @param buffer 待发送的缓冲区
     */
    public final void sendData(ByteBuffer buffer) {
        try {
            byte[] data = new byte[BUFFER_SIZE];
            while (buffer.hasRemaining()) {
                // Full chunks reuse the same 4096-byte array. The last partial chunk gets an array
                // of exactly the remaining size, so no stale bytes from the previous chunk are
                // written. For example, 10000 bytes go out as 4096, 4096 and 1808.
                if (buffer.remaining() >= BUFFER_SIZE) {
                    buffer.get(data);
                } else {
                    data = new byte[buffer.remaining()];
                    buffer.get(data);
                }
                outputStream.write(data);
            }
            // Flushes once, after every chunk has been written.
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 接收数据，直到填满 data
     *
     * @param data 接收缓冲区
     * @return 最后一次读取的字节数，流结束或出错时为 -1
     */
    public final int receiveData(byte[] data) {
        int length = data.length;
        int result = 0;
        int receive;
        try {
            // Each read moves the offset forward by the count it returned. The method returns the
            // count of the final read, not the total. For example, a 100-byte array filled by
            // reads of 60 and then 40 returns 40. An empty array skips the loop and returns 0.
            for (receive = 0; receive < length; receive += result) {
                result = inputStream.read(data, receive, length - receive);
                if (result < 0) {
                    return -1;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
        return result;
    }

    /**
     * 关闭连接
     */
    public void close() {
        // Sockets are closed before the streams. An IOException from any close skips the closes
        // that follow it.
        try {
            if (socket != null) {
                socket.close();
            }
            if (localSocket != null) {
                localSocket.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
