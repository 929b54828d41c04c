package com.dratatec.engin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dratatec.engin.uiload.inf.LayoutSource;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EngineFacadeTest {

    @Test
    public void theFacadesCallsReachTheEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File log = new File(app.getFilesDir(), "log/run.log");

        EngineFacade.initEngine(app);
        EngineFacade.startEngine();
        EngineFacade.configureEngine(true, 1920, 1080, 1, 0);
        EngineFacade.handleMessage("token");
        EngineFacade.sendRequest("/prj", "main.lua", log.getPath(), 30, 7L, "key", "8", "auth", "tag");
        assertTrue(EngineFacade.isConnected());
        assertTrue(EngineFacade.isRunning());
        assertTrue(FileUtils.readFileToString(log, StandardCharsets.UTF_8).contains("run main.lua of /prj"));

        EngineFacade.resetEngine();
        EngineFacade.releaseEngine();
        assertFalse(EngineFacade.isRunning());
        assertFalse(EngineFacade.isConnected());
        List<String> records = EngineCore.getInstance().getRecords();
        assertEquals("[[configureEngine, [true, 1920, 1080, 1, 0]], [handleMessage, token]]",
                records.subList(records.size() - 5, records.size() - 3).toString());
    }

    @Test
    public void loadUiRereadsTheUiFileOnlyInDebugMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File ui = new File(app.getFilesDir(), "script/main.ui");
        FileUtils.writeStringToFile(ui, "first", StandardCharsets.UTF_8);
        LayoutSource debug = EngineFacade.loadUi(app, "main", "script", "true");
        LayoutSource release = EngineFacade.loadUi(app, "main", ui.getParent(), "false");

        FileUtils.writeStringToFile(ui, "second", StandardCharsets.UTF_8);

        assertEquals("second", debug.getLayout());
        assertEquals("first", release.getLayout());
    }
}
