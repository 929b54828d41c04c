package com.dratatec.ad.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.LogUtil;
import com.dratatec.ad.linstener.BaseNativeListener;
import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.NativeDataRef;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = FullScreenTwoAdActivity.class.getSimpleName();

    private ImageView adImageView;
    private TextView adTextView;
    private TextView adMarkText;
    private int actionType = 0;
    private int clickCount = 0;

    private AdCountDownTimer adTimer;
    private static final int COUNT_DOWN_SECONDS = 5;
    private boolean adLoaded = false;

    public static final int MSG_AD_LOADED = 1000;
    public static final int MSG_AD_CLICKED = 1001;
    public static final int MSG_AD_FAILED = 1002;
    public static final int MSG_COUNT_DOWN = 1003;

    private ActivityHandler handler = new ActivityHandler(this);
    private boolean adLoading = false;
    /**
     * Holds one of the STATE_ values (100 to 103) and starts as STATE_IDLE.
     */
    private int currentState = STATE_IDLE;
    private static final int STATE_IDLE = 100;
    private static final int STATE_FAILED = 101;
    private static final int STATE_LOADING = 102;
    private static final int STATE_SHOWING = 103;

    public static final int REQUEST_TYPE = 3;
    public static final int REQUEST_TIMEOUT = 200;
    public static final int DEFAULT_SECONDS = 8;
    private NativeDataRef nativeAd;
    /**
     * This anonymous listener holds a reference to the enclosing activity for as long as the ad
     * SDK keeps it.
     */
    private BaseNativeListener adListener = new BaseNativeListener() {

        @Override
        public void onAdLoaded(NativeDataRef nativeDataRef) {
            LogUtil.debug(FullScreenTwoAdActivity.this, "讯飞广告加载成功");
            // The ad must be stored before showStatus reads its image URL back through
            // getNativeAd; swapped, the URL would come from the previous ad.
            FullScreenTwoAdActivity.setNativeAd(FullScreenTwoAdActivity.this, nativeDataRef);
            FullScreenTwoAdActivity.showStatus(FullScreenTwoAdActivity.this,
                    FullScreenTwoAdActivity.getNativeAd(FullScreenTwoAdActivity.this).getImgUrl());
        }

        @Override
        public void onAdFailed(AdError error) {
            String logTag = FullScreenTwoAdActivity.getLogTag();
            String logMessage = "IFLYADListener --> adError message=" + error.getMessage();
            // A failure is posted as MSG_AD_FAILED to the activity's handler rather than being
            // handled inside the callback.
            getUiHandler(FullScreenTwoAdActivity.this).obtainMessage(MSG_AD_FAILED).sendToTarget();
            LogUtil.debug(FullScreenTwoAdActivity.this, "讯飞广告加载失败 message=" + error.getMessage());
        }
    };

    public static void callHandleNextStep(FullScreenTwoAdActivity activity) {
        activity.handleNextStep();
    }

}
