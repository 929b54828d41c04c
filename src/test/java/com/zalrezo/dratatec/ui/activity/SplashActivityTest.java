package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.app.AlertDialog;
import android.widget.TextView;

import com.dratatec.ad.activity.FullScreenTwoAdActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.request.BaseRequestValueInfo;
import com.zalrezo.common.util.JsonUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * The dialog the splash shows instead of going on, with its message.
     */
    private String awaitDialogMessage(SplashActivity activity) {
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        return ((TextView) dialog.findViewById(R.id.tv_splash_message)).getText().toString();
    }

    @Test
    public void theAppDataLeadsOnToTheMainScreenWithTheAdAboveIt() throws Exception {
        server.giveAppData();
        SplashActivity activity = start();

        await(activity::isFinishing);
        // The ad screen is started last, above the main screen.
        assertEquals(FullScreenTwoAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(DratatecFreeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The template request first, then the start-up request with the template type it gave.
        assertEquals(1, server.server.received("/AppConfig").size());
        assertEquals(1, JsonUtil.fromJson(server.server.received("/AppConfig2").get(0), BaseRequestValueInfo.class).TemplateType);
        assertTrue(new File(activity.getFilesDir(), "tessdata/eng.traineddata").exists());
    }

    @Test
    public void aServerThatCannotBeReachedShowsTheDialog() {
        server.server.stop();
        SplashActivity activity = start();
        assertEquals(activity.getString(R.string.response_data_null), awaitDialogMessage(activity));
    }

    @Test
    public void aTemplateThatFailsItsCheckShowsTheDialog() throws Exception {
        server.giveAppData();
        server.write("template.json", "{\"TemplateType\":1,\"Status\":0}");
        assertEquals("templateVerifySuccess - fail", awaitDialogMessage(start()));
    }

    @Test
    public void aRefusalCodeShowsTheServersMessage() throws Exception {
        server.giveAppData();
        // Without start-up data the stand-in answers the start-up request with code 1100.
        new File(server.dataDir, "startup.json").delete();
        assertEquals("no app data", awaitDialogMessage(start()));
    }

    @Test
    public void startUpDataWithoutItsAuthorShowsTheDialog() throws Exception {
        server.giveAppData();
        server.write("startup.json", "{\"AppInfo\":{}}");
        SplashActivity activity = start();
        assertEquals(activity.getString(R.string.response_data_null), awaitDialogMessage(activity));
    }

    @Test
    public void theServicePackStatusDecidesBetweenThePromptAndTheMainScreen() throws Exception {
        server.giveAppData();
        server.write("startup.json", "{\"AuthorInfo\":{\"ServicePackStatus\":2,\"ServicePackPrompt\":\"Trial is over\"},\"AppInfo\":{}}");
        assertEquals("Trial is over", awaitDialogMessage(start()));

        ShadowAlertDialog.reset();
        server.write("startup.json", "{\"AuthorInfo\":{\"ServicePackStatus\":0,\"ServicePackPrompt\":\"No service pack\"},\"AppInfo\":{}}");
        assertEquals("No service pack", awaitDialogMessage(start()));
    }
}
