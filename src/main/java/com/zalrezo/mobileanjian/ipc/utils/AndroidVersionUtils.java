/*
 * Tells whether the device runs at least a given Android release, and counts a preview build of
 * the release before it as the newer one. Each check compares Build.VERSION.SDK_INT with the
 * previous release's code. On a tie, it asks getPreviewSdk whether the build is a preview. Only
 * isAtLeastAndroid10 is public.
 */
package com.zalrezo.mobileanjian.ipc.utils;

import android.os.Build;

public final class AndroidVersionUtils {

    /**
     * 判断是否至少是 Android 14.0 (34)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid14() {
        // TIRAMISU is API 33, so SDK_INT 34 or higher passes. SDK_INT 33 passes only when the
        // preview SDK is above 0.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU && getPreviewSdk() > 0);
    }

    /**
     * 判断是否至少是 Android 10.0 (29)
     *
     * @return 是否
     */
    public static boolean isAtLeastAndroid10() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && getPreviewSdk() > 0);
    }

    /**
     * 获取 Android PreviewSDK
     *
     * @return 版本号
     */
    private static int getPreviewSdk() {
        // No preview SDK
        if (Build.VERSION.SDK_INT < 23) {
            // PREVIEW_SDK_INT first appeared in API 23, so older devices report no preview.
            return 0;
        }

        // Try the preview SDK property first
        try {
            // A value of 0 means a final release build, and any Throwable from reading the field
            // also falls back to 0.
            return Build.VERSION.PREVIEW_SDK_INT;
        }
        // No preview SDK
        catch (final Throwable ignored) {
        }
        return 0;
    }

    /**
     * 判断是否至少是 Android 8.0 (26)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid8() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1 && getPreviewSdk() > 0);
    }

    /**
     * 判断是否至少是 Android 9.0 (28)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid9() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 && getPreviewSdk() > 0);
    }

    /**
     * 判断是否至少是 Android 12 (31)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid12() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.R ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.R && getPreviewSdk() > 0);
    }

    /**
     * 判断是否至少是 Android 11 (30)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid11() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && getPreviewSdk() > 0);
    }

    /**
     * 判断是否至少是 Android 12L (32)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid12L() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.S ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && getPreviewSdk() > 0);
    }

    /**
     * 判断是否至少是 Android 13.0 (33)
     *
     * @return 是否
     */
    private static boolean isAtLeastAndroid13() {
        // With S_V2 (API 32), a final 32 build returns false and a 32 preview build returns true.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2 && getPreviewSdk() > 0);
    }

}
