package com.dratatec.ad.manager;

import android.content.Context;

import com.dratatec.ad.entity.AdInfo;
import com.dratatec.ad.linstener.BaseNativeListener;
import com.iflytek.voiceads.IFLYNativeAd;
import com.iflytek.voiceads.listener.IFLYNativeListener;

/**
 * Asks the iFlytek SDK for a native ad when the fly setting drawn by BackgroundAdManager says
 * so, with the setting's key; the SDK answers through the listener.
 */
public class AdManager {

    private Context context;

    private IFLYNativeListener listener;

    public AdManager(Context context, IFLYNativeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd() {
        AdInfo adInfo = BackgroundAdManager.getInstance().loadIlfyAd(BaseNativeListener.TYPE_NATIVE, BaseNativeListener.POS_ID);
        if (adInfo.isLoaded) {
            new IFLYNativeAd(context, adInfo.adContent, listener).loadAd();
        }
    }
}
