/*
 * Keeps a screen's list of notification messages and runs several background jobs for it. A
 * presenter is asked for notices now and again on a timer. Notices not seen before go to the front
 * of the list and raise a red-dot flag, both in LiveData and in preferences. It also restores a
 * registration-code label from stored JSON and reports a daily statistic once per calendar day,
 * rescheduling itself on a one-thread scheduler for the next midnight. Much of this runs off the
 * main thread, so results reach observers through postValue. onCleared shuts the scheduler down
 * and cancels the presenter, float reporter and update check.
 */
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
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import android.text.TextUtils;
import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.pay.DueTimeHelper;
import com.zalrezo.feedback.lib.executor.TaskExecutorHolder;
import com.zalrezo.http.bean.response.RegCodeStatusInfo;
import com.zalrezo.http.utils.FileLogger;
import com.zalrezo.http.mvp.presenter.FloatPresenter;
import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.common.util.NetworkUtil;
import com.zalrezo.http.mvp.manager.VersionUpdateManager;
import android.os.Message;
import com.zalrezo.common.util.PrefsUtil;
import com.zalrezo.http.helper.MessageTimer;
import java.util.concurrent.TimeUnit;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager;
import com.zalrezo.mobileanjian.ipc.rpc.RestartScriptHelper;

/**
 * @类名 NotifyMsgViewModel
 * @类功能 获取资讯类
 */
public class NotifyMsgViewModel extends AndroidViewModel implements NotifyMsgView {
    /**
     * Returned unchanged by getClassName.
     */
    private static final String CLASS_NAME = "com.zalrezo.dratatec.ui.model.NotifyMsgViewModel";

    /**
     * Defined here but not read anywhere in this class.
     */
    public static final int MSG_CODE_B = 1007;

    /**
     * Every notice merged so far, newest batch first. getNotifyMsgList hands out this same list,
     * not a copy.
     */
    private ArrayList<NotifyMsgBean> notifyMsgList = new ArrayList<>();// 消息
    /**
     * Scratch list reused by mergeMessages. It is cleared at the start of each merge and holds
     * only that batch's unseen notices.
     */
    private ArrayList<NotifyMsgBean> newMsgs = new ArrayList<>();// 消息
    /**
     * Title-plus-time keys of every notice ever merged. It is never cleared, so a notice shown
     * once is skipped for the rest of this view model's life.
     */
    private List<String> keys = new ArrayList<>();

