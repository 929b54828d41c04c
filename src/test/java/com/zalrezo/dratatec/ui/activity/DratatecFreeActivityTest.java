package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.activity.studio.StudioBindActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class DratatecFreeActivityTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    /**
     * The app's start as Android runs it: the launcher fetches the app data and opens the main
     * screen (the ad screen is started above it).
     */
    public static DratatecFreeActivity startFromTheLauncher(AppServerRule server) throws Exception {
        server.giveAppData();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(SplashActivity.class), launch).setup().get();
        await(splash::isFinishing);
        shadowOf(splash).getNextStartedActivity();
        Intent main = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(DratatecFreeActivity.class, main).setup().get();
    }

    private static String opened(DratatecFreeActivity main, int button) {
        main.findViewById(button).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theMainScreenListsTheScriptShowsItsDescriptionAndOpensEachScreen() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);

        ListView list = main.findViewById(R.id.comm_refresh_lv);
        assertEquals("script.mq", list.getItemAtPosition(list.getHeaderViewsCount()));

        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout_main)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewpager_main)).getCurrentItem());
        WebView description = main.findViewById(R.id.webview_scriptdescription);
        assertEquals(View.VISIBLE, description.getVisibility());
        assertTrue(shadowOf(description).getLastLoadedUrl().endsWith("/files/script/script.rtd"));

        assertEquals(FeedbackActivity.class.getName(), opened(main, R.id.btn_main_feedback));
        assertEquals(ScriptLogActivity.class.getName(), opened(main, R.id.btn_main_script_log));
        assertEquals(StudioBindActivity.class.getName(), opened(main, R.id.btn_main_studio));
        assertEquals(SweepCodeActivity.class.getName(), opened(main, R.id.btn_main_scan));

        // Leaving the app ends its screens.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theRedDotShowsNewMessagesUntilTheMessageScreenOpens() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);
        View redDot = main.findViewById(R.id.iv_red_dot);
        await(() -> redDot.getVisibility() == View.VISIBLE);

        main.findViewById(R.id.iv_title_right).performClick();
        Intent messages = shadowOf(main).getNextStartedActivity();
        assertEquals(1, messages.getParcelableArrayListExtra("msg_data").size());
        Robolectric.buildActivity(MessagePushActivity.class, messages).setup();
        assertEquals(View.GONE, redDot.getVisibility());
    }
}
