package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.http.utils.FileLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ScriptLogActivityTest {

    private Application app;
    private ScriptLogActivity activity;
    private ListView listView;

    @Before
    public void writeLogsAndOpenTheScreen() {
        app = RuntimeEnvironment.getApplication();
        FileLogger.writeLog("run1.txt", app, "first run", false);
        FileLogger.writeLog("run2.txt", app, "second run", false);
        FileLogger.writeLog("run3.txt", app, "third run", false);
        activity = Robolectric.buildActivity(ScriptLogActivity.class).setup().get();
        listView = activity.findViewById(R.id.id_lv_script_log);
    }

    private File log(String name) {
        return new File(app.getExternalFilesDir(FileLogger.LOG_DIR), name);
    }

    @Test
    public void showsTheLogsTheAppWrote() {
        assertEquals(3, listView.getCount());
        assertEquals(log("run2.txt"), ((ScriptLog) listView.getItemAtPosition(1)).getFile());
    }

    @Test
    public void deletesTheTickedLogsAndKeepsTheRest() {
        shadowOf(listView).performItemClick(0);
        shadowOf(listView).performItemClick(2);
        activity.findViewById(R.id.id_btn_delete_log).performClick();

        assertFalse(log("run1.txt").exists());
        assertFalse(log("run3.txt").exists());
        assertTrue(log("run2.txt").exists());
        assertEquals(1, listView.getCount());
    }

    @Test
    public void deleteWithNoneTickedToastsAndKeepsEveryLog() {
        // Ticked, then unticked again.
        shadowOf(listView).performItemClick(1);
        shadowOf(listView).performItemClick(1);
        activity.findViewById(R.id.id_btn_delete_log).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.scriptlog_unselect), ShadowToast.getTextOfLatestToast());
        assertTrue(log("run2.txt").exists());
        assertEquals(3, listView.getCount());
    }

    @Test(timeout = 10000)
    public void fileDialogShowsALogAndItsDeleteRemovesIt() {
        listView.getOnItemLongClickListener().onItemLongClick(listView, null, 1, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("second run", ((TextView) dialog.findViewById(R.id.id_tv_file_content)).getText().toString());

        dialog.findViewById(R.id.id_btn_file_delete).performClick();
        while (dialog.isShowing()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(log("run2.txt").exists());
        assertEquals(2, listView.getCount());
    }
}
