package com.zalrezo.common.util;

import android.content.Context;
import android.widget.ImageView;

/**
 * 网络图片加载（Glide）
 */
public class ImageLoadUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        GlideUtil.loadImage(context, url, imageView, GlideUtil.createRequestOptions());
    }
}
