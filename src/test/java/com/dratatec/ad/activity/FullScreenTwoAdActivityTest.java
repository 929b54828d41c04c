package com.dratatec.ad.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.dratatec.ad.R;
import com.dratatec.ad.manager.BackgroundAdManager;
import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.http.bean.response.BackgroundSetAdInfo;
import com.zalrezo.http.bean.response.FlySettingInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTwoAdActivityTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    private final BackgroundAdManager manager = BackgroundAdManager.getInstance();

    /**
     * The ad settings as the start-up reply gives them: type 2 on, and the own ad's image on the
     * server stand-in.
     */
    @Before
    public void startUpSettings() throws Exception {
        server.giveAppData();
        FlySettingInfo setting = new FlySettingInfo();
        setting.AdType = 2;
        setting.Active = 1;
        setting.Probability = 100;
        setting.FlyKey = "0123456789abcdef0123456789abcdef";
        manager.isFreeAd = false;
        manager.flySettingInfos = new ArrayList<>(List.of(setting));
        manager.backgroundAdInfo = new BackgroundSetAdInfo();
        manager.backgroundAdInfo.ImageUrl = AppConfig.baseUrl + "/Upload/ad_start.png";
        manager.backgroundAdInfo.Id = 7;
    }

    private List<String> reports() {
        return server.server.received("/" + AppConstants.STATISTICS);
    }

    @Test
    public void showsTheOwnAdReportsItCountsDownAndGoesOn() {
        FullScreenTwoAdActivity activity = Robolectric.buildActivity(FullScreenTwoAdActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.iv_ad);
        View countdown = activity.findViewById(R.id.tv_ad_countdown);

        await(() -> image.getDrawable() != null && countdown.getVisibility() == View.VISIBLE && !reports().isEmpty());
        assertTrue(reports().get(0).contains("\"Id\":7"));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clickingTheCountdownSkipsTheAd() {
        FullScreenTwoAdActivity activity = Robolectric.buildActivity(FullScreenTwoAdActivity.class).setup().get();

        activity.findViewById(R.id.tv_ad_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void freeOfAdsItGoesOnAtOnceAndAsksForNoAd() {
        manager.isFreeAd = true;

        FullScreenTwoAdActivity activity = Robolectric.buildActivity(FullScreenTwoAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(reports().isEmpty());
    }
}
