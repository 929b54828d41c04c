/*
 * Callback interface that delivers a single Bitmap through onBitmap.
 */
package com.zalrezo.dratatec.inf;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onBitmap(Bitmap bitmap);
}
