package com.zalrezo.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences工具类，init时传入应用Context
 */
public class PrefsUtil {

    private static final String PREFS_NAME = "common_prefs";

    private static PrefsUtil instance;

    private final SharedPreferences prefs;

    private PrefsUtil(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new PrefsUtil(context.getApplicationContext());
    }

    public static PrefsUtil getInstance() {
        return instance;
    }

    /**
     * 按值的类型保存：Boolean、Integer、Long、Float，其余存为字符串
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
