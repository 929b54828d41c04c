package com.zalrezo.mobileanjian.ipc.uip;

import com.zalrezo.mq.sdk.MqRunner;
import com.zalrezo.mq.sdk.entity.MessageData;

/**
 * 脚本线程：把脚本交给 MqRunner 送到引擎服务去跑
 */
public final class UisScriptRunner {

    private static final UisScriptRunner instance = new UisScriptRunner();

    public static UisScriptRunner getInstance() {
        return instance;
    }

    /**
     * 在脚本线程上连引擎服务并开始脚本（连接最多等 {@link MqRunner#START_ENIGINE_TIME_OUT_MILLIS}）。
     * 四个参数依次放进脚本消息的前三个字符串和 long 参数
     */
    public void startLoop(String scriptPath, String debugMode, String checkErr, long arguments) {
        final MessageData data = new MessageData(scriptPath, debugMode, checkErr);
        data.setTimeout(arguments);
        new Thread("script loop thread") {
            @Override
            public void run() {
                MqRunner.getInstance().setScript(data).start();
            }
        }.start();
    }

    public void stopLoop() {
        MqRunner.getInstance().stop();
    }
}
