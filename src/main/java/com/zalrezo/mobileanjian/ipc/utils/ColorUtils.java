package com.zalrezo.mobileanjian.ipc.utils;

import android.graphics.Color;

/**
 * 颜色操作
 *
 */
public final class ColorUtils {

    /**
     * 交换颜色 RGB 和 BGR
     *
     * @param e 颜色
     * @return 颜色
     */
    public static int swapRedBlue(int e) {
        // Swaps the red and blue channels and forces alpha to 255, so 0x80112233 becomes
        // 0xFF332211.
        return Color.rgb(Color.blue(e), Color.green(e), Color.red(e));
    }

}
