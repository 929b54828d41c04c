package com.zalrezo.mobileanjian.ipc.utils;

/**
 * 字符串
 *
 */
public final class StringUtils {

    /**
     * 判断是否是空字符串
     *
     * @param text String
     * @return true - 空, false - 非空
     */
    public static boolean isBlank(String text) {
        // trim strips only characters up to U+0020, so "  \t" counts as blank but a non-breaking
        // space does not.
        return text == null || text.trim().equals("");
    }

}
