package com.zalrezo.dratatec.base.glidemodule;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's annotation processor generates GlideRequests (used by
 * GlideHelper) next to it.
 */
@GlideModule
public final class DratatecGlideModule extends AppGlideModule {
}
