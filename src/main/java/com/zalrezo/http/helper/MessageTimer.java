/*
 * Keeps one shared timer that, once started, passes a Message whose what is MSG_WHAT to the
 * registered callback, first after DELAY_MS and then every PERIOD_MS. Set the callback, then call
 * start; stop cancels the timer so that a later start schedules a new one. The callback field is
 * read on the timer thread at each run.
 */
package com.zalrezo.http.helper;

import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class MessageTimer {
    private static String TAG = "MessageTimer";
    private static volatile MessageTimer instance = null;
    public static final int MSG_WHAT = 1000;
    /**
     * 180000 ms, so the first message comes three minutes after start.
     */
    public static final int DELAY_MS = 1000 * 60 * 3;
    /**
     * 7200000 ms: two hours between messages.
     */
    public static final int PERIOD_MS = 1000 * 60 * 120;
    private MessageTask task;
    private Timer timer;
    private MessageCallback callback;

    private MessageTimer() {

    }

    public interface MessageCallback {
        void onMessage(Message msg);
    }

    public static MessageTimer getInstance() {
        if (instance == null) {
            synchronized (MessageTimer.class) {
                if (instance == null) {
                    instance = new MessageTimer();
                }
            }
        }
        return instance;
    }

    public MessageTimer setCallback(MessageCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * A new Timer and task are built and scheduled only after stop(); while they run, start()
     * does nothing.
     */
    public void start() {
        if (timer == null) {
            timer = new Timer();
            task = new MessageTask();
            timer.schedule(task, DELAY_MS, PERIOD_MS);
        }
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            // A cancelled Timer cannot schedule again, so clearing it lets start build a new one.
            timer = null;
        }
    }

    public class MessageTask extends TimerTask {
        private MessageTask() {
        }

        @Override
        public void run() {
            Message msg = new Message();
            msg.what = MSG_WHAT;
            if (callback != null) {
                callback.onMessage(msg);
            }
        }
    }
}
