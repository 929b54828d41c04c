package com.zalrezo.mobileanjian.ipc.rpc;

/**
 * 脚本是否需要重新开始（例如脚本更新后）
 */
public class RestartScriptHelper {

    private static Boolean needRestart = Boolean.FALSE;

    public static void setNeedRestartValue(Boolean value) {
        needRestart = value;
    }
}
