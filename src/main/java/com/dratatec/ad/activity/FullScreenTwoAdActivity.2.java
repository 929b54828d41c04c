package com.dratatec.ad.activity;

import android.view.View;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.iflytek.voiceads.conn.NativeDataRef;

/**
 * The static methods taking an instance let other classes read and change this activity's private
 * fields.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG;
    private int clickCount = 0;
    private NativeDataRef nativeAd;
    private boolean adLoaded = false;
    private TextView adTextView;
    private ActivityHandler handler = new ActivityHandler(this, null);

    public static void refreshAd(FullScreenTwoAdActivity self) {
        self.exitToNext();
    }

    public static ActivityHandler getUiHandler(FullScreenTwoAdActivity self) {
        return self.handler;
    }

    // Returns the current count, then increments it
    public static int nextClickCount(FullScreenTwoAdActivity self) {
        // The first call returns 0 and leaves clickCount at 1, so callers get a zero-based count.
        // There is no bound check, so it wraps negative after Integer.MAX_VALUE calls.
        int ret = self.clickCount;
        self.clickCount = ret + 1;
        return ret;
    }

    public static boolean isLoaded(FullScreenTwoAdActivity self) {
        return self.adLoaded;
    }

    public static TextView getAdTextView(FullScreenTwoAdActivity self) {
        return self.adTextView;
    }

    public static NativeDataRef setNativeAd(FullScreenTwoAdActivity self, NativeDataRef nad) {
        self.nativeAd = nad;
        // Returns the same reference it stores so a caller can assign and use it in one
        // expression. Null is stored as given.
        return nad;
    }

    public static NativeDataRef getNativeAd(FullScreenTwoAdActivity self) {
        return self.nativeAd;
    }

    public static void showStatus(final FullScreenTwoAdActivity self, final String status) {
        self.loadAdImage(status);
    }

    public static String getStatusText() {
        return TAG;
    }
}
