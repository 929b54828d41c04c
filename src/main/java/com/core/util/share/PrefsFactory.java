package com.core.util.share;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按名字取共享的SharedPreferences
 */
public class PrefsFactory {

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
