/*
 * Reads the screen width and height in pixels, and the density in dots per inch, from the given
 * context's resource display metrics. Each call fetches the metrics again, so the values follow
 * the context's current configuration.
 */
package com.zalrezo.mq.util;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public final class DisplayUtil {

    private static int getScreenWidth(@NonNull Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    private static int getScreenHeight(@NonNull Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    private static int getScreenDensityDpi(@NonNull Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.densityDpi;
    }
}
