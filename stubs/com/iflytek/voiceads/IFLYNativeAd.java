package com.iflytek.voiceads;

import android.content.Context;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.listener.IFLYNativeListener;

/**
 * Stand-in for the iFlytek ad SDK's native-ad loader (a vendor AAR, not served by any registry).
 * It has no ad to give: loadAd reports the failure for its ad unit through the listener, so the
 * app's own background ad stays.
 */
public class IFLYNativeAd {

    private final String adUnitId;
    private final IFLYNativeListener listener;

    public IFLYNativeAd(Context context, String adUnitId, IFLYNativeListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdFailed(new AdError("no ad for ad unit " + adUnitId));
    }
}
