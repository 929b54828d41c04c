package com.meltafen.socketclient.service;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.meltafen.socketclient.config.ClientConfig;
import com.zalrezo.dratatec.ui.model.StudioModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import server.AppServerRule;
import studio.StudioServerRule;

@RunWith(RobolectricTestRunner.class)
public class SocketServiceTest {

    @Rule
    public StudioServerRule studio = new StudioServerRule();

    @After
    public void restoreMissCount() {
        ClientConfig.maxMissCount = 3;
    }

    @Test
    public void heartbeatsFlowAndALostServerLeadsToAReconnect() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AtomicInteger answered = new AtomicInteger();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                answered.incrementAndGet();
            }
        }, new IntentFilter("send_heart_operate"));
        ClientConfig.maxMissCount = 0;

        StudioModel.bind(context, studio.bindText(StudioServerRule.CODE), null);
        AppServerRule.await(() -> answered.get() > 0);
        assertTrue(studio.server.heartbeats() > 0);

        studio.server.stop();
        studio.server.start(studio.port);
        AppServerRule.await(() -> studio.server.binds() == 2);
    }
}
