package com.zalrezo.common.util.toast;

import android.content.Context;

/**
 * 不需要Context的Toast：用init时传入的应用Context，转给com.zalrezo.common.util.ToastUtil
 */
public class ToastUtil {

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void show(String text) {
        com.zalrezo.common.util.ToastUtil.show(context, text);
    }

    public static void showToast(String text) {
        com.zalrezo.common.util.ToastUtil.showToast(context, text);
    }
}
