/*
 * A timer that polls a SocketService every five seconds on the Timer's own background thread,
 * starting one second after creation. A connected tick reports this timer's key through the
 * service callback. A run of misses beyond the service's limit reports the miss count and then
 * asks the service to reconnect.
 */
package com.meltafen.socketclient;

import com.meltafen.socketclient.service.SocketService;

import java.util.Timer;
import java.util.TimerTask;

public class HeartbeatTimer extends Timer {
    public static final String TAG = HeartbeatTimer.class.getSimpleName();
    private int count;
    private SocketService service;
    private HeartbeatTask task;
    private String key;

    public HeartbeatTimer(SocketService service, String key) {
        this.service = service;
        this.key = key;
        task = new HeartbeatTask();
        schedule(task, 1000, 5000);
    }

    private class HeartbeatTask extends TimerTask {
        public void run() {
            if (service.isConnected()) {
                count = 0;
                if (service.getCallback() != null)
                    service.getCallback().notifyResult(key);
                return;
            }
            // count is reset on connected ticks, so each outage counts its own misses.
            count++;

            // With a limit of 3, the fourth straight miss triggers, so the callback receives "4".
            if (count > service.getMaxMissCount()) {
                try {
                    // report the miss count, then reconnect and start counting again
                    service.getCallback().notifyResult(String.valueOf(count));
                } finally {
                    service.reconnect();
                    count = 0;
                }
            }
        }
    }
}
