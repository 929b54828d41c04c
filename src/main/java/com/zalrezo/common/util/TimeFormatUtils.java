package com.zalrezo.common.util;

import android.content.Context;

import com.zalrezo.common.R;

/**
 * 时间格式化
 */
public class TimeFormatUtils {

    /**
     * 分钟数格式化为“X天X小时X分钟”
     */
    public static String formatMinutes(Context context, long minutes) {
        return context.getString(R.string.time_format_minutes, minutes / (24 * 60), minutes / 60 % 24, minutes % 60);
    }
}
