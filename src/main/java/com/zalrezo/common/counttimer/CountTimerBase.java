package com.zalrezo.common.counttimer;

import android.os.CountDownTimer;

/**
 * 倒计时基类：每countDownSeconds秒回调一次剩余秒数，结束时回调onFinish
 */
public abstract class CountTimerBase {

    private final CountDownTimer timer;

    public CountTimerBase(int millisInFuture, int countDownSeconds) {
        timer = new CountDownTimer(millisInFuture, countDownSeconds * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTickSeconds((int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                CountTimerBase.this.onFinish();
            }
        };
    }

    public abstract void onTickSeconds(int seconds);

    public abstract void onFinish();

    public void start() {
        timer.start();
    }

    public void cancel() {
        timer.cancel();
    }
}