    /**
     * Future of the most recent scheduleStatsReport call. Each new schedule overwrites it;
     * onCleared reads it to cancel the pending run.
     */
    private ScheduledFuture<?> dailyStatsTask;
    /**
     * One worker thread, so scheduled statistic runs start one after another, never in parallel.
     * After onCleared calls shutdownNow, new schedules are rejected.
     */
    private ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);


    /**
     * Reachable only through versionUpdateInfoOf; nothing in this class posts to it.
     */
    private MutableLiveData<VersionUpdateInfo> versionUpdateInfo = new MutableLiveData<>();

    /**
     * Posted 1006 (the same value as MSG_CODE_A) by checkRegCodeStatus once a registration label
     * is in place.
     */
    private MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    /**
     * Set to TRUE whenever a merge finds at least one unseen notice, mirroring the persisted
     * red_dot_flag.
     */
    private MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();

    /**
     * The presenter is given this view model as its view, so fetched notices come back through
     * showNotifyMessages.
     */
    private NotifyMsgPresenter presenter = new NotifyMsgPresenter(this);
    public static final int MSG_CODE_A = 1006;
    public static final int MSG_CODE_C = 1008;

    /**
     * AndroidViewModel needs the Application, which getApplication later uses as the Context for
     * files, prefs, toasts and reports.
     */
    public NotifyMsgViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Receives the first unseen notice of each batch that has any.
     */
    private MutableLiveData<NotifyMsgBean> latestMessage = new MutableLiveData<>();

    // Static accessors to the view model's private members

    public static void callMergeMessages(NotifyMsgViewModel viewModel, ArrayList list) {
        // Gives outside code, and the anonymous classes here, a way into the private merge. The
        // raw ArrayList is unchecked, so elements must really be NotifyMsgBean or the loop in
        // mergeMessages fails with a ClassCastException.
        viewModel.mergeMessages(list);
    }

    /**
     * Returns the private LiveData itself as a raw type, so callers can both observe and post to
     * it.
     */
    public static MutableLiveData versionUpdateInfoOf(NotifyMsgViewModel viewModel) {
        return viewModel.versionUpdateInfo;
    }

    /**
     * Delay is in seconds; see scheduleStatsReport.
     */
    public static void callScheduleStatsReport(NotifyMsgViewModel viewModel, long delay) {
        viewModel.scheduleStatsReport(delay);
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static MutableLiveData countLiveDataOf(NotifyMsgViewModel viewModel) {
        return viewModel.countLiveData;
    }

    public static MutableLiveData flagLiveDataOf(NotifyMsgViewModel viewModel) {
        return viewModel.flagLiveData;
    }

    /**
     * 检测注册码状态
     */
    public void checkRegCodeStatus() {
        // Captured so the anonymous Runnable can reach the LiveData through the static accessor.
        final NotifyMsgViewModel viewModel = this;
        // The file reads and JSON parsing run on the shared task executor, off the caller's
        // thread.
        TaskExecutorHolder.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder jsonLog = new StringBuilder();
                jsonLog.append("json:");
                StringBuilder statusBuilder = new StringBuilder();
                statusBuilder.append("regCodeStatus");
                // The suffix comes from AppConfig, so each configuration reads its own stored
                // entry.
                statusBuilder.append(AppConfig.getKeySuffix());
                // The key is "regCodeStatus" plus the key suffix; the fallback below uses "regCode"
                // with the same suffix.
                String statusJson = FileLogger.getString(statusBuilder.toString(), AppContext.getContext());
                jsonLog.append(statusJson);
                jsonLog.toString();

                // An empty or missing status entry means no JSON to parse, so the older plain
                // registration-code entry is tried instead.
                if (TextUtils.isEmpty(statusJson)) {
                    // No stored status: fall back to the registration code kept in the old file
                    StringBuilder regCodeBuilder = new StringBuilder();
                    regCodeBuilder.append("regCode");
                    regCodeBuilder.append(AppConfig.getKeySuffix());
                    String fileRegCode = FileLogger.getString(regCodeBuilder.toString(), AppContext.getContext());
                    StringBuilder fileLog = new StringBuilder();
                    fileLog.append("oldFileRegCode:");
                    fileLog.append(fileRegCode);
                    fileLog.toString();
                    // With neither entry present, nothing is set and nothing is posted.
                    if (TextUtils.isEmpty(fileRegCode)) {
                        return;
                    }
                    // The old entry's raw value is used as the label with no status check.
                    DueTimeHelper.getInstance().setLabel(fileRegCode);
                } else {
                    // Parsing may yield null; the next line treats that like an invalid status.
                    RegCodeStatusInfo info = (RegCodeStatusInfo) JsonUtil.fromJson(statusJson, RegCodeStatusInfo.class);
                    // Only a record with status exactly 1 and a non-empty regCode is accepted. For
                    // example, status 0 or an empty regCode returns with the label left as it was.
                    if (info == null || info.status != 1 || TextUtils.isEmpty(info.regCode)) {
                        return;
                    }
                    DueTimeHelper.getInstance().setLabel(info.regCode);
                }

                // Re-reads the label from DueTimeHelper rather than using the local value, so the
                // post depends on what the helper holds after setLabel.
                if (!TextUtils.isEmpty(DueTimeHelper.getInstance().getLabel())) {
                    // postValue because this runs on a worker thread; setValue is main-thread
                    // only.
                    countLiveDataOf(viewModel).postValue(1006);
                }
            }
        });
    }

    public void loadDayStatis() {
        // Runs on the task executor, both when called directly and when fired by the scheduler
        // through scheduleStatsReport.
        TaskExecutorHolder.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // formatDate is given seconds, hence the division by 1000 before formatting
                // today's date.
                String date = FileLogger.formatDate(System.currentTimeMillis() / 1000L, "yyyy-MM-dd");
                // The stored entry holds the date of the last report. A different date, or no
                // entry at all, counts as not yet reported today.
                boolean recorded = date.equals(FileLogger.getString("appDayStatisFree", getApplication()));
                // Report the daily statistic only once per day
                if (!recorded) {
                    // Saved only after the report call, so if report throws, the date stays
                    // unrecorded and the next run tries again.
                    FloatPresenter.getInstance().report(getApplication(), 5, 0, 0L);
                    FileLogger.saveString("appDayStatisFree", getApplication(), date);
                }
                // Delay until the next midnight, handed on in seconds, not milliseconds.
                long interval = (FileLogger.dateToMillis(date) + DAY_MILLIS - System.currentTimeMillis()) / 1000L;
                // The scheduled task calls loadDayStatis again, so each run plans the next, giving
                // one check per day for as long as the scheduler is alive.
                NotifyMsgViewModel.callScheduleStatsReport(NotifyMsgViewModel.this, interval);
            }
        });
    }

    public void clearDayStatis() {
    }

    /**
     * Reports at once without checking or saving the stored date, then plans the next
     * loadDayStatis for the coming midnight.
     */
    public void scheduleDayReset() {
        // Seconds since the epoch, the unit formatDate expects and the unit of the delay below.
        long now = System.currentTimeMillis() / 1000L;
        FloatPresenter.getInstance().report(getApplication(), 5, 0, 0L);
        // dayEnd (the next midnight) and now are both in seconds, so the delay is too.
        long dayEnd = (FileLogger.dateToMillis(FileLogger.formatDate(now, "yyyy-MM-dd")) + DAY_MILLIS) / 1000L;
        scheduleStatsReport(dayEnd - now);
    }

    // Control flow is dispatched through the hash codes of the state strings.
    public void checkForUpdate() {
        // Each case below sets the next state and continues. The loop ends only when a case
        // reaches the return.
        String state = "\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e7\u06e6\u06d6\u06d9\u06dc\u06db\u06d8\u06dc\u06e0\u06ec\u06d6\u06d6\u06e2\u06e5\u06d6\u06e6\u06e0\u06df\u06e1\u06e7\u06eb\u06dc\u06d8";
        outer: while (true) {
            // Any hash that matches no case falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0x16 ^ 0x261 ^ 0x8a ^ 0x6bbd7003) {
                case -1817395781:
                    // false means the script is not marked for restart after the update; see
                    // requestScriptUpdate.
                    requestScriptUpdate(false);
                    state = "\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06d6\u06dc\u06eb\u06ec\u06df\u06d8\u06d8\u06db\u06e4\u06d9\u06d9\u06da\u06e1\u06d8\u06e2\u06d9\u06e0\u06e0\u06ec\u06ec\u06ec\u06dc\u06d8\u06db\u06d7\u06e6";
                    continue;
                case -1412334681:
                    // Shown from this method's caller thread, as ToastUtil is called directly
                    // here.
                    ToastUtil.showToast(getApplication(), "\u5f53\u524d\u7f51\u7edc\u65e0\u6cd5\u8bbf\u95ee\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\u2026\u2026");
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06ec\u06eb\u06e4\u06eb\u06e6\u06e6\u06ec\u06d7\u06ec\u06e2\u06d6\u06e1\u06da\u06e7\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06db\u06dc";
                    continue;
                case -1222366376:
                    state = "\u06e4\u06ec\u06e2\u06df\u06e6\u06e7\u06d9\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06ec\u06d9\u06e4\u06d8\u06d9\u06d9\u06e8\u06ec\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e5\u06e0\u06d7\u06e6\u06df\u06e8\u06da\u06eb\u06d6\u06da\u06d8\u06d6\u06e5";
                    continue;
                case -990242547:
                    return;
                case -652869652:
                    {
                        // A nested state loop. Its cases either change innerState or set the outer
                        // state and jump back with continue outer.
                        String innerState = "\u06e0\u06d9\u06d8\u06d8\u06e4\u06ec\u06db\u06e7\u06e1\u06e5\u06df\u06da\u06e1\u06e0\u06dc\u06e8\u06d9\u06dc\u06d6\u06db\u06da\u06e8\u06e6\u06df\u06ec\u06e2\u06da\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06eb\u06df\u06d7\u06eb\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06eb\u06db\u06d8\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xeb953bd2) {
                                case -175993808:
                                    state = "\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06e2\u06d6\u06d6\u06eb\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06d9\u06e0\u06e0\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e1\u06e7\u06ec\u06e1\u06e7\u06df\u06e8\u06ec\u06e4\u06ec\u06e8\u06e1\u06e5\u06ec\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 564865526:
                                    innerState = "\u06d7\u06ec\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06d9\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e6\u06df\u06e0\u06dc\u06e1\u06d7\u06e7\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e5\u06da\u06d8\u06e2";
                                    continue;
                                case 1724082355:
                                    state = "\u06da\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06e2\u06dc\u06e1\u06d9\u06dc\u06e6\u06e0\u06e4\u06e8\u06d8\u06e2\u06e8\u06e2\u06df\u06e6\u06e6\u06e7\u06dc\u06d6\u06e1\u06df\u06d6\u06e5\u06eb\u06dc\u06e2\u06ec\u06e2\u06e2\u06e7\u06e1\u06e4\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e2\u06ec\u06e1\u06eb";
                                    continue outer;
                                case 2034822791:
                                    {
                                        String innermostState = "\u06dc\u06d6\u06e4\u06e5\u06e1\u06e5\u06e1\u06eb\u06e0\u06db\u06e2\u06e7\u06e2\u06d8\u06d8\u06d6\u06e8\u06ec\u06ec\u06e7\u06e0\u06d7\u06e0\u06e8\u06e6\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06e1\u06ec\u06e5\u06e2\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xaa9196b7) {
                                                case -2127308294:
                                                    // The only step in this method whose next state
                                                    // depends on live input: the connectivity result
                                                    // picks one of two successor strings. Every other
                                                    // transition uses a constant.
                                                    innermostState = NetworkUtil.isNetworkConnected(getApplication())
                                                            ? "\u06e6\u06d6\u06e5\u06d8\u06e5\u06e0\u06db\u06e8\u06dc\u06d7\u06e1\u06d9\u06dc\u06eb\u06db\u06e7\u06d7\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06d6\u06e4\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06ec\u06e0\u06d7\u06e1\u06e7\u06e6\u06db\u06e1\u06d7\u06e4"
                                                            : "\u06e8\u06d9\u06d6\u06ec\u06eb\u06e2\u06e6\u06e6\u06eb\u06e2\u06e6\u06e2\u06da\u06ec\u06df\u06e5\u06d7\u06d9\u06e5\u06d6\u06e7\u06e5\u06e4\u06d8\u06d8\u06d7\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06e6\u06e6\u06df\u06ec\u06d9\u06d7";
                                                    continue;
                                                case -61399336:
                                                    innerState = "\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e2\u06e1\u06db\u06d7\u06da\u06df\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06dc\u06e4\u06dc\u06e0\u06df\u06e6\u06e8\u06e2\u06d9\u06db\u06db";
                                                    continue inner;
                                                case 937508713:
                                                    innerState = "\u06e7\u06db\u06da\u06e0\u06df\u06e0\u06e7\u06ec\u06d6\u06db\u06e0\u06db\u06e4\u06e0\u06d9\u06d9\u06e2\u06db\u06e8\u06d7\u06dc\u06da\u06d8\u06e1\u06e4\u06d7\u06e2\u06e2\u06d8\u06e2\u06df\u06e8\u06ec\u06d9\u06d7\u06e7\u06d7\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06dc\u06e0\u06d8\u06db\u06e1\u06da\u06df\u06d7\u06da\u06db";
                                                    continue inner;
                                                case 1945275945:
                                                    innermostState = "\u06db\u06e5\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06e2\u06e6\u06e5\u06df\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e1\u06d9\u06d9\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06eb\u06e8\u06dc\u06db\u06d6\u06d7\u06da\u06d6\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06d9\u06df\u06e8\u06e6\u06df\u06d6\u06d8\u06eb\u06d9\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -35297654:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06ec\u06eb\u06e4\u06eb\u06e6\u06e6\u06ec\u06d7\u06ec\u06e2\u06d6\u06e1\u06da\u06e7\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The teardown steps below run through the same kind of state loop.
     */
    @Override
    public void onCleared() {
        // Shut down first, so a pending daily run never starts and any later scheduleStatsReport
        // call is rejected instead of queued.
        scheduler.shutdownNow();
        // Filled from dailyStatsTask inside the loop; it stays null if no run was ever scheduled.
        ScheduledFuture<?> future = null;
        String state = "\u06db\u06d8\u06d7\u06eb\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06dc\u06da\u06d6\u06e0\u06df\u06e8\u06d8\u06e4\u06df\u06e5\u06e5\u06e1\u06e5\u06e4\u06e2\u06ec\u06e2\u06db\u06e5\u06d8\u06e8\u06e7\u06d6\u06e4\u06db\u06d6\u06ec\u06eb\u06e4\u06dc\u06e6\u06da\u06dc\u06e0\u06e5\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x2da ^ 0x54 ^ 0x6f8bc4cc) {
                case -2021440521:
                    return;
                case -1610721670:
                    state = "\u06e1\u06e8\u06e0\u06e1\u06d7\u06d6\u06d9\u06dc\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06ec\u06e7\u06e8\u06e4\u06d9\u06e7\u06e4\u06e0";
                    continue;
                case -1334263319:
                    // Stops the float presenter's own work, tied to this screen's lifetime.
                    FloatPresenter.getInstance().cancel();
                    state = "\u06e4\u06df\u06e6\u06d8\u06df\u06d7\u06d9\u06e4\u06df\u06e5\u06d8\u06ec\u06ec\u06e6\u06df\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06da\u06e6\u06dc\u06e7\u06df\u06e8\u06e6\u06e4\u06da\u06e6\u06da\u06e6\u06d8\u06df\u06ec\u06dc\u06eb\u06e1\u06d6\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06e6\u06d8\u06e7\u06df\u06e8\u06e8\u06e7\u06eb";
                    continue;
                case -1224967415:
                    // The framework's own cleanup is called from within the loop rather than first
                    // or last in the method.
                    super.onCleared();
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06eb\u06ec\u06db\u06eb\u06db\u06e6\u06e1\u06e4\u06d6\u06ec\u06d6\u06da\u06e7\u06e0\u06d9\u06d8\u06e0\u06ec\u06e1\u06e5\u06e4\u06eb\u06d8\u06d7\u06e4\u06eb\u06da\u06e4\u06eb\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case 20629546:
                    // Cancels the check of the shared VersionUpdateManager singleton, which outlives
                    // this view model.
                    VersionUpdateManager.getInstance().cancelUpdate();
                    state = "\u06db\u06e7\u06db\u06e8\u06df\u06da\u06da\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06e2\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06e6\u06d9\u06df\u06e7\u06e6";
                    continue;
                case 53062806:
                    {
                        // Reached only when the null check below has chosen this path. false lets
                        // a run already in progress finish instead of interrupting it.
                        future.cancel(false);
                        state = "\u06da\u06e2\u06e2\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e5\u06e1\u06d9\u06e7\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06e7\u06e1\u06e4\u06e2\u06e0\u06e5\u06e7\u06e7\u06db\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06db\u06e2\u06e1\u06df\u06e4\u06eb\u06d9";
                        continue;
                    }
                case 1396971418:
                    // Stops the notice presenter; its results would otherwise arrive at a cleared
                    // view model.
                    presenter.cancel();
                    state = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06e4\u06dc\u06eb\u06d6\u06e2\u06e5\u06d8\u06da\u06e2\u06d6\u06e1\u06d7\u06d9\u06ec\u06e2\u06e1\u06e6\u06dc\u06d9\u06d7\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e5\u06ec\u06e1\u06e5\u06df\u06db";
                    continue;
                case 1491695849:
                    // Taken from the field only once, so the null check and the cancel act on the
                    // same future.
                    future = dailyStatsTask;
                    state = "\u06e1\u06e8\u06e0\u06d9\u06da\u06e1\u06dc\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06e1\u06e4\u06da\u06d8\u06e8\u06d6\u06d8\u06e4\u06e0\u06da\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06e0\u06da\u06e7\u06df\u06e6\u06d8\u06d9\u06e8\u06e0";
                    continue;
                case 1677228917:
                    {
                        String innerState = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e0\u06e5\u06e6\u06d7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06df\u06dc\u06e7\u06ec\u06df\u06d8\u06e6\u06d9\u06e6\u06dc\u06e0\u06da\u06e2\u06e1\u06e5\u06e0\u06e6\u06ec\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb54c090c) {
                                case -2088356336:
                                    state = "\u06df\u06e5\u06e1\u06db\u06e2\u06da\u06e8\u06dc\u06e4\u06e5\u06e5\u06e4\u06da\u06ec\u06e7\u06ec\u06d6\u06e5\u06d8\u06eb\u06d9\u06ec\u06e0\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06e5\u06ec\u06e2\u06e7\u06da\u06d7\u06eb\u06dc\u06da\u06e6\u06d8\u06e6\u06e2\u06eb\u06e8\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -959287589:
                                    {
                                        String innermostState = "\u06e0\u06d6\u06dc\u06d8\u06e2\u06e8\u06da\u06e8\u06ec\u06ec\u06d6\u06eb\u06df\u06e2\u06dc\u06e1\u06d6\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06db\u06e1\u06e2\u06d6\u06e5\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06e0\u06e8\u06e6\u06d6\u06e1\u06e7\u06d9\u06e4\u06df\u06e1\u06d8\u06e7\u06e2\u06da\u06e0\u06e8\u06e1\u06d8\u06db\u06d7\u06e7\u06da\u06e5\u06d6";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x533b3b95) {
                                                case -2135766685:
                                                    innermostState = "\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e4\u06e6\u06dc\u06e7\u06d8\u06dc\u06e8\u06e1\u06d6\u06db\u06e8\u06da\u06e7\u06e5\u06e6\u06d6\u06d6\u06d8\u06e2\u06e8\u06d9\u06eb\u06e0\u06e6";
                                                    continue;
                                                case -1188776822:
                                                    innerState = "\u06d7\u06d6\u06d8\u06e4\u06d9\u06eb\u06d7\u06e2\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06d6\u06df\u06ec\u06d7\u06dc\u06d7\u06e6\u06db\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5\u06dc\u06d6\u06e8\u06d8";
                                                    continue inner;
                                                case 880948365:
                                                    innerState = "\u06e1\u06e4\u06e0\u06ec\u06e4\u06eb\u06ec\u06e1\u06e0\u06e7\u06e8\u06e2\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06dc\u06e7\u06d7\u06df\u06e1\u06db\u06dc\u06d8\u06e8\u06ec";
                                                    continue inner;
                                                case 2035468818:
                                                    // Chooses between the cancel path and the path that
                                                    // skips it, so a view model that never scheduled a
                                                    // run does not dereference null.
                                                    innermostState = future != null
                                                            ? "\u06d7\u06e2\u06e2\u06e7\u06e1\u06db\u06e2\u06da\u06da\u06eb\u06e6\u06e6\u06d8\u06e7\u06db\u06d9\u06e6\u06e8\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06d7\u06e0\u06df\u06e0\u06e5\u06dc\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06d7\u06e0"
                                                            : "\u06e7\u06ec\u06da\u06e7\u06ec\u06e4\u06d9\u06e1\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06eb\u06e5\u06eb\u06e6\u06e7\u06d8\u06d8\u06e0\u06d7\u06df\u06e5\u06d6\u06db\u06ec\u06eb\u06e4\u06df\u06ec\u06d8\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 176665396:
                                    state = "\u06da\u06e2\u06e2\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e5\u06e1\u06d9\u06e7\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06e7\u06e1\u06e4\u06e2\u06e0\u06e5\u06e7\u06e7\u06db\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06db\u06e2\u06e1\u06df\u06e4\u06eb\u06d9";
                                    continue outer;
                                case 626108705:
                                    innerState = "\u06e5\u06e2\u06da\u06ec\u06da\u06e5\u06e7\u06e5\u06e8\u06db\u06d9\u06dc\u06e5\u06eb\u06e6\u06d6\u06e4\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06dc\u06df\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06e8\u06da\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds; added to the start of a day to get the next
     * midnight.
     */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 通知消息（主界面的铃铛打开消息页时用）
     */
    public ArrayList<NotifyMsgBean> getNotifyMsgList() {
        // The live list, changed in place by each merge. Callers see later notices without
        // fetching again, and their own changes affect this list too.
        return notifyMsgList;
    }

    /**
     * 现在取一次通知，之后按MessageTimer的时间（3分钟后，然后每2小时）取
     */
    public void loadNotifyMessages() {
        // First fetch right away; the timer only covers later fetches.
        presenter.requestNotifyMessages(getApplication());
        // The timer's callback repeats the same request each time it fires. Every result, first or
        // later, goes through showNotifyMessages.
        MessageTimer.getInstance().setCallback(new MessageTimer.MessageCallback() {
            @Override
            public void onMessage(Message msg) {
                presenter.requestNotifyMessages(getApplication());
            }
        }).start();
    }

    @Override
    public void showNotifyMessages(List<NotifyMsgBean> messages) {
        // Copied into a new list so the merge never iterates the presenter's list. A null messages
        // argument would throw NullPointerException here.
        callMergeMessages(this, new ArrayList<>(messages));
    }

    /**
     * 新消息（标题和时间没见过的）加到列表前面，有新消息时亮红点
     */
    private void mergeMessages(ArrayList<NotifyMsgBean> list) {
        // Clearing first keeps the last batch's unseen notices out of this one.
        newMsgs.clear();
        for (NotifyMsgBean bean : list) {
            // Title and time are joined with no separator, so two different pairs that concatenate
            // to the same text count as one notice. A null part becomes the text "null".
            String key = bean.NoticeTitle + bean.NoticeTime;
            // A linear search over every key so far. It also drops repeats inside one batch,
            // keeping only the first.
            if (!keys.contains(key)) {
                keys.add(key);
                newMsgs.add(bean);
            }
        }
        // A batch with nothing new changes no list, flag or LiveData.
        if (!newMsgs.isEmpty()) {
            // The batch keeps its own order at the front. Example: old list [X] and new batch [A,
            // B] give [A, B, X].
            notifyMsgList.addAll(0, newMsgs);
            // The first unseen notice in batch order, A in the example above.
            latestMessage.postValue(newMsgs.get(0));
            // Persisted so the red dot can still be shown after this view model is gone.
            PrefsUtil.getInstance().put("red_dot_flag", Boolean.TRUE);
            flagLiveData.postValue(Boolean.TRUE);
        }
    }

    /**
     * delay秒后再做日活统计
     */
    private void scheduleStatsReport(long delay) {
        // A zero or negative delay makes the task run as soon as the worker is free.
        try {
            // The previous future is replaced, not cancelled, so only the latest one is reachable
            // from onCleared.
            dailyStatsTask = scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    // Runs loadDayStatis, which hands work to the task executor and schedules the
                    // next run itself.
                    loadDayStatis();
                }
            }, delay, TimeUnit.SECONDS);
        } catch (RejectedExecutionException e) {
            // Scheduler already shut down in onCleared; no further runs.
        }
    }

    /**
     * 下载服务器上的脚本包并热更新；restart为更新后脚本是否要重新开始
     */
    private void requestScriptUpdate(boolean restart) {
        // Set first, before the download is started.
        RestartScriptHelper.setNeedRestartValue(restart);
        FloatingWindowManager.getInstance().downloadScript(FloatingWindowManager.scriptDownloadUrl());
    }
}
