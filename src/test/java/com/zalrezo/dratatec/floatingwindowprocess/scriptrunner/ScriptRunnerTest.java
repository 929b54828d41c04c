package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dratatec.engin.EngineCore;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.http.utils.FileLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScriptRunnerTest {

    private final ScriptRunner runner = ScriptRunner.getInstance();
    private final FloatingWindowManager3 manager = FloatingWindowManager3.getInstance();

    private final List<Integer> codes = new ArrayList<>();

    @Subscribe
    public void onMsgItem(MsgItem item) {
        codes.add(item.code);
    }

    private String dialogAfterHeartbeat(int code, String json) {
        runner.onHeartbeatCallback(code, json);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void heartbeatCodesShowTheirMessages() throws Exception {
        AppContext app = AppContext.getInstance();
        assertEquals(app.getString(R.string.check_heartbeat_failed) + "({})", dialogAfterHeartbeat(31, "{}"));
        File log = new File(app.getExternalFilesDir(FileLogger.LOG_DIR), "heartbeatCheckFree.txt");
        assertEquals("callback code:31, json:{}", new String(Files.readAllBytes(log.toPath())));

        assertEquals("Time is up", dialogAfterHeartbeat(32, "{\"Message\":\"Time is up\"}"));
        assertEquals(app.getString(R.string.no_get_heartbeat_time), dialogAfterHeartbeat(33, "{}"));
    }

    @Test
    public void heartbeat36PostsAServerNoticeAnd37PausesTheScript() {
        EventBus.getDefault().register(this);
        runner.onHeartbeatCallback(36, "{}");
        EventBus.getDefault().unregister(this);
        assertEquals(List.of(2000), codes);

        manager.runState = FloatingWindowManager3.RUN_STATE_RUNNING;
        runner.onHeartbeatCallback(37, "{}");
        runner.pauseScript();
        assertEquals(FloatingWindowManager3.RUN_STATE_PAUSED_BY_SERVER, manager.runState);
        assertEquals(AppContext.getInstance().getString(R.string.script_run_pausing), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pauseAndResumeTellApartPausedAndRunning() {
        int flushes = EngineCore.getInstance().getRecords().size();
        manager.runState = FloatingWindowManager3.RUN_STATE_RUNNING;

        runner.requestPause();
        assertEquals(FloatingWindowManager3.RUN_STATE_PAUSED, manager.runState);
        assertTrue(EngineCore.getInstance().getRecords().subList(flushes, EngineCore.getInstance().getRecords().size())
                .contains("[flushEngine]"));
        runner.resumeScript();
        assertEquals(FloatingWindowManager3.RUN_STATE_RUNNING, manager.runState);
    }
}
