package com.meltafen.socketclient.config;

/**
 * socket客户端的配置
 */
public class ClientConfig {

    /**
     * 连着工作室服务器（connect到disconnect之间）时为true
     */
    public static boolean socketEnabled;

    /**
     * 脚本启动、停止时是否广播通知界面
     */
    public static boolean scriptStatusNotifyEnabled = true;

    /**
     * 断开后漏掉的心跳超过这个次数就重连
     */
    public static int maxMissCount = 3;

    /**
     * 工作室服务器的地址、端口和绑定码，都来自工作室给出的绑定码
     */
    public static String serverHost;
    public static int serverPort;
    public static String bindCode;
}
