package com.zalrezo.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zalrezo.common.config.AppConfig;

/**
 * Glide加载图片/GIF，图片地址经AppConfig.resolve
 */
public class GlideUtil {

    public static RequestOptions createRequestOptions() {
        return new RequestOptions();
    }

    public static void loadGif(Context context, String url, ImageView imageView, RequestOptions options) {
        Glide.with(context).asGif().load(AppConfig.resolve(url)).apply(options).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView, RequestOptions options) {
        Glide.with(context).load(AppConfig.resolve(url)).apply(options).into(imageView);
    }
}
