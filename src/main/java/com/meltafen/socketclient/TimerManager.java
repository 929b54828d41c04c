/*
 * Keeps one HeartbeatTimer per key over a shared SocketService, so each key gets its own timer
 * thread and its own miss count.
 */
package com.meltafen.socketclient;

import android.text.TextUtils;

import com.meltafen.socketclient.service.SocketService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimerManager {
    private final String tag = TimerManager.class.getSimpleName();
    private SocketService socketService;
    private Map<String, HeartbeatTimer> timers = new ConcurrentHashMap<>();

    public TimerManager(SocketService socketService) {
        this.socketService = socketService;
    }

    public void addTimer(String key) {
        if (key == null) {
            return;
        }

        // A key already present is left alone, so adding it twice keeps the first timer and its
        // count.
        if (!timers.containsKey(key)) {
            HeartbeatTimer timer = new HeartbeatTimer(socketService, key);
            timers.put(key, timer);
        }
    }

    public void removeTimer(String key) {
        // This guard also turns away empty keys, which addTimer accepts; a timer under such a key
        // ends only through cancelAll.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        HeartbeatTimer heartbeatTimer = timers.remove(key);
        if (heartbeatTimer != null) {
            // Cancelling stops future ticks, but a tick that is already running still completes.
            heartbeatTimer.cancel();
        }
    }

    /**
     * Timers are cancelled and dropped from the map, so addTimer with the same key starts a new one.
     */
    public synchronized void cancelAll() {
        for (Map.Entry<String, HeartbeatTimer> heartbeatTimerEntry : timers.entrySet()) {
            heartbeatTimerEntry.getValue().cancel();
        }
        timers.clear();
    }

}
