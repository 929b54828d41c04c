package com.zalrezo.dratatec.ui.activity.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.meltafen.socketclient.pbmsg.MessageProtobuf;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.dialog.NoRootDialog;
import com.zalrezo.dratatec.ui.model.StudioModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AppServerRule;
import studio.StudioServerRule;

@RunWith(RobolectricTestRunner.class)
public class StudioBindClearActivityTest {

    @Rule
    public AppServerRule app = new AppServerRule();
    @Rule
    public StudioServerRule studio = new StudioServerRule();

    private final Application context = RuntimeEnvironment.getApplication();

    private StudioBindClearActivity openBound() {
        StudioModel.bind(context, studio.bindText(StudioServerRule.CODE), null);
        AppServerRule.await(() -> StudioModel.getBinding(context) != null);
        return Robolectric.buildActivity(StudioBindClearActivity.class).setup().get();
    }

    @Test
    public void renameCommandRenamesTheDeviceOnTheAppServerAndTheScreenShowsTheResult() throws Exception {
        StudioBindClearActivity activity = openBound();

        studio.server.tell(MessageProtobuf.MsgType.RENAME_DEVICE_NAME, "script-7", "Phone 2");
        TextView status = activity.findViewById(R.id.tv_studio_clear_status);
        AppServerRule.await(() -> status.getText().length() > 0);

        assertEquals(activity.getString(R.string.studio_cmd_rename, "ok"), status.getText().toString());
        String request = app.server.received("/AppScriptInstance/UpdateDeviceName").get(0);
        assertTrue(request, request.contains("\"ScriptId\":\"script-7\"") && request.contains("\"DeviceName\":\"Phone 2\""));
    }

    @Test
    public void unbindClearsTheBindingAndALaterBindingBeatsAgain() {
        StudioBindClearActivity activity = openBound();

        activity.findViewById(R.id.btn_studio_clear).performClick();
        AppServerRule.await(activity::isFinishing);
        assertNull(StudioModel.getBinding(context));
        AppServerRule.await(() -> !studio.server.isBound());

        StudioModel.bind(context, studio.bindText(StudioServerRule.CODE), null);
        AppServerRule.await(() -> studio.server.heartbeats() > 0);
    }

    /**
     * No su here (the test JVM's PATH has none, as on an unrooted phone): RootShell reports
     * refused and the screen tells the user with NoRootDialog.
     */
    @Test
    public void screenshotWithoutRootShowsNoRootDialog() throws Exception {
        StudioBindClearActivity activity = openBound();

        studio.server.tell(MessageProtobuf.MsgType.SCREEN_CAPTURE, "script-7", "");
        AppServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof NoRootDialog);

        TextView status = activity.findViewById(R.id.tv_studio_clear_status);
        assertEquals(activity.getString(R.string.studio_cmd_screen_capture,
                activity.getString(R.string.studio_screen_capture_failed)), status.getText().toString());
        NoRootDialog dialog = (NoRootDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.id_btn_sure).performClick();
        assertFalse(dialog.isShowing());
    }
}
