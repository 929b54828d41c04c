package com.norrodor.studio;

/**
 * 向工作室报告脚本更新的结果
 */
public class StudioNotifier {

    public static void post(int code, String msg) {
        StudioSdk.notifyResult(code, msg);
    }
}
