package com.zalrezo.share;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * 页面统计：转给友盟统计
 */
public class PageStatistics {

    public static void onResume(Activity activity) {
        MobclickAgent.onResume(activity);
    }

    public static void onPause(Activity activity) {
        MobclickAgent.onPause(activity);
    }

    public static void onPageStart(String page) {
        MobclickAgent.onPageStart(page);
    }

    public static void onPageEnd(String page) {
        MobclickAgent.onPageEnd(page);
    }
}
