package com.zalrezo.dratatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalrezo.common.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import server.AppServer;

/**
 * Starts the app in its host, Robolectric, as Android does: the manifest's launcher activity,
 * with the app's server stand-in running on the app data of src/test/resources/server (or the
 * folder -Dapp.data names). It prints what each screen shows and follows the screens the app
 * opens. Run: mvn -q test -Dtest=AppLaunch
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    @Test
    public void launch() throws Exception {
        AppServer server = new AppServer(new File(System.getProperty("app.data", "src/test/resources/server")));
        server.start(0);
        System.setProperty(AppConfig.SERVER_PROPERTY, server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Deque<Intent> screens = new ArrayDeque<>();
            screens.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            for (int shown = 0; shown < 5 && !screens.isEmpty(); shown++) {
                Intent intent = screens.poll();
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // Give the screen time to fetch from the server and open what it opens.
                for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(100);
                }
                System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
                print(activity.getWindow().getDecorView(), "  ");
                for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    if (next.getComponent() != null) {
                        screens.addFirst(next);
                    }
                }
            }
        } finally {
            server.stop();
            System.clearProperty(AppConfig.SERVER_PROPERTY);
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println(indent + "[page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
