package com.zalrezo.mq.sdk;

import com.zalrezo.mobileanjian.ipc.share.proto.MessageFactory;

/**
 * 应用与引擎服务之间的桥
 */
public final class MqBridge {

    /**
     * 退出信号：叫引擎服务退出；服务回同一命令后关掉连接（见 {@link MqRunner#onMessage}）
     */
    public static void exit() {
        MqRunner.getInstance().send(MessageFactory.createCommand(MqRunner.CMD_QUIT));
    }
}
