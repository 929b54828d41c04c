package com.dratatec.ad.activity;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.OooOOO0;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.GlideUtil;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private ImageView adImageView;  // full-screen image ad

    private void loadAdImage(String imageUrl) {
        // GIF ads and still images go through different loaders with their own cache settings
        if (imageUrl.endsWith(".gif")) {
            OooOOO0 options2 = GlideUtil.createRequestOptions();
            options2.diskCacheStrategy(DiskCacheStrategy.OooO0OO);
            GlideUtil.loadGif(FullScreenTwoAdActivity.this, imageUrl, adImageView, options2);
        } else {
            OooOOO0 options = GlideUtil.createRequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.OooO0O0);
            GlideUtil.loadImage(FullScreenTwoAdActivity.this, imageUrl, adImageView, options);
        }
        // Runs once either load has been started, whichever branch was taken.
        bindAdView();
    }
}
