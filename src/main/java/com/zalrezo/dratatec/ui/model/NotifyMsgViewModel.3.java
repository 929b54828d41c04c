package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;

import com.zalrezo.feedback.lib.executor.TaskExecutorHolder;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.mvp.presenter.FloatPresenter;
import com.zalrezo.http.mvp.view.NotifyMsgView;
import com.zalrezo.http.utils.FileLogger;

import java.util.ArrayList;

public class NotifyMsgViewModel extends AndroidViewModel implements NotifyMsgView {

    private ArrayList<NotifyMsgBean> notifyMsgList = new ArrayList<>();

    public void loadDayStatis() {
        // File access and the report run on the shared executor, not the caller's thread.
        TaskExecutorHolder.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String date = FileLogger.formatDate(System.currentTimeMillis() / 1000L, "yyyy-MM-dd");
                boolean recorded = FileLogger.hasRecord("appDayStatisFree", getApplication());
                // Report the daily statistic only once per day
                if (!recorded) {
                    FloatPresenter.getInstance().report(getApplication(), 5, 0, 0L);
                    // Saved only after report returns, so an exception from report leaves today
                    // unmarked for a later retry.
                    FileLogger.saveString("appDayStatisFree", getApplication(), date);
                }
                // Delay is handed on in seconds, not milliseconds.
                long interval = (FileLogger.dateToMillis(date) - System.currentTimeMillis()) / 1000L;
                NotifyMsgViewModel.dispatchDelayed(NotifyMsgViewModel.this, interval);
            }
        });
    }

    public void clearDayStatis() {
    }

    public void scheduleDayReset() {
        long now = System.currentTimeMillis() / 1000L;
        FloatPresenter.getInstance().report(getApplication(), 5, 0, 0L);
        // dayEnd and now are both in seconds, so the delay is too.
        long dayEnd = FileLogger.dateToMillis(FileLogger.formatDate(now, "yyyy-MM-dd")) / 1000L;
        scheduleStatsReport(dayEnd - now);
    }
}
