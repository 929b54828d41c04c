package com.meltafen.socketclient.utils;

import android.content.Context;
import android.content.Intent;

import com.meltafen.socketclient.bean.ServiceParam;

/**
 * 应用内的广播：只发给本应用的接收者
 */
public class BroadcastUtils {

    /**
     * 广播里ServiceParam的extra名
     */
    public static final String PARAM_KEY = "service_param";

    public static void sendBroadcast(Context context, String action) {
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
    }

    public static void sendBroadcastWithParam(Context context, String action, ServiceParam param) {
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()).putExtra(PARAM_KEY, param));
    }
}
