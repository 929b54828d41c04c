package com.zalrezo.mq.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dratatec.engin.EngineCore;
import com.dratatec.engin.EngineFacade;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScriptListener;
import com.zalrezo.mq.sdk.MqRunner;
import com.zalrezo.mq.sdk.entity.MessageData;
import com.zalrezo.mq.socket.SocketServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app side (MqRunner) and the engine's service run in this one test, linked over 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class IpcServiceTest {

    private ServiceController<IpcService> service;

    @Before
    public void startService() {
        service = Robolectric.buildService(IpcService.class).create();
    }

    @After
    public void stopService() throws Exception {
        service.destroy();
        await(() -> !MqRunner.getInstance().isReady());
    }

    @Test
    public void aScriptReachesTheEngineWholeAndStartAndStopAreAnswered() throws Exception {
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch stopped = new CountDownLatch(1);
        MqRunner runner = MqRunner.getInstance().setOnScriptListener(new OnScriptListener() {
            @Override
            public void onStarted() {
                started.countDown();
            }

            @Override
            public void onStopped() {
                stopped.countDown();
            }
        });
        MessageData script = new MessageData("/sdcard/project", "main.lua", "/sdcard/log/run.log");
        script.setPriority(30).setTimeout(1234567890123L).setTitle("key").setPackageName("8")
                .setVersionName("token").setDescription("tag");

        runner.setScript(script).start();
        assertTrue(started.await(5, TimeUnit.SECONDS));
        assertTrue(runner.isScriptStarted());
        assertEquals("[sendRequest, /sdcard/project, main.lua, /sdcard/log/run.log, 30, 1234567890123, key, 8, token, tag]",
                last(EngineCore.getInstance().getRecords()));

        runner.executeCommand("tap 10 20");
        EngineFacade.stopScriptLoop();
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        assertFalse(runner.isScriptStarted());
        List<String> records = EngineCore.getInstance().getRecords();
        assertEquals("[sendCommand, 7, [\"tap 10 20\"], []]", records.get(records.size() - 2));
        assertEquals("[reset]", last(records));
    }

    @Test
    public void theQuitCommandEndsTheServer() throws Exception {
        EngineFacade.startScriptLoop("main.lua", "false", "", 0);
        await(() -> MqRunner.getInstance().isScriptStarted());

        EngineFacade.exitBridge();

        await(() -> !MqRunner.getInstance().isReady());
        await(() -> {
            try (Socket socket = new Socket("127.0.0.1", SocketServer.DEFAULT_PORT)) {
                return false;
            } catch (IOException refused) {
                return true;
            }
        });
    }

    private static String last(List<String> records) {
        return records.get(records.size() - 1);
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue(System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }
}
