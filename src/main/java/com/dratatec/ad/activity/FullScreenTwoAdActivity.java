/*
 * Shows a full-screen ad with a skip-able countdown, then closes itself so the screen started
 * below it shows. onCreate binds the views and runs setupAdViews, which through startAdFlow may
 * ask the voice-ads SDK for a native ad. It then runs loadAd, which reads a background ad image
 * URL, starts an 8-second AdCountDownTimer and loads the image with Glide. SDK results come back
 * through adListener, and skip taps and failures travel as messages through ActivityHandler. Timer
 * ticks update the countdown text, and the timer's finish, a skip or showAd all end in
 * handleNextStep, which cancels the timer and finishes. Several methods pick their next step from
 * the hash of a state string.
 */
package com.dratatec.ad.activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.LogUtil;
import com.dratatec.ad.linstener.BaseNativeListener;
import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.NativeDataRef;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zalrezo.common.util.GlideUtil;
import android.text.TextUtils;
import com.dratatec.ad.manager.AdLoadTask;
import com.dratatec.ad.manager.AdManager;
import com.dratatec.ad.manager.BackgroundAdManager;
import android.view.KeyEvent;
import com.umeng.analytics.MobclickAgent;
import android.os.Handler;
import android.os.Message;
import com.zalrezo.http.mvp.presenter.FloatPresenter;
import java.lang.ref.WeakReference;
import com.zalrezo.common.counttimer.CountTimer;
import com.dratatec.ad.R;

