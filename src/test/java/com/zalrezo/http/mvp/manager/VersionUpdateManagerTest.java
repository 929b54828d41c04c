package com.zalrezo.http.mvp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.AppServerRule.await;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.dialog.DialogManager;
import com.zalrezo.dratatec.ui.listener.DialogClickListener;
import com.zalrezo.http.bean.response.VersionUpdateInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class VersionUpdateManagerTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    /**
     * As the main screen does at start: an update found is shown in the inspection dialog.
     */
    @Before
    public void listen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VersionUpdateManager.getInstance().setListener(new VersionUpdateManager.UpdateListener() {
            @Override
            public void onUpdateFound(VersionUpdateInfo info) {
                heard.add("found");
                DialogManager.getInstance().showInspectionResult(0,
                        activity.getString(R.string.version_update_found, info.VersionName, info.Content),
                        activity, new DialogClickListener() {
                            @Override
                            public void onCancel() {
                                heard.add("later");
                            }

                            @Override
                            public void onConfirm() {
                                heard.add("confirm");
                            }
                        });
            }

            @Override
            public void onUpdateLatest(VersionUpdateInfo info) {
                heard.add("latest");
            }

            @Override
            public void onUpdateDone(VersionUpdateInfo updateInfo) {
                heard.add("done " + updateInfo);
            }
        });
    }

    @Test
    public void anOfferedUpdateShowsTheDialogAndLaterClosesIt() throws Exception {
        server.write("VersionUpdate.json", "{\"Code\":200,\"Message\":\"ok\",\"Data\":{\"VersionCode\":2,\"VersionName\":\"2.0\",\"Content\":\"Faster scripts\"}}");

        VersionUpdateManager.getInstance().checkUpdateSilently(false, activity);
        await(() -> !heard.isEmpty());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Version 2.0 is out\nFaster scripts", ((TextView) dialog.findViewById(R.id.id_tv_message)).getText().toString());
        dialog.findViewById(R.id.id_tv_known).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[found, later]", heard.toString());
    }

    @Test
    public void noUpdateShowsNothing() throws Exception {
        server.write("VersionUpdate.json", "{\"Code\":200,\"Message\":\"ok\",\"Data\":{\"VersionCode\":1,\"VersionName\":\"1.0\",\"Content\":\"\"}}");

        VersionUpdateManager.getInstance().checkUpdateSilently(false, activity);
        await(() -> server.server.received("/VersionUpdate").size() == 1);
        final long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);

        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void aServerThatCannotBeReachedEndsTheCheckWithNothingShown() {
        server.server.stop();

        VersionUpdateManager.getInstance().checkUpdateSilently(false, activity);
        await(() -> !heard.isEmpty());

        assertEquals("[done null]", heard.toString());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
