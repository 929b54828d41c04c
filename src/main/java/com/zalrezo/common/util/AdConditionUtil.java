package com.zalrezo.common.util;

import android.content.Context;

/**
 * 广告加载条件
 */
public class AdConditionUtil {

    /**
     * 有网络时才加载广告
     */
    public static boolean shouldLoadAd(Context context) {
        return NetworkUtil.isNetworkConnected(context);
    }
}
