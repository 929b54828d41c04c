package com.zalrezo.common.util;

import android.content.Context;
import android.util.Log;

/**
 * 日志工具类：以调用方的类名为TAG
 */
public class LogUtil {

    public static void log(Context context, String msg) {
        Log.i(tagOf(context), msg);
    }

    public static void debug(Context context, String msg) {
        Log.d(tagOf(context), msg);
    }

    private static String tagOf(Context context) {
        return context == null ? "LogUtil" : context.getClass().getSimpleName();
    }
}
