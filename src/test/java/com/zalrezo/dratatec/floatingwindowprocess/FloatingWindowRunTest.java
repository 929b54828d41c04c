package com.zalrezo.dratatec.floatingwindowprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import android.widget.EditText;
import android.widget.ListView;

import com.dratatec.engin.EngineCore;
import com.meltafen.socketclient.pbmsg.MessageProtobuf;
import com.zalrezo.dratatec.ui.model.StudioModel;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatWindowManager;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;
import com.zalrezo.dratatec.ui.dialog.FloatPermissionDialog;
import com.zalrezo.event.Injector;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mq.sdk.MqRunner;
import com.zalrezo.mq.service.IpcService;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.List;

import server.AppServerRule;
import studio.StudioServerRule;

import static com.zalrezo.dratatec.ui.activity.DratatecFreeActivityTest.startFromTheLauncher;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowRunTest {

    @Rule
    public AppServerRule server = new AppServerRule();
    @Rule
    public StudioServerRule studio = new StudioServerRule();

    private ServiceController<IpcService> engineService;
    private ServiceController<FloatingWindowService> floatService;

    @After
    public void stopServices() {
        floatService.destroy();
        engineService.destroy();
        await(() -> !MqRunner.getInstance().isReady());
    }

    /**
     * From the main screen: the script's row asks for the overlay permission until it is
     * granted, then the floating window service starts; the engine service is the main screen's
     * delayed task.
     */
    private DratatecFloatView openFloatingWindow() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);
        ShadowSettings.setCanDrawOverlays(false);
        ListView list = main.findViewById(R.id.comm_refresh_lv);
        int row = list.getHeaderViewsCount();
        list.performItemClick(null, row, row);
        Dialog permission = ShadowDialog.getLatestDialog();
        assertTrue(permission instanceof FloatPermissionDialog);
        permission.findViewById(R.id.dialog_miuiguide_button_open).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(main).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        list.performItemClick(null, row, row);
        Intent started = shadowOf(main).getNextStartedService();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        engineService = Robolectric.buildService(IpcService.class, shadowOf(main).getNextStartedService()).create();
        floatService = Robolectric.buildService(FloatingWindowService.class, started).create();
        DratatecFloatView floatView = FloatWindowManager.getInstance().getFloatView();
        WindowManager windowManager = (WindowManager) main.getSystemService(Context.WINDOW_SERVICE);
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().contains(floatView));
        floatView.findViewById(R.id.btn_float_toggle).performClick();
        return floatView;
    }

    private static boolean engineWasAsked(String call) {
        return engineWasAskedSince(0, call);
    }

    private static boolean engineWasAskedSince(int from, String call) {
        List<String> records = EngineCore.getInstance().getRecords();
        return records.subList(from, records.size()).stream().anyMatch(record -> record.startsWith("[" + call));
    }

    private static int runState() {
        return FloatingWindowManager3.getInstance().runState;
    }

    @Test
    public void theScriptRunsPausesResumesAndStopsFromTheFloatingWindow() throws Exception {
        DratatecFloatView floatView = openFloatingWindow();
        String script = FloatingWindowManager3.getInstance().getCurrentScript().getLcFile().getAbsolutePath();
        assertTrue(engineWasAsked("handleMessage, engine-token-2026"));

        floatView.findViewById(R.id.btn_float_run).performClick();
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_RUNNING);
        assertTrue(engineWasAsked("sendRequest, " + new java.io.File(script).getParent() + ", " + script));

        int asked = EngineCore.getInstance().getRecords().size();
        floatView.findViewById(R.id.btn_float_pause).performClick();
        assertEquals(FloatingWindowManager3.RUN_STATE_PAUSED, runState());
        await(() -> engineWasAskedSince(asked, "sendCommand, " + MqRunner.CMD_PAUSE + ","));
        floatView.findViewById(R.id.btn_float_resume).performClick();
        assertEquals(FloatingWindowManager3.RUN_STATE_RUNNING, runState());
        await(() -> engineWasAskedSince(asked, "sendCommand, " + MqRunner.CMD_RESUME + ","));

        floatView.findViewById(R.id.btn_float_stop).performClick();
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_STOPPED);
        assertTrue(engineWasAsked("reset"));
    }

    @Test
    public void theEnginesHeartbeatResultsReachTheRun() throws Exception {
        DratatecFloatView floatView = openFloatingWindow();
        floatView.findViewById(R.id.btn_float_run).performClick();
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_RUNNING);

        EngineCore.getInstance().reportHeartbeat(33, "{}");
        String noTime = floatView.getContext().getString(R.string.no_get_heartbeat_time);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && noTime.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        EngineCore.getInstance().reportHeartbeat(37, "{}");
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_PAUSED_BY_SERVER);
    }

    @Test
    public void aRunningScriptAsksForANumberAndGetsTheUsersAnswer() throws Exception {
        DratatecFloatView floatView = openFloatingWindow();
        floatView.findViewById(R.id.btn_float_run).performClick();
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_RUNNING);

        // The engine's request, as the link delivers it to the app.
        MqRunner.getInstance().onMessage(null, Ipc.IpcMessage.newBuilder().setCmd(MqRunner.CMD_REQUEST)
                .addArg1(Injector.TYPE_INT).addArg2("How many rounds?").build());
        shadowOf(Looper.getMainLooper()).idle();
        WindowManager windowManager = (WindowManager) floatView.getContext().getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        View input = views.get(views.size() - 1);
        ((EditText) input.findViewById(R.id.et_input)).setText("5");
        input.findViewById(R.id.single_ok_button).performClick();

        await(() -> engineWasAsked("sendCommand, " + MqRunner.CMD_INPUT + ", [\"5\"]"));
    }

    @Test
    public void theStudiosStartAndStopCommandsRunAndStopTheScript() throws Exception {
        openFloatingWindow();
        StudioModel.bind(RuntimeEnvironment.getApplication(), studio.bindText(StudioServerRule.CODE), null);
        await(() -> studio.server.isBound());

        studio.server.tell(MessageProtobuf.MsgType.SCRIPT_START, "script-1", "");
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_RUNNING);
        studio.server.tell(MessageProtobuf.MsgType.SCRIPT_STOP, "script-1", "");
        await(() -> runState() == FloatingWindowManager3.RUN_STATE_STOPPED);
    }
}
