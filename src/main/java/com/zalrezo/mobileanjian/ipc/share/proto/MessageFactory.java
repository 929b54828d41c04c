package com.zalrezo.mobileanjian.ipc.share.proto;

/**
 * 生成 IPC 消息
 */
public final class MessageFactory {

    /**
     * 只带命令码、不带参数的命令
     *
     * @param cmd 命令码，见 {@link MessageType}
     */
    public static Ipc.IpcMessage createCommand(int cmd) {
        return Ipc.IpcMessage.newBuilder().setCmd(cmd).build();
    }
}
