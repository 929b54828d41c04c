package com.zalrezo.event;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zalrezo.mobileanjian.ipc.ui.IntResultUi;
import com.zalrezo.mobileanjian.ipc.ui.StringResultUi;
import com.zalrezo.mq.sdk.MqRunner;

/**
 * 运行中的脚本向用户要一个数字或一段文字：弹出输入框，用户的输入作为这次请求的返回值交回引擎
 */
public class Injector {

    public static final int TYPE_INT = 1;
    public static final int TYPE_STRING = 2;

    /**
     * 在主线程弹出输入框：TYPE_INT要数字，其余要文字
     */
    public static void requestInput(final Context context, final int type, final String prompt) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (type == TYPE_INT) {
                    new IntResultUi(context, prompt, new Injector$IntReturnCallback()).show();
                } else {
                    new StringResultUi(context, prompt, new Injector$StringReturnCallback()).show();
                }
            }
        });
    }

    /**
     * 文字不为空时返回文字，否则返回数字
     */
    public static void setSyncReturnValue(int intValue, String text) {
        MqRunner.getInstance().sendInput(TextUtils.isEmpty(text) ? String.valueOf(intValue) : text);
    }
}