/**
 * The activity is its own View.OnClickListener, but onCreate registers it only on adTextView, so
 * any onClick call here comes from a tap on the countdown text. The private fields below are
 * shared between the SDK listener, the handler and the timer. Those run outside the instance's own
 * methods, so they reach the fields through the public static helpers further down.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the simple class name, "FullScreenTwoAdActivity". getStatusText returns it as it is.
     */
    private static final String TAG = FullScreenTwoAdActivity.class.getSimpleName();

    private ImageView adImageView;  // full-screen image ad
    /**
     * Gets the formatted remaining seconds on each timer tick, and onTickSeconds makes it visible.
     * Tapping it is the skip path: onClick posts MSG_AD_CLICKED, which leads to handleNextStep.
     */
    private TextView adTextView;
    /**
     * Stays in whatever state the layout gives it until bindAdView sets it to VISIBLE. That
     * happens once an ad image load has been issued from either loadAd or the SDK listener.
     */
    private TextView adMarkText;
    private int actionType = 0;
    /**
     * The only writer in the class is nextClickCount, and onTickSeconds calls it, so the value
     * counts passes through that tick step rather than taps on the screen.
     */
    private int clickCount = 0;

    /**
     * Assigned inside loadAd from a local timer. It may still be null when setupAdViews or
     * onDestroy reach cancelCountdown, which is why that method checks it first.
     */
    private AdCountDownTimer adTimer;
    private static final int COUNT_DOWN_SECONDS = 5;
    /**
     * Set to true by bindAdView, and nothing in the class sets it back to false, so it stays true
     * for the rest of the activity's life. onTickSeconds reads it through isLoaded to choose its
     * next step.
     */
    private boolean adLoaded = false;

    /**
     * ActivityHandler.handleMessage switches on the literal values 1001, 1002 and 1003, which
     * equal MSG_AD_CLICKED, MSG_AD_FAILED and MSG_COUNT_DOWN. A message with what 1000 reaches no
     * case there, so it would be ignored.
     */
    public static final int MSG_AD_LOADED = 1000;
    public static final int MSG_AD_CLICKED = 1001;
    public static final int MSG_AD_FAILED = 1002;
    public static final int MSG_COUNT_DOWN = 1003;

    /**
     * Built during field initialisation, when the activity is constructed, and passed this
     * activity for its weak reference. ActivityHandler calls Handler's no-argument constructor, so
     * it binds to the Looper of the thread that constructs the activity. Every posted task and
     * message in this class runs on that thread.
     */
    private ActivityHandler handler = new ActivityHandler(this);
    /**
     * onResume schedules the delayed refreshAd only while this flag is true. The initializer is
     * its only assignment in the class.
     */
    private boolean adLoading = false;
    /**
     * Written through setDuration. loadAd stores 102 there, which is the value of STATE_LOADING.
     */
    private int currentState = STATE_IDLE;
    private static final int STATE_IDLE = 100;
    private static final int STATE_FAILED = 101;
    private static final int STATE_LOADING = 102;
    private static final int STATE_SHOWING = 103;

    public static final int REQUEST_TYPE = 3;
    public static final int REQUEST_TIMEOUT = 200;
    /**
     * loadAd multiplies this by 1000, so the timer it builds runs for 8 * 1000 = 8000
     * milliseconds.
     */
    public static final int DEFAULT_SECONDS = 8;
    /**
     * The most recent native ad returned by the SDK, stored by the listener through setNativeAd.
     * setupAdViews branches on whether it is null.
     */
    private NativeDataRef nativeAd;
    /**
     * Handed to every AdManager that loadNativeAd creates, so the SDK reports each request's
     * result here. A success loads the ad's image into adImageView, and a failure is turned into a
     * handler message.
     */
    private BaseNativeListener adListener = new BaseNativeListener() {

        @Override
        public void onAdLoaded(NativeDataRef nativeDataRef) {
            LogUtil.debug(FullScreenTwoAdActivity.this, "讯飞广告加载成功");
            // The ad is stored first and then read back through getNativeAd. That way the image
            // URL comes from the same reference that setupAdViews later checks against null.
            FullScreenTwoAdActivity.setNativeAd(FullScreenTwoAdActivity.this, nativeDataRef);
            // showStatus forwards the URL unchanged to loadAdImage, so the SDK ad takes the same
            // GIF-or-still path as the background ad and then marks the screen loaded through
            // bindAdView.
            FullScreenTwoAdActivity.showStatus(FullScreenTwoAdActivity.this,
                    FullScreenTwoAdActivity.getNativeAd(FullScreenTwoAdActivity.this).getImgUrl());
        }

        @Override
        public void onAdFailed(AdError error) {
            // The failure is not handled inline. It becomes MSG_AD_FAILED on the UI handler, so
            // the report runs later in handleMessage, and it is skipped if the activity has
            // already been collected.
            getUiHandler(FullScreenTwoAdActivity.this).obtainMessage(MSG_AD_FAILED).sendToTarget();
            LogUtil.debug(FullScreenTwoAdActivity.this, "讯飞广告加载失败 message=" + error.getMessage());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        // setupAdViews and loadAd then use these views.
        setContentView(R.layout.activity_full_screen_two_ad);
        adImageView = findViewById(R.id.iv_ad);
        adTextView = findViewById(R.id.tv_ad_countdown);
        adMarkText = findViewById(R.id.tv_ad_mark);
        // 点击倒计时跳过广告
        adTextView.setOnClickListener(this);
        // setupAdViews runs before loadAd, so any cancelCountdown it reaches finds adTimer still
        // null and does nothing. The native ad request it may make is only posted to the handler,
        // so it runs after onCreate returns.
        setupAdViews();
        loadAd();
    }

    @Override
    public void onClick(View v) {
        // The tap is turned into a message instead of calling handleNextStep directly, so the skip
        // runs on the handler's thread. It is dropped if the activity has been collected, and
        // exitToNext's removeCallbacksAndMessages also clears it if still queued.
        handler.obtainMessage(MSG_AD_CLICKED).sendToTarget();
    }

    /**
     * The countdown has ended or the user skipped: stop the countdown and go on.
     */
    private void handleNextStep() {
        // The timer is cancelled before finishing so it cannot tick again or reach onFinish.
        // onFinish would call handleNextStep a second time on an activity that is already
        // finishing.
        cancelCountdown();
        exitToNext();
    }

    /**
     * Leaves the ad screen, dropping the ad work still queued; the screen started below it shows.
     */
    private void exitToNext() {
        // Passing null removes every pending message and posted Runnable on this handler. That
        // includes a queued AdLoadTask, a queued MSG_AD_FAILED report and the delayed refreshAd
        // from onResume, so none of them run after finish.
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    /**
     * An ad image is on the screen: the countdown and the ad mark show with it.
     */
    private void bindAdView() {
        // loadAdImage calls this right after the GlideUtil request is issued, so the flag means an
        // image load was started, not that pixels have arrived. onTickSeconds reads it on later
        // ticks.
        adLoaded = true;
        adMarkText.setVisibility(View.VISIBLE);
    }

    private void cancelCountdown() {
        // This can be called before loadAd has created a timer (from setupAdViews during onCreate)
        // and again from onDestroy after handleNextStep already cancelled it. The null check lets
        // both cases pass.
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    /**
     * Asks the ad SDK for a native ad; adListener gets the answer.
     */
    private void loadNativeAd() {
        // A new AdManager is built on each call and bound to this activity and adListener. Wrapped
        // in AdLoadTask, it is posted instead of run, so the request starts on a later pass of the
        // handler's looper. exitToNext discards it if the screen is left before it runs.
        handler.post(new AdLoadTask(new AdManager(this, adListener)));
    }

    /**
     * There is no own background ad to show: go on at once.
     */
    private void showAd() {
        // Cancelling and finishing happen together here, so whichever path in loadAd reaches this
        // step ends the screen at that point.
        handleNextStep();
    }

    private void setDuration(int state) {
        // The value is stored only. Nothing else in the class reads currentState.
        currentState = state;
    }

    /**
     * These public static helpers let the SDK listener, the inner timer and the handler reach
     * private members. Most only forward to the instance or return a field, and nextClickCount
     * also advances the counter.
     */
    public static void callHandleNextStep(FullScreenTwoAdActivity activity) {
        activity.handleNextStep();
    }

    public static void refreshAd(FullScreenTwoAdActivity self) {
        // Despite the name, nothing is reloaded. The call goes to exitToNext, which drops pending
        // handler work and finishes the activity.
        self.exitToNext();
    }

    public static ActivityHandler getUiHandler(FullScreenTwoAdActivity self) {
        // The listener uses this to post MSG_AD_FAILED, so failure reports share the handler, and
        // its weak reference, with the tap and countdown messages.
        return self.handler;
    }

    // Returns the current count, then increments it
    public static int nextClickCount(FullScreenTwoAdActivity self) {
        // Starting from 0, the first call returns 0 and leaves 1, and the next returns 1 and
        // leaves 2. No bound is checked, so after Integer.MAX_VALUE the stored value wraps to
        // Integer.MIN_VALUE.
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
        // The argument is returned so the caller can store and use the ad in one expression.
        self.nativeAd = nad;
        return nad;
    }

    public static NativeDataRef getNativeAd(FullScreenTwoAdActivity self) {
        return self.nativeAd;
    }

    public static void showStatus(final FullScreenTwoAdActivity self, final String status) {
        // The status text is used directly as an image URL. loadAdImage calls endsWith on it, so a
        // null value would throw there.
        self.loadAdImage(status);
    }

    public static String getStatusText() {
        // Returns TAG, the simple class name, and reads no instance state.
        return TAG;
    }

    private void loadAdImage(String imageUrl) {
        // GIF ads and still images go through different loaders with their own cache settings
        if (imageUrl.endsWith(".gif")) {
            // The GIF branch keeps the downloaded source data in Glide's disk cache (DATA), so a
            // repeated GIF ad can be decoded from disk. Still images use NONE and are fetched each
            // time. endsWith is case-sensitive, so a URL ending in ".GIF" takes the still-image
            // branch.
            RequestOptions options2 = GlideUtil.createRequestOptions();
            options2.diskCacheStrategy(DiskCacheStrategy.DATA);
            GlideUtil.loadGif(FullScreenTwoAdActivity.this, imageUrl, adImageView, options2);
        } else {
            RequestOptions options = GlideUtil.createRequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.NONE);
            GlideUtil.loadImage(FullScreenTwoAdActivity.this, imageUrl, adImageView, options);
        }
        // bindAdView runs after either branch, so the ad mark appears and adLoaded turns true
        // whatever the image type.
        bindAdView();
    }

    /**
     * In this method nativeAd is only checked for null and is never dereferenced.
     */
    // String-keyed state machine that picks the ad setup steps depending on whether a native ad is present.
    private void setupAdViews() {
        // The switch value is this string's hashCode XORed with fixed ints. String.hashCode is
        // fixed by its characters, so the sequence of steps is the same on every run except where
        // a case picks the next string from runtime data.
        String builderInt = "\u06e4\u06ec\u06d8\u06d8\u06e8\u06ec\u06d9\u06df\u06e8\u06e0\u06df\u06df\u06e6\u06d6\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06d7\u06e0\u06d6\u06da\u06ec\u06d8\u06db\u06e7\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06df\u06d9\u06e6\u06d8\u06e2\u06e1\u06e2\u06db\u06e7\u06d8\u06d8";
        loop:
        while (true) {
            // The four constants XOR to a single fixed int, so each state string maps to exactly
            // one case label or falls to default.
            switch (builderInt.hashCode() ^ 0x2ad ^ 0x58 ^ 0x20 ^ 0x27c1cdd0) {
                case -1549385339:
                    {
                        String builderInt2 = "\u06d8\u06d6\u06dc\u06e1\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06da\u06d9\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06e2\u06d6\u06e2\u06e8\u06eb\u06ec\u06eb\u06df\u06e5\u06da\u06e2\u06e5\u06e8\u06df\u06da\u06e6\u06e5\u06ec\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06df\u06df\u06eb\u06d7\u06db\u06d8\u06d8\u06e4\u06db\u06df";
                        loop2:
                        while (true) {
                            switch (builderInt2.hashCode() ^ 0xf9a707f3) {
                                case -1960775890:
                                    builderInt2 = "\u06d9\u06e2\u06e8\u06ec\u06da\u06e0\u06d9\u06e4\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06e2\u06e8\u06d8\u06e7\u06da\u06e2\u06d6\u06ec\u06e0\u06d6\u06df\u06da\u06e4\u06eb\u06d8\u06e6\u06e2\u06e2\u06d6\u06e8\u06e5";
                                    continue;
                                case -1098270563:
                                    builderInt = "\u06ec\u06e0\u06da\u06dc\u06e1\u06d9\u06df\u06dc\u06e5\u06e6\u06da\u06e6\u06d7\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06e1\u06d6\u06e6\u06e4\u06d9\u06e2\u06d9\u06db\u06e1\u06dc\u06e8\u06e2\u06db\u06e8\u06d8\u06d7\u06d9\u06d9\u06e6\u06df\u06ec\u06d9\u06d7\u06dc";
                                    continue loop;
                                case 655287509:
                                    builderInt = "\u06e6\u06da\u06ec\u06da\u06db\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06dc\u06da\u06e1\u06d7\u06ec\u06e5\u06d6\u06e5\u06e4\u06e6\u06df\u06ec\u06e6\u06e5\u06e6\u06dc\u06e1\u06d7\u06e8\u06da\u06e6\u06e5\u06e5\u06d6\u06e7\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06da\u06db\u06db\u06d8\u06e8\u06e1\u06db\u06e8\u06d8\u06e2\u06df\u06d6";
                                    continue loop;
                                case 1757779926:
                                    {
                                        String builderInt3 = "\u06e8\u06ec\u06eb\u06da\u06d8\u06d9\u06db\u06d7\u06dc\u06e7\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06db\u06e7\u06e8\u06df\u06e6\u06ec\u06e2\u06ec\u06d8\u06db\u06df\u06e6\u06e6\u06e1\u06e6\u06d7\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06df\u06e0\u06e6\u06eb\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06db\u06e1\u06eb\u06e7";
                                        while (true) {
                                            switch (builderInt3.hashCode() ^ 0x60ee2bfe) {
                                                case -663233499:
                                                    builderInt3 = "\u06e2\u06e0\u06e2\u06dc\u06d6\u06d7\u06e0\u06d9\u06d7\u06da\u06e1\u06da\u06e5\u06d8\u06d7\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06e7\u06ec\u06ec\u06d8\u06e0\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06e2\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -14496423:
                                                    // This is the only runtime choice in setupAdViews:
                                                    // whether the SDK listener has already stored a
                                                    // native ad picks which of two strings drives the
                                                    // next step.
                                                    builderInt3 = nativeAd != null
                                                            ? "\u06d7\u06e7\u06ec\u06e5\u06df\u06eb\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d9\u06e7\u06e0\u06da\u06e8\u06d8\u06eb\u06e8\u06e7\u06e7\u06d7\u06d9\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06d7\u06e0\u06d9\u06e1\u06db\u06e6\u06dc\u06e7\u06e6\u06ec\u06e2\u06e2\u06e6\u06e4\u06e2\u06e7\u06ec\u06e2\u06e4\u06ec\u06e6\u06db\u06d7\u06e2"
                                                            : "\u06df\u06d6\u06e7\u06e6\u06df\u06da\u06d8\u06df\u06db\u06d7\u06e5\u06d9\u06da\u06d7\u06e7\u06ec\u06d6\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e4\u06e5\u06e7\u06d6\u06d8\u06d7\u06eb\u06e7\u06d9\u06df\u06dc\u06d8\u06e6\u06ec\u06df\u06d7\u06e2\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 1074689937:
                                                    builderInt2 = "\u06d7\u06e8\u06d6\u06eb\u06e0\u06e4\u06db\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06d7\u06d9\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06dc\u06e6\u06d9";
                                                    continue loop2;
                                                case 2126172621:
                                                    builderInt2 = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06dc\u06da\u06d7\u06e7\u06e1\u06d7\u06d7\u06db\u06db\u06ec\u06dc\u06d8\u06e6\u06e6\u06e1\u06e7\u06e7\u06e6\u06ec\u06db\u06d6\u06db\u06e7\u06d6\u06e7\u06e5\u06e4\u06e4\u06e7\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06d7\u06e0\u06db\u06db";
                                                    continue loop2;
                                                // An unmatched value leaves the state string
                                                // unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1386715433:
                    // Each action case runs one call and then sets the next state. The order of
                    // startAdFlow, loadNativeAd and cancelCountdown is set entirely by these
                    // state strings.
                    startAdFlow();
                    builderInt = "\u06e0\u06e4\u06ec\u06ec\u06d9\u06e8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e2\u06df\u06e8\u06db\u06e5\u06e0\u06d8\u06e0\u06d6\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06da\u06e4\u06e7\u06d7\u06e6\u06eb\u06d6\u06e2\u06d7\u06e8\u06da\u06ec\u06e4\u06dc\u06dc\u06d6\u06e2\u06e8\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1099957232:
                    // The request is only posted here, so the SDK answer reaches adListener later
                    // and never inside this loop.
                    loadNativeAd();
                    builderInt = "\u06e1\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e8\u06dc\u06e7\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06dc\u06e5\u06e2\u06e4\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 975769066:
                    builderInt = "\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06d8\u06dc\u06e6\u06df\u06e5\u06d6\u06d8\u06e2\u06df\u06df\u06ec\u06df\u06dc\u06ec\u06ec\u06db\u06df\u06dc\u06e7\u06d8\u06d9\u06e5\u06eb\u06e4\u06e1\u06e8\u06ec\u06d7\u06e0\u06d8\u06db\u06e8\u06d8\u06dc\u06e4\u06d6\u06e1\u06d7\u06e5";
                    continue;
                case 1262049959:
                    builderInt = "\u06e1\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e8\u06dc\u06e7\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06dc\u06e5\u06e2\u06e4\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 1881374544:
                    // This case is the exit from setupAdViews, and onCreate continues with loadAd.
                    return;
                case 1983101930:
                    // cancelCountdown accepts a null adTimer, which is its state during onCreate
                    // before loadAd assigns it.
                    cancelCountdown();
                    builderInt = "\u06e5\u06d9\u06dc\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06e5\u06e0\u06d7\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06db\u06e5\u06d9\u06d8\u06e8\u06e8\u06e2\u06eb\u06d6\u06d7\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06e4\u06e8\u06e0\u06d6\u06dc\u06db\u06df\u06e5\u06e4\u06e4\u06e6\u06d8\u06da\u06dc\u06d9\u06e5\u06dc\u06e8\u06ec\u06e0\u06e5\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads the background ad image, starts the countdown and shows the ad; the order of steps is driven by the state keys.
    private void loadAd() {
        // loadAd steps through this state string the same way setupAdViews does. Its steps pass
        // values to each other through the two locals below.
        String strKey = "\u06e2\u06d6\u06db\u06e5\u06ec\u06e6\u06d8\u06d7\u06eb\u06e4\u06dc\u06d6\u06eb\u06e4\u06e8\u06eb\u06e2\u06d6\u06e1\u06e7\u06e4\u06e2\u06e4\u06e5\u06d8\u06e5\u06e6\u06e8\u06d7\u06d7\u06e8";
        // Filled from BackgroundAdManager in one step and tested and used in others. It stays null
        // until that step has run.
        String imgUrl = null;
        // Created in one step, published to adTimer in another and started in a third. The steps
        // that use it depend on the creation step having run before them.
        AdCountDownTimer countTimerHelp = null;
        stateLoop: while (true) {
            stateSwitch: switch (strKey.hashCode() ^ 0x3d0 ^ 0x12d ^ 0x2c2 ^ 0x285777a8) {
                case -907119588:
                    showAd();
                    strKey = "\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d9\u06d9\u06e8\u06e0\u06db\u06e6\u06e1\u06df\u06dc\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06d6\u06e2\u06e6\u06dc\u06db\u06ec\u06e7\u06e2\u06e8\u06ec\u06eb\u06e1\u06da\u06e4\u06eb\u06e6\u06e5\u06db\u06d8\u06e8";
                    continue;
                case -866726980:
                    {
                        String innerKey = "\u06e8\u06d7\u06e0\u06df\u06e2\u06e4\u06ec\u06d9\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e4\u06e1";
                        urlCheckLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0xde4ef41e) {
                                case -1068633879:
                                    // Breaking out of the whole switch goes to the statement after
                                    // it, which sets a fixed next key and starts the loop again.
                                    break stateSwitch;
                                case 426782868:
                                    strKey = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06d6\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06db\u06e7\u06d9\u06e4\u06d7\u06e7\u06e8\u06e8\u06e8\u06d8\u06e1\u06e5\u06eb\u06d8\u06e7\u06eb\u06e4\u06d8\u06e8";
                                    continue stateLoop;
                                case 1083538299:
                                    {
                                        String checkKey = "\u06e8\u06e4\u06e1\u06e2\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06db\u06e2\u06ec\u06e1\u06e5\u06d8\u06da\u06d8\u06db\u06e4\u06e5\u06e5\u06df\u06e5\u06da\u06e1\u06e4\u06d8\u06d8\u06e1\u06e0";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0xfa4a5ff5) {
                                                case -1930991771:
                                                    innerKey = "\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d7\u06df\u06d9\u06e7\u06d7\u06e0\u06d6\u06eb\u06e0\u06ec\u06d7\u06d8\u06e5\u06e2\u06d9\u06d9\u06e4\u06e2\u06e2\u06e2";
                                                    continue urlCheckLoop;
                                                case 957999835:
                                                    innerKey = "\u06d9\u06d6\u06d7\u06d9\u06eb\u06d6\u06d9\u06d9\u06dc\u06e4\u06e0\u06e7\u06d6\u06e0\u06ec\u06eb\u06e7\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06e1\u06eb\u06e5\u06eb\u06e8\u06d9";
                                                    continue urlCheckLoop;
                                                case 1067124030:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // an empty background URL and a missing one lead to
                                                    // the same next state.
                                                    checkKey = !TextUtils.isEmpty(imgUrl)
                                                            ? "\u06d6\u06e1\u06d9\u06e6\u06ec\u06da\u06e0\u06ec\u06e5\u06d8\u06d9\u06d6\u06e6\u06ec\u06df\u06e7\u06da\u06d6\u06dc\u06e5\u06e8\u06ec\u06d6\u06e6\u06ec\u06e4\u06ec\u06da\u06df\u06e4\u06e0\u06df\u06e4\u06db\u06e6\u06e8\u06e1\u06d8"
                                                            : "\u06e7\u06e0\u06e5\u06df\u06e8\u06ec\u06e5\u06e0\u06e6\u06e5\u06d6\u06d6\u06d9\u06e7\u06d8\u06d8\u06e2\u06e4\u06e1\u06eb\u06e0\u06e2\u06d6\u06e1\u06e8\u06e7\u06da\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e0\u06d7\u06db\u06d9\u06e7\u06ec\u06d6\u06dc\u06e0\u06eb\u06ec\u06e1\u06e8\u06d9\u06df";
                                                    continue;
                                                case 1567871990:
                                                    checkKey = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06eb\u06e4\u06da\u06e0\u06eb\u06d8\u06d6\u06d7\u06d8\u06e5\u06e4\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06e0\u06e6\u06da\u06e2\u06e1\u06e4\u06e1\u06d8\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06db\u06e2\u06e5\u06e2\u06e8\u06d8\u06da\u06d9\u06dc\u06e4\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1386595664:
                                    innerKey = "\u06e1\u06e2\u06d7\u06e0\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06e6\u06da\u06e5\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06df\u06e8\u06d7\u06e5\u06d9\u06e7\u06e7\u06eb\u06da\u06da\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06e6\u06e5\u06e5\u06e4\u06d7\u06e1\u06ec\u06d9\u06e6\u06ec\u06eb\u06e1\u06dc\u06ec\u06e6\u06d8\u06d9\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -654979447:
                    // Reads the image URL from the shared BackgroundAdManager instance.
                    // backgroundAdInfo must be non-null by the time this step runs, or the field
                    // access throws.
                    imgUrl = BackgroundAdManager.getInstance().backgroundAdInfo.ImageUrl;
                    strKey = "\u06e6\u06e6\u06e5\u06d8\u06d7\u06ec\u06df\u06dc\u06ec\u06e5\u06e0\u06e8\u06d7\u06e6\u06da\u06da\u06d9\u06d9\u06df\u06dc\u06dc\u06da\u06e4\u06e2\u06da\u06db\u06e4\u06e0\u06e7\u06e7";
                    continue;
                case -595006512:
                    return;
                case -317989050:
                    // With DEFAULT_SECONDS at 8 this asks CountTimer for 8000 ms. The timer is
                    // only created here, and the start call is a separate step.
                    countTimerHelp = new AdCountDownTimer(DEFAULT_SECONDS * 1000);
                    strKey = "\u06df\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06da\u06d8\u06e4\u06dc\u06e4\u06ec\u06e4\u06df\u06e1\u06e7\u06e0\u06e6\u06d7\u06d6\u06e7\u06d8\u06d9\u06e2\u06e7\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06d9\u06e5\u06eb\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06d8\u06da\u06e0\u06e7\u06d8\u06e5\u06e1\u06db\u06d9\u06db\u06dc\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -238800066:
                    // Publishing the local to the field lets cancelCountdown, from handleNextStep
                    // or onDestroy, stop this timer later.
                    adTimer = countTimerHelp;
                    strKey = "\u06df\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06d9\u06da\u06eb\u06e2\u06e1\u06e4\u06d6\u06e5\u06d6\u06dc\u06dc\u06e7\u06df\u06e2\u06d9\u06e2\u06e1\u06e0\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case -129341129:
                    {
                        String innerKey = "\u06df\u06e4\u06e4\u06ec\u06d6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e2\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06e4\u06d8\u06d8\u06e8\u06e6\u06d6\u06d6\u06db\u06d9\u06e8\u06e0\u06e8\u06d7\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06d7\u06da\u06e0\u06d6\u06db\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06ec";
                        adTypeLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x4e6708ae) {
                                case -2101636986:
                                    break stateSwitch;
                                case -283655856:
                                    strKey = "\u06d7\u06e1\u06ec\u06dc\u06e8\u06e5\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06df\u06d7\u06d6\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                case 251697104:
                                    {
                                        String checkKey = "\u06e0\u06e2\u06df\u06df\u06dc\u06e1\u06d8\u06ec\u06e7\u06e2\u06e8\u06d9\u06e2\u06df\u06db\u06d9\u06df\u06df\u06eb\u06ec\u06d6\u06e4\u06e6\u06e4\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06e0\u06ec\u06d6\u06d7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e2\u06e4\u06d6\u06d8\u06e0\u06d8\u06e4\u06df\u06e7\u06e8\u06d6\u06e7\u06e7\u06da\u06d6\u06d6\u06e6\u06dc\u06da";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0x97cec9a0) {
                                                case -1084981082:
                                                    // A runtime choice: the result of
                                                    // BackgroundAdManager's isAdTypeEnabled(2) picks the
                                                    // next check string and so the branch loadAd takes.
                                                    checkKey = BackgroundAdManager.getInstance().isAdTypeEnabled(2)
                                                            ? "\u06da\u06dc\u06d9\u06e5\u06d7\u06d7\u06d6\u06dc\u06e8\u06e8\u06e0\u06ec\u06eb\u06e7\u06d9\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06da\u06ec\u06da\u06e8\u06e5\u06eb\u06db\u06d8\u06eb"
                                                            : "\u06dc\u06e6\u06d7\u06d6\u06da\u06e6\u06e6\u06e2\u06da\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d7\u06e5\u06da\u06d6\u06d8\u06d9\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -896399091:
                                                    innerKey = "\u06eb\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06eb\u06db\u06e1\u06d7\u06df\u06ec\u06db\u06dc\u06e8\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06da\u06da\u06e7\u06e5\u06e6\u06dc\u06e0\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06dc\u06dc\u06e1\u06e0\u06e6\u06e5\u06e0\u06e4\u06e5\u06e5\u06d6\u06d8";
                                                    continue adTypeLoop;
                                                case 113815679:
                                                    checkKey = "\u06d9\u06d8\u06e7\u06d6\u06e4\u06ec\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06eb\u06d8\u06e2\u06e4\u06e0\u06e7\u06d8\u06df\u06dc\u06e0\u06e1\u06dc\u06d6\u06e7\u06dc\u06e1\u06e4\u06e0\u06e2\u06e7\u06ec\u06dc";
                                                    continue;
                                                case 265724663:
                                                    innerKey = "\u06e2\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06e2\u06d9\u06db\u06d9\u06eb\u06dc\u06d6\u06d9\u06df\u06e8\u06dc\u06e4\u06e6\u06d7\u06eb\u06d6\u06e6\u06d6\u06e8\u06e7\u06d8\u06d6\u06eb\u06df\u06e1\u06e5\u06dc\u06da\u06d6\u06e0\u06d9\u06d6\u06ec\u06dc\u06d9\u06db\u06dc";
                                                    continue adTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 474657983:
                                    innerKey = "\u06ec\u06e2\u06e2\u06e0\u06e0\u06e2\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06df\u06e8\u06e7\u06d8\u06e6\u06d7\u06e0\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 300457709:
                    strKey = "\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d9\u06d9\u06e8\u06e0\u06db\u06e6\u06e1\u06df\u06dc\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06d6\u06e2\u06e6\u06dc\u06db\u06ec\u06e7\u06e2\u06e8\u06ec\u06eb\u06e1\u06da\u06e4\u06eb\u06e6\u06e5\u06db\u06d8\u06e8";
                    continue;
                case 995848536:
                    // loadAdImage calls endsWith on this value, so this step needs imgUrl already
                    // read and non-null. The isEmpty test earlier in loadAd is what separates that
                    // case.
                    loadAdImage(imgUrl);
                    strKey = "\u06dc\u06d6\u06d9\u06d7\u06eb\u06e5\u06eb\u06e6\u06dc\u06d8\u06d7\u06d6\u06d7\u06e7\u06d6\u06d6\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06e7\u06e5\u06e6\u06e4\u06dc\u06e5\u06d8\u06e1\u06e5\u06dc";
                    continue;
                case 1597326605:
                    strKey = "\u06e6\u06d6\u06e6\u06df\u06ec\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06d8\u06e0\u06da\u06d8\u06ec\u06d9\u06d9\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e8\u06db\u06d6\u06db\u06eb\u06e0\u06da\u06e1\u06e5\u06e8\u06df\u06e4\u06e8\u06e0\u06e7\u06e7\u06e0\u06e6\u06d9\u06d6\u06d8\u06e8\u06d6\u06ec\u06db\u06d9\u06d8\u06e0\u06e8\u06ec\u06e5\u06e8\u06d6";
                    continue;
                case 1655406997:
                    // 102 is the value of STATE_LOADING, and setDuration stores it in
                    // currentState.
                    setDuration(102);
                    strKey = "\u06e7\u06e2\u06e4\u06e5\u06ec\u06e5\u06d8\u06eb\u06d8\u06e0\u06ec\u06e7\u06e7\u06e2\u06dc\u06d7\u06e2\u06db\u06e7\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d9\u06d8\u06d9\u06d7\u06df";
                    continue;
                case 1975693570:
                    // Writes a fixed log line through LogUtil, tagged with this activity.
                    LogUtil.log(this, "\u540e\u53f0\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
                    strKey = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d6\u06ec\u06d7\u06e7\u06d8\u06db\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e1\u06da\u06ec\u06d8\u06d9\u06e6\u06e0\u06db\u06e6\u06d6\u06e7\u06e8\u06e1\u06d7\u06db\u06da\u06e2\u06eb\u06e5\u06d9\u06df";
                    continue;
                case 2135517074:
                    {
                        // countTimerHelp is null until the step that builds the AdCountDownTimer
                        // runs, so this start call relies on the state order putting construction
                        // first.
                        countTimerHelp.start();
                        strKey = "\u06e8\u06e4\u06dc\u06e7\u06da\u06db\u06ec\u06e7\u06dc\u06d8\u06dc\u06ec\u06e5\u06ec\u06e4\u06e4\u06df\u06e4\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06e6\u06df\u06eb\u06ec\u06da\u06df\u06e8\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break out of stateSwitch from one of the inner loops. It
            // resets strKey to a fixed value before the next pass.
            strKey = "\u06db\u06e8\u06d9\u06d9\u06df\u06df\u06e4\u06d9\u06ec\u06d6\u06e0\u06d9\u06df\u06db\u06d9\u06e2\u06e0\u06e5\u06d8\u06e7\u06dc\u06e0\u06d7\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e1\u06ec\u06db\u06da\u06e1\u06e2\u06e4\u06ec\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06d6\u06e6\u06d6\u06e7";
        }
    }

    // Control flow is flattened: each step picks the next one by the hash of a state string.
    private void startAdFlow() {
        // startAdFlow is called from setupAdViews and uses the same hashed-state stepping, with
        // one inner runtime check that selects its branch.
        String state = "\u06e7\u06dc\u06e6\u06d8\u06da\u06e1\u06eb\u06e5\u06df\u06d6\u06e5\u06e4\u06e0\u06d8\u06db\u06d9\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06eb\u06e4\u06dc\u06d7\u06d9\u06e4\u06d8\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e7\u06df\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x165 ^ 0x390 ^ 0x25809f43) {
                case -1477898650:
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06d7\u06db\u06e5\u06df\u06e2\u06db\u06d6\u06db\u06e0\u06e4\u06d7\u06db\u06e7\u06e2\u06e0\u06db\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06e6";
                    continue;
                case 413340052:
                    state = "\u06da\u06e4\u06dc\u06e4\u06e4\u06d9\u06d6\u06e4\u06df\u06e6\u06da\u06dc\u06e6\u06d7\u06e8\u06d8\u06e2\u06e7\u06eb\u06e6\u06e8\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06e5\u06eb\u06e8\u06e7\u06d8\u06e7\u06d6\u06e6";
                    continue;
                case 426390430:
                    // This branch posts a native ad request, and its result arrives later through
                    // adListener.
                    loadNativeAd();
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06d7\u06db\u06e5\u06df\u06e2\u06db\u06d6\u06db\u06e0\u06e4\u06d7\u06db\u06e7\u06e2\u06e0\u06db\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06e6";
                    continue;
                case 490168103:
                    return;
                case 638773858:
                    // 1002 equals MSG_AD_FAILED, so this branch sends the same report that an SDK
                    // failure sends, without making a request.
                    handler.obtainMessage(1002).sendToTarget();
                    state = "\u06d9\u06e4\u06e8\u06db\u06eb\u06e4\u06d8\u06da\u06e5\u06d8\u06e6\u06e5\u06ec\u06e6\u06e4\u06dc\u06e4\u06e2\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d6\u06e5\u06e4\u06e4\u06e7\u06eb\u06d6\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06d9\u06e2\u06eb\u06d6\u06db\u06e5\u06e6\u06d7\u06d6\u06e6\u06e5\u06e7\u06e8\u06d7";
                    continue;
                case 1213022187:
                    {
                        String innerState = "\u06e1\u06d7\u06d6\u06d8\u06e7\u06dc\u06ec\u06e5\u06dc\u06e6\u06e8\u06db\u06e5\u06d8\u06e2\u06da\u06ec\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06d7\u06d8\u06e2\u06e0\u06d8\u06e2\u06e8\u06d8\u06d6\u06dc\u06e0\u06e6\u06dc\u06db\u06d6\u06e2\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x724d784c) {
                                case -1216434284:
                                    innerState = "\u06ec\u06d7\u06d9\u06e7\u06e2\u06d7\u06e1\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06d9\u06df\u06ec\u06e6\u06e4\u06db\u06d8\u06d6\u06e0\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06da\u06df\u06d7\u06e7\u06e7\u06e5\u06e8\u06d6\u06da\u06dc\u06db\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06da\u06eb\u06e7\u06d7\u06df\u06dc\u06e8\u06d6\u06d7\u06d9\u06eb";
                                    continue;
                                case -730463468:
                                    state = "\u06e1\u06e1\u06e8\u06dc\u06ec\u06e1\u06d8\u06e0\u06d8\u06e4\u06e1\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06d7\u06da\u06df\u06e2\u06d6\u06dc\u06e0\u06dc\u06d9\u06d6\u06d9\u06e8\u06e1\u06e8\u06ec\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06d7\u06e7\u06d6\u06db\u06db\u06e4\u06d6\u06d9\u06ec\u06dc\u06e5\u06dc\u06d8\u06e4\u06d6\u06e7\u06e2\u06db\u06da";
                                    continue outer;
                                case 851585969:
                                    state = "\u06e5\u06d9\u06db\u06e6\u06db\u06e1\u06e1\u06dc\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06df\u06e8\u06e5\u06d8\u06d8\u06e4\u06df\u06e8\u06e8\u06d7\u06e5\u06e2\u06db\u06dc\u06d8\u06e6\u06e5\u06d8\u06e4\u06e4\u06e6\u06dc\u06e7\u06df";
                                    continue outer;
                                case 1826416922:
                                    {
                                        String checkState = "\u06e1\u06e1\u06e1\u06eb\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06e1\u06d7\u06da\u06d6\u06dc\u06e4\u06e5\u06e5\u06db\u06ec\u06dc\u06e2\u06da\u06d9\u06db\u06e5\u06db\u06d8\u06dc\u06e8\u06e7\u06df\u06e2\u06e7\u06e2\u06e7\u06ec\u06e6\u06d8\u06e2\u06d8\u06db\u06e2\u06e6\u06da\u06e1\u06d7\u06e1\u06d8\u06d7\u06db\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe80a0b4e) {
                                                case -733241157:
                                                    innerState = "\u06e8\u06d9\u06da\u06d6\u06eb\u06e6\u06e1\u06da\u06d7\u06ec\u06d8\u06e1\u06e6\u06e5\u06d7\u06d6\u06dc\u06e2\u06dc\u06e4\u06e2\u06e8\u06e8\u06e8\u06d7\u06e1\u06d8\u06dc\u06df\u06da\u06e4\u06e0\u06da\u06e2\u06db\u06e8\u06e1\u06d9\u06da\u06d6\u06e1\u06e6\u06e8\u06e0\u06e2\u06e1\u06d8";
                                                    continue inner;
                                                case 241952684:
                                                    innerState = "\u06ec\u06db\u06da\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d8\u06e1\u06ec\u06d8\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06df\u06d9\u06e8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06db\u06db\u06e2\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06d9\u06e2\u06da\u06dc\u06d8\u06e5\u06e8\u06e7\u06df\u06e4\u06d7";
                                                    continue inner;
                                                case 1439082920:
                                                    // AdConditionUtil.shouldLoadAd(this) is evaluated
                                                    // here at runtime, and its result picks which of two
                                                    // strings steers the rest of startAdFlow.
                                                    checkState = com.zalrezo.common.util.AdConditionUtil.shouldLoadAd(this)
                                                            ? "\u06e1\u06e1\u06e5\u06e7\u06e7\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e8\u06e5\u06ec\u06e6\u06d9\u06e5\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06d9\u06e1\u06da\u06d6\u06e6\u06dc\u06d8\u06e7\u06eb\u06d7\u06db\u06e7\u06e6\u06d8"
                                                            : "\u06d6\u06e5\u06e4\u06e1\u06e4\u06eb\u06eb\u06e1\u06e0\u06eb\u06e1\u06e8\u06d6\u06dc\u06d6\u06dc\u06e4\u06d6\u06e6\u06eb\u06e2\u06dc\u06e1\u06dc\u06d8\u06e7\u06e5\u06da\u06e0\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06e4\u06df";
                                                    continue;
                                                case 2001244676:
                                                    checkState = "\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d7\u06eb\u06e5\u06e4\u06d8\u06d8\u06e0\u06e4\u06e2\u06d7\u06d6\u06df\u06e4\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06df\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06da\u06e5\u06e0\u06e0\u06e5\u06d6\u06e5\u06e1\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d9\u06e0\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e0\u06ec\u06d9\u06e2\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06d6\u06e8\u06da\u06e8\u06e6\u06dc\u06d6\u06db";
        // handled is the value returned to the platform, and backPressed carries the outcome of
        // the key test into the step that copies it into handled.
        boolean handled = false;
        boolean backPressed = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x38d ^ 0x32d ^ 0x4ccb43e2) {
                case -1651044276:
                    {
                        String innerState = "\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06e2\u06d6\u06db\u06d9\u06eb\u06e7\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06e1\u06e5\u06d9\u06e6\u06d8\u06e0\u06d7\u06e5\u06e6\u06e4\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1568de2a) {
                                case -1763094507:
                                    state = "\u06df\u06e8\u06da\u06d7\u06db\u06d6\u06d9\u06d7\u06e7\u06ec\u06dc\u06eb\u06e0\u06ec\u06e0\u06e7\u06e2\u06e6\u06db\u06e5\u06d7\u06e5\u06e4\u06e5\u06df\u06dc\u06da\u06db\u06eb\u06da\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06dc\u06e5\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06ec\u06eb\u06eb\u06e6";
                                    continue outer;
                                case -642030084:
                                    innerState = "\u06dc\u06e5\u06e0\u06e2\u06db\u06e1\u06da\u06df\u06d6\u06e6\u06e4\u06df\u06d7\u06e5\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8\u06e6\u06e8\u06da\u06df\u06e1\u06e8\u06dc\u06e6\u06d8";
                                    continue;
                                case 56896441:
                                    {
                                        String keyState = "\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06d6\u06da\u06eb\u06d6\u06db\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06d7\u06e5\u06da\u06eb\u06d8\u06e6\u06ec\u06d7\u06e0\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06d8\u06d9\u06e5\u06da\u06d6\u06d8\u06eb\u06e1\u06e6\u06df\u06e5\u06d8\u06dc\u06db\u06d6";
                                        while (true) {
                                            switch (keyState.hashCode() ^ 0xa9f2fbac) {
                                                case -1669436802:
                                                    // keyCode 4 is KeyEvent.KEYCODE_BACK, so the back
                                                    // key and any other key lead to different next
                                                    // strings.
                                                    keyState = keyCode == 4
                                                            ? "\u06ec\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06d8\u06e0\u06e4\u06e7\u06e5\u06d8\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06d7\u06e6\u06df\u06da\u06e2\u06e5\u06df\u06dc\u06d9\u06e1\u06ec\u06db\u06eb\u06d8\u06e5\u06ec\u06df\u06d9\u06e6\u06e6\u06db\u06e1\u06d9\u06dc"
                                                            : "\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06d8\u06d7\u06df\u06e8\u06e1\u06d7\u06d8\u06dc\u06e8\u06e6\u06e6\u06d8\u06db\u06eb\u06d6\u06eb\u06e7\u06e0\u06d6\u06dc\u06e7\u06d8\u06df\u06df\u06e7\u06d8\u06e5\u06d6\u06e8\u06eb\u06e8\u06ec\u06e6\u06e0\u06e0\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06e7\u06dc\u06eb\u06e8\u06d6";
                                                    continue;
                                                case -1177604402:
                                                    innerState = "\u06d8\u06dc\u06e1\u06d8\u06d9\u06e8\u06d7\u06e6\u06d6\u06e7\u06e5\u06e7\u06e1\u06d8\u06d7\u06d8\u06dc\u06df\u06e1\u06e8\u06df\u06df\u06db\u06e0\u06ec\u06da\u06e0\u06d8\u06e0\u06db\u06d8\u06eb\u06e6\u06e6\u06dc\u06dc\u06ec\u06d6\u06d9\u06eb\u06d9\u06e1\u06e6\u06d8";
                                                    continue inner;
                                                case 165363092:
                                                    innerState = "\u06dc\u06e1\u06d8\u06e1\u06df\u06e1\u06e1\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06e7\u06e2\u06eb\u06d7\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d9\u06d9\u06da\u06dc\u06e0\u06e5\u06ec\u06da\u06e2\u06e7\u06df\u06d7\u06e0\u06e8\u06e8\u06e1\u06dc\u06d8\u06d6\u06ec";
                                                    continue inner;
                                                case 1871036028:
                                                    keyState = "\u06d6\u06e5\u06e6\u06eb\u06d8\u06e2\u06d7\u06df\u06e1\u06d9\u06d6\u06e0\u06e1\u06d7\u06e8\u06db\u06eb\u06dc\u06d8\u06e4\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e2\u06e2\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06e4\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1481783255:
                                    state = "\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06e2\u06eb\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06db\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06ec\u06da\u06ec\u06db\u06e4\u06e4\u06d7\u06d8\u06d8\u06e5\u06e4\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1385373588:
                    state = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e4\u06e8\u06dc\u06e0\u06db\u06d8\u06e1\u06ec\u06d9\u06d7\u06d6\u06ec\u06d8\u06e6\u06eb\u06e1\u06dc\u06e7\u06e6\u06e1\u06da\u06eb\u06e2\u06e1\u06e5\u06d9\u06e7\u06e8\u06d9\u06d9\u06e2";
                    continue;
                case -298801012:
                    state = "\u06e2\u06da\u06e2\u06dc\u06d7\u06e7\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06d9\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06e0\u06e2\u06d9\u06eb\u06e7\u06e1\u06e6\u06e7\u06e1\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case -218859896:
                    state = "\u06eb\u06dc\u06e8\u06d8\u06e4\u06d7\u06d9\u06e1\u06e7\u06d7\u06e8\u06ec\u06ec\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e7\u06d6\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06e4\u06e6\u06ec\u06e8\u06e6\u06e5\u06d8\u06da\u06da\u06eb";
                    continue;
                case 6145582:
                    // The result is returned without calling super.onKeyDown, so Activity's
                    // default key handling never runs from this override. Returning true marks the
                    // event as consumed.
                    return handled;
                case 291632527:
                    state = "\u06d8\u06db\u06d8\u06da\u06dc\u06e7\u06e1\u06df\u06db\u06d8\u06dc\u06e5\u06d8\u06db\u06e0\u06db\u06dc\u06e4\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06eb\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06da\u06eb\u06e4\u06eb\u06dc\u06d8\u06e0\u06e4\u06e6\u06db\u06e7\u06e4\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8";
                    // handled takes whatever backPressed holds when this step runs, false unless
                    // the step that sets it true ran earlier.
                    handled = backPressed;
                    continue;
                case 500006976:
                    state = "\u06e4\u06e2\u06d9\u06db\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06df\u06eb\u06ec\u06e6\u06e5\u06e7\u06da\u06ec\u06e4\u06e2\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e6\u06d7\u06dc\u06eb\u06db\u06d7\u06d9\u06ec\u06da\u06ec\u06d6\u06dc\u06e1\u06e7\u06e5\u06d7\u06d7\u06e5\u06d6\u06e1\u06eb\u06e2";
                    continue;
                case 912586487:
                    state = "\u06da\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06da\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06da\u06d9\u06d9\u06e2\u06df\u06e4\u06e7\u06d9\u06db\u06e8\u06da\u06dc\u06ec\u06db\u06d9";
                    continue;
                case 1287382611:
                    state = "\u06e2\u06da\u06e2\u06dc\u06d7\u06e7\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06d9\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06e0\u06e2\u06d9\u06eb\u06e7\u06e1\u06e6\u06e7\u06e1\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                    // This path clears handled, so if it ends here the platform treats the key as
                    // not consumed.
                    handled = false;
                    continue;
                case 1563730737:
                    // Records that the back-key path was taken so a later step can copy it into
                    // handled.
                    backPressed = true;
                    state = "\u06eb\u06e4\u06d9\u06e7\u06e2\u06e8\u06e4\u06e5\u06eb\u06e7\u06e6\u06e8\u06e5\u06d7\u06d6\u06d9\u06d7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e5\u06e0\u06d9\u06e2\u06df\u06e2\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06e7\u06d9\u06df\u06e5\u06d7\u06e4\u06e0\u06e7\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d6\u06e7\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06e5\u06db\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06da\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06d9\u06e7\u06df\u06eb\u06eb\u06d9\u06d6\u06d9\u06e6\u06e8\u06e7\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x164 ^ 0x209 ^ 0xecfa81e0) {
                case -2033066155:
                    state = "\u06e1\u06db\u06e1\u06d8\u06da\u06eb\u06d9\u06d6\u06e1\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06db\u06eb\u06d7\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06d9\u06d9\u06d9\u06e5\u06e1\u06e8\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case -774952292:
                    return;
                case 1358947555:
                    // Android requires an overridden onPause to call super.onPause, or the
                    // activity throws SuperNotCalledException, so this step must be reached on
                    // every path to the return.
                    super.onPause();
                    state = "\u06d8\u06e7\u06e2\u06d9\u06e7\u06d7\u06e2\u06e7\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06d9\u06ec\u06e5\u06d7\u06e0\u06ec\u06d7\u06ec\u06d8\u06e0\u06e4\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06dc\u06ec\u06db";
                    continue;
                case 1375047494:
                    // Pairs with MobclickAgent.onResume in onResume so the analytics library can
                    // measure how long this screen was in the foreground.
                    MobclickAgent.onPause(this);
                    state = "\u06d6\u06d8\u06e1\u06d8\u06e5\u06db\u06d6\u06e8\u06e4\u06d6\u06d8\u06e1\u06e8\u06d9\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e4\u06e7\u06e1\u06e7\u06db\u06e2\u06e0\u06d6\u06e2\u06e6\u06ec\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The timer is an inner class that holds this activity and can call handleNextStep from
        // onFinish, so it is stopped before the activity is torn down.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume and paired with MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(FullScreenTwoAdActivity.this);
        if (adLoading) {
            // The 200 ms delay posts refreshAd through the same handler, so exitToNext's
            // removeCallbacksAndMessages cancels it if the screen is left before it fires.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshAd(FullScreenTwoAdActivity.this);
                }

            }, 200);
        }

    }

    /**
     * Declared static so it keeps no hidden reference to the activity. Queued messages then hold
     * the activity only weakly and do not keep a finished screen in memory.
     */
    public static class ActivityHandler extends Handler {
        private WeakReference<FullScreenTwoAdActivity> activityRef;

        /**
         * Private, so the handler field initializer is the only place that creates one, always for
         * the activity that owns it.
         */
        private ActivityHandler(FullScreenTwoAdActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(final Message msg) {
            // get() returns null once the activity has been garbage-collected, and the message is
            // then ignored.
            final FullScreenTwoAdActivity activity = activityRef.get();
            // the activity may already be gone
            if (activity == null) {
                return;
            }
            // The cases use literal numbers equal to MSG_AD_CLICKED, MSG_AD_FAILED and
            // MSG_COUNT_DOWN, so renumbering those constants without these literals would send
            // messages to the default no-op.
            switch (msg.what) {
                case 1001:
                    // A skip tap ends up here and runs the same cancel-and-finish path as the
                    // countdown's onFinish.
                    FullScreenTwoAdActivity.callHandleNextStep(activity);
                    break;
                case 1002: {
                    FloatPresenter presenter = FloatPresenter.getInstance();
                    // Reads the current background ad's Id from the shared BackgroundAdManager and
                    // passes it to FloatPresenter.report together with the fixed values 1 and 2.
                    long id = BackgroundAdManager.getInstance().backgroundAdInfo.Id;
                    presenter.report(activity, 1, 2, id);
                    break;
                }
                case 1003:
                    // Reports with fixed arguments only. No activity or ad state is read in this
                    // case.
                    FloatPresenter.getInstance().report(activity, 2, 2, 2L);
                    break;
            }
        }
    }

    /**
     * A non-static inner class, so each timer holds a reference to its activity. That is why
     * onDestroy and handleNextStep cancel it.
     */
    public class AdCountDownTimer extends CountTimer {

        private AdCountDownTimer(int millisInFuture) {
            // Passes the duration straight to CountTimer, and loadAd supplies 8000 ms.
            super(millisInFuture);
        }

        // Control flow is steered by the hash of the current state string.
        @Override
        public void onTickSeconds(int seconds) {
            // onTickSeconds steps through this state string on each tick, using the seconds value
            // CountTimer supplies.
            String s = "\u06e8\u06e4\u06d7\u06e1\u06e8\u06db\u06db\u06e5\u06db\u06e1\u06d6\u06eb\u06e6\u06e5\u06e8\u06ec\u06d8\u06db\u06d6\u06d9\u06d6\u06d8\u06db\u06df\u06d9\u06dc\u06dc\u06e8\u06da\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d9\u06da\u06e1\u06e2\u06d8\u06e8\u06e2\u06d8\u06e4\u06e6\u06db\u06df\u06e4\u06d7\u06e1\u06d6\u06e2\u06e5";
            l1: while (true) {
                switch (s.hashCode() ^ 0xf7 ^ 0x8e ^ 0x27f ^ 0xa96e3ef8) {
                    case -797393864:
                        s = "\u06e8\u06dc\u06df\u06dc\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06ec\u06d8\u06eb\u06d8\u06e5\u06d7\u06da\u06df\u06e5\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06e7\u06df\u06e7\u06dc";
                        continue;
                    case -372891217:
                        return;
                    case -349826761:
                        s = "\u06d6\u06d8\u06da\u06e2\u06e0\u06eb\u06eb\u06eb\u06e6\u06d9\u06e7\u06e5\u06e4\u06ec\u06d9\u06eb\u06da\u06d7\u06da\u06e7\u06e2\u06da\u06d7\u06df\u06e1\u06e2\u06e0\u06e2\u06ec\u06e5";
                        continue;
                    case 424762056:
                        // Formats R.string.countdown_time with the seconds value boxed by
                        // Integer.valueOf for the format arguments. A tick with seconds equal to 5
                        // passes 5 to the format.
                        FullScreenTwoAdActivity.getAdTextView(FullScreenTwoAdActivity.this)
                                .setText(FullScreenTwoAdActivity.this.getString(R.string.countdown_time, Integer.valueOf(seconds)));
                        s = "\u06e6\u06d8\u06d7\u06df\u06d9\u06dc\u06ec\u06df\u06df\u06d6\u06da\u06e7\u06e1\u06d9\u06e0\u06eb\u06e5\u06e7\u06d7\u06d6\u06e1\u06db\u06da\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06e8\u06df\u06db\u06e0\u06df";
                        continue;
                    case 625716067:
                        {
                            // This bumps the activity's count (clickCount) on each pass through
                            // this case, separately from the displayed text.
                            FullScreenTwoAdActivity.nextClickCount(FullScreenTwoAdActivity.this);
                            s = "\u06d6\u06e2\u06e6\u06d8\u06e8\u06d6\u06da\u06d8\u06e1\u06e5\u06d8\u06da\u06e1\u06d6\u06d7\u06e2\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06d7\u06e5\u06d6\u06e2\u06d7\u06e5\u06db\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e6\u06d9\u06db";
                            continue;
                        }
                    case 651495256:
                        // Setting VISIBLE on every tick makes sure the countdown text shows even
                        // if the layout starts it hidden. Repeating the call after the first tick
                        // changes nothing.
                        FullScreenTwoAdActivity.getAdTextView(FullScreenTwoAdActivity.this).setVisibility(View.VISIBLE);
                        s = "\u06d7\u06db\u06db\u06dc\u06da\u06e5\u06e5\u06e5\u06e2\u06df\u06e8\u06d9\u06dc\u06eb\u06d6\u06ec\u06df\u06db\u06e7\u06e7\u06e0\u06e1\u06dc\u06db\u06e7\u06e8\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06eb";
                        continue;
                    case 1919289038:
                        {
                            String s1 = "\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06dc\u06e4\u06ec\u06e6\u06e0\u06dc\u06e2\u06e5\u06d8\u06e8\u06e5\u06e4\u06e6\u06eb\u06d7\u06db\u06e4\u06e8\u06e0\u06e1\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06d9";
                            l2: while (true) {
                                switch (s1.hashCode() ^ 0x367c877d) {
                                    case -2087237683:
                                        s = "\u06d7\u06db\u06db\u06dc\u06da\u06e5\u06e5\u06e5\u06e2\u06df\u06e8\u06d9\u06dc\u06eb\u06d6\u06ec\u06df\u06db\u06e7\u06e7\u06e0\u06e1\u06dc\u06db\u06e7\u06e8\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06eb";
                                        continue l1;
                                    case -1752109495:
                                        s = "\u06e4\u06e0\u06e6\u06d8\u06e7\u06ec\u06d9\u06dc\u06dc\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06eb\u06e1\u06e4\u06e0\u06ec\u06e0\u06e6\u06e8\u06da\u06e6\u06db\u06dc\u06e0\u06d6\u06d8\u06e5\u06e7\u06e6\u06e4\u06e8\u06e2\u06d7\u06e0\u06dc\u06dc\u06eb\u06e5\u06e0\u06e4\u06e5\u06d8";
                                        continue l1;
                                    case -1744190573:
                                        s1 = "\u06e8\u06ec\u06ec\u06e7\u06dc\u06dc\u06e6\u06e1\u06e0\u06d9\u06e5\u06e6\u06e6\u06e7\u06ec\u06e6\u06e1\u06e5\u06e8\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06d7\u06dc\u06eb\u06ec\u06df\u06d9\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d9\u06df\u06eb\u06d6\u06d6\u06e5\u06d8";
                                        continue;
                                    case -366825707:
                                        {
                                            String s2 = "\u06ec\u06e2\u06d9\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06d9\u06d9\u06e6\u06d8\u06d7\u06d7\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06db\u06ec\u06d6\u06df\u06da\u06e4\u06d9\u06da\u06e4\u06e7\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xdab4b58b) {
                                                    case -1548037118:
                                                        s1 = "\u06e7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06e8\u06e5\u06d8\u06d9\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06d7\u06e8\u06da";
                                                        continue l2;
                                                    case -784887097:
                                                        s2 = "\u06dc\u06d6\u06e2\u06e6\u06e7\u06d7\u06df\u06dc\u06da\u06df\u06e1\u06d7\u06df\u06e8\u06d6\u06e6\u06eb\u06e6\u06ec\u06d7\u06dc\u06ec\u06e8\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06e5\u06e8\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06e1\u06d8\u06e5\u06eb\u06db";
                                                        continue;
                                                    case -462039858:
                                                        // This is the only branch in onTickSeconds that
                                                        // depends on runtime data. The next state of s2
                                                        // depends on isLoaded, so the path taken
                                                        // through the nested switches differs per tick.
                                                        s2 = FullScreenTwoAdActivity.isLoaded(FullScreenTwoAdActivity.this)
                                                                ? "\u06d7\u06e5\u06da\u06e1\u06e0\u06e1\u06d8\u06e1\u06da\u06e2\u06e1\u06ec\u06da\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06dc\u06df\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06db\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8"
                                                                : "\u06e0\u06d9\u06e8\u06e5\u06e2\u06ec\u06e6\u06eb\u06e8\u06dc\u06df\u06e8\u06e4\u06ec\u06e1\u06e0\u06db\u06db\u06e1\u06d6\u06d8\u06e0\u06e1\u06e8\u06df\u06e1\u06d6\u06d8\u06da\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                                                        continue;
                                                    case -47272738:
                                                        s1 = "\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06e0\u06da\u06e8\u06e7\u06e0\u06dc\u06db\u06d6\u06e5\u06d9\u06e8\u06d6\u06ec\u06d8\u06e8\u06e8\u06ec\u06e5\u06eb\u06da\u06e8\u06e4\u06db\u06e8\u06db\u06da\u06d9\u06df\u06d9\u06db\u06eb\u06d7\u06da\u06dc\u06e5\u06e4\u06db\u06d6\u06ec\u06ec\u06df\u06e1";
                                                        continue l2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onFinish() {
            // onFinish steps through its own state string, and one step ends the screen.
            String s = "\u06db\u06d7\u06da\u06d8\u06df\u06d9\u06e0\u06dc\u06e0\u06e7\u06dc\u06d8\u06e6\u06dc\u06ec\u06ec\u06d8\u06d6\u06d8\u06d6\u06d9\u06d8\u06e1\u06df\u06d9\u06df\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x3b0 ^ 0xfb ^ 0x3a6 ^ 0xee6dd56c) {
                    case -1350012850:
                        return;
                    case -507706912:
                        s = "\u06e1\u06da\u06e4\u06e0\u06d6\u06e7\u06e0\u06da\u06dc\u06e0\u06e8\u06e6\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06db\u06d6\u06ec\u06da\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06df\u06d6\u06e8\u06d6\u06ec\u06d7\u06e6\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06d9\u06e5\u06e5\u06d8";
                        continue;
                    case -277908679:
                        // Ends the screen the same way as a skip: cancelCountdown on the
                        // already-finished timer, then removal of pending handler work and finish.
                        FullScreenTwoAdActivity.callHandleNextStep(FullScreenTwoAdActivity.this);
                        s = "\u06d8\u06d8\u06da\u06e2\u06e6\u06e8\u06d8\u06e6\u06e2\u06dc\u06e0\u06d6\u06d6\u06d8\u06e8\u06e1\u06eb\u06d6\u06e6\u06e2\u06e5\u06e8\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06e0\u06e8\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
