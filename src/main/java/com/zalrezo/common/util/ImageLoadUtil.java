package com.zalrezo.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalrezo.common.config.AppConfig;

/**
 * 网络图片加载（Glide）
 */
public class ImageLoadUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(AppConfig.resolve(url)).into(imageView);
    }
}
