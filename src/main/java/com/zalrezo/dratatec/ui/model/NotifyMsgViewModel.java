package com.zalrezo.dratatec.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.bean.response.VersionUpdateInfo;
import com.zalrezo.http.mvp.presenter.NotifyMsgPresenter;
import com.zalrezo.http.mvp.view.NotifyMsgView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class NotifyMsgViewModel extends AndroidViewModel implements NotifyMsgView {
    private static final String CLASS_NAME = "com.zalrezo.dratatec.ui.model.OooO0O0";

    public static final int MSG_CODE_B = 1007;

    private ArrayList<NotifyMsgBean> notifyMsgList = new ArrayList<>();// 消息
    private ArrayList<NotifyMsgBean> newMsgs = new ArrayList<>();// 消息
    private List<String> keys = new ArrayList<>();

    private ScheduledFuture<?> dailyStatsTask;
    /**
     * One worker thread, so scheduled tasks run one at a time in submission order.
     */
    private ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);


    private MutableLiveData<VersionUpdateInfo> versionUpdateInfo = new MutableLiveData<>();

    private MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    private MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();

    /**
     * Field initializers run in declaration order before the constructor body, so latestMessage is
     * still null while the presenter is built with this.
     */
    private NotifyMsgPresenter presenter = new NotifyMsgPresenter(this);
    public static final int MSG_CODE_A = 1006;
    public static final int MSG_CODE_C = 1008;

    public NotifyMsgViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<NotifyMsgBean> latestMessage = new MutableLiveData<>();

    // Static accessors to the view model's private members

    public static void callMergeMessages(NotifyMsgViewModel viewModel, ArrayList list) {
        viewModel.mergeMessages(list);
    }

    /**
     * These accessors hand out the live objects themselves, so callers can set values that
     * observers of this view model receive.
     */
    public static MutableLiveData versionUpdateInfoOf(NotifyMsgViewModel viewModel) {
        return viewModel.versionUpdateInfo;
    }

    public static void callScheduleStatsReport(NotifyMsgViewModel viewModel, long delay) {
        viewModel.scheduleStatsReport(delay);
    }

    /**
     * Fixed string, not taken from getClass(), so it stays the same if this class is renamed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static MutableLiveData countLiveDataOf(NotifyMsgViewModel viewModel) {
        return viewModel.countLiveData;
    }

    public static MutableLiveData flagLiveDataOf(NotifyMsgViewModel viewModel) {
        return viewModel.flagLiveData;
    }
}
