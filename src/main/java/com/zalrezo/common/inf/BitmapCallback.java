/*
 * Single-method callback that receives a Bitmap through onBitmap.
 */
package com.zalrezo.common.inf;

import android.graphics.Bitmap;

public interface BitmapCallback {

    // 回调图片
    void onBitmap(Bitmap bitmap);

}
