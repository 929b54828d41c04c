package com.zalrezo.dratatec.ui.model;
import androidx.lifecycle.AndroidViewModel;

import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.common.util.NetworkUtil;
import com.zalrezo.http.mvp.manager.VersionUpdateManager;
import com.zalrezo.http.mvp.presenter.FloatPresenter;
import com.zalrezo.http.mvp.presenter.NotifyMsgPresenter;
import com.zalrezo.http.mvp.view.NotifyMsgView;
import java.util.concurrent.ScheduledFuture;

/**
 * View model behind the notify-message screen, acting as the NotifyMsgView for its own presenter.
 * Both public methods run as string-keyed state machines that exit only through their single
 * return.
 */
public class NotifyMsgViewModel extends AndroidViewModel implements NotifyMsgView {

    /**
     * Built with this view model as its view, so results reported by the presenter come back to
     * this object. onCleared calls presenter.cancel() on it.
     */
    private NotifyMsgPresenter presenter = new NotifyMsgPresenter(this);
    /**
     * Read once into a local in onCleared and cancelled from there with cancel(false) when not
     * null.
     */
    private ScheduledFuture<?> dailyStatsTask;

    // Control flow is dispatched through the hash codes of the state strings.
    public void checkForUpdate() {
        String state = "\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e7\u06e6\u06d6\u06d9\u06dc\u06db\u06d8\u06dc\u06e0\u06ec\u06d6\u06d6\u06e2\u06e5\u06d6\u06e6\u06e0\u06df\u06e1\u06e7\u06eb\u06dc\u06d8";
        outer: while (true) {
            // The case label is the state's String.hashCode() XORed with fixed constants.
            // String.hashCode is fixed by the Java spec, so routing is the same on every JVM.
            // Editing any state literal or constant sends that state to default.
            switch (state.hashCode() ^ 0x16 ^ 0x261 ^ 0x8a ^ 0x6bbd7003) {
                case -1817395781:
                    requestScriptUpdate(false);
                    state = "\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06d6\u06dc\u06eb\u06ec\u06df\u06d8\u06d8\u06db\u06e4\u06d9\u06d9\u06da\u06e1\u06d8\u06e2\u06d9\u06e0\u06e0\u06ec\u06ec\u06ec\u06dc\u06d8\u06db\u06d7\u06e6";
                    continue;
                case -1412334681:
                    // Uses the application context, so the toast does not depend on any Activity
                    // still being alive when this branch runs.
                    ToastUtil.showToast(getApplication(), "\u5f53\u524d\u7f51\u7edc\u65e0\u6cd5\u8bbf\u95ee\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\u2026\u2026");
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06ec\u06eb\u06e4\u06eb\u06e6\u06e6\u06ec\u06d7\u06ec\u06e2\u06d6\u06e1\u06da\u06e7\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06db\u06dc";
                    continue;
                case -1222366376:
                    state = "\u06e4\u06ec\u06e2\u06df\u06e6\u06e7\u06d9\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06ec\u06d9\u06e4\u06d8\u06d9\u06d9\u06e8\u06ec\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e5\u06e0\u06d7\u06e6\u06df\u06e8\u06da\u06eb\u06d6\u06da\u06d8\u06d6\u06e5";
                    continue;
                case -990242547:
                    // The only exit from checkForUpdate. Every path through the state machine must
                    // end here, or the method never returns.
                    return;
                case -652869652:
                    {
                        String innerState = "\u06e0\u06d9\u06d8\u06d8\u06e4\u06ec\u06db\u06e7\u06e1\u06e5\u06df\u06da\u06e1\u06e0\u06dc\u06e8\u06d9\u06dc\u06d6\u06db\u06da\u06e8\u06e6\u06df\u06ec\u06e2\u06da\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06eb\u06df\u06d7\u06eb\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06eb\u06db\u06d8\u06e1";
                        // This loop is left only through continue outer. Its block never completes
                        // normally, so control never falls through into the next case below.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xeb953bd2) {
                                case -175993808:
                                    state = "\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06e2\u06d6\u06d6\u06eb\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06d9\u06e0\u06e0\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e1\u06e7\u06ec\u06e1\u06e7\u06df\u06e8\u06ec\u06e4\u06ec\u06e8\u06e1\u06e5\u06ec\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8";
                                    // Hands control back to the outer switch with the new state.
                                    // Inner and innermost states are discarded and start from
                                    // their initial literals if this case is entered again.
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
                                                    // Network connectivity is checked against the
                                                    // application context. The result only chooses the
                                                    // next innermost state, so the branches differ
                                                    // solely by which literal is picked.
                                                    innermostState = NetworkUtil.isNetworkConnected(getApplication())
                                                            ? "\u06e6\u06d6\u06e5\u06d8\u06e5\u06e0\u06db\u06e8\u06dc\u06d7\u06e1\u06d9\u06dc\u06eb\u06db\u06e7\u06d7\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06d6\u06e4\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06ec\u06e0\u06d7\u06e1\u06e7\u06e6\u06db\u06e1\u06d7\u06e4"
                                                            : "\u06e8\u06d9\u06d6\u06ec\u06eb\u06e2\u06e6\u06e6\u06eb\u06e2\u06e6\u06e2\u06da\u06ec\u06df\u06e5\u06d7\u06d9\u06e5\u06d6\u06e7\u06e5\u06e4\u06d8\u06d8\u06d7\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06e6\u06e6\u06df\u06ec\u06d9\u06d7";
                                                    continue;
                                                case -61399336:
                                                    innerState = "\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e2\u06e1\u06db\u06d7\u06da\u06df\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06dc\u06e4\u06dc\u06e0\u06df\u06e6\u06e8\u06e2\u06d9\u06db\u06db";
                                                    // Leaves the innermost loop and re-evaluates the
                                                    // inner switch with the updated innerState.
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
                                    // Same rule as the outer default: an unmatched innerState
                                    // spins in place.
                                    continue;
                            }
                        }
                    }
                case -35297654:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06ec\u06eb\u06e4\u06eb\u06e6\u06e6\u06ec\u06d7\u06ec\u06e2\u06d6\u06e1\u06da\u06e7\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06db\u06dc";
                    continue;
                // A state whose hash matches no case re-enters the switch with the same value and
                // loops without end. Every string assigned to state must therefore hash to one of
                // the labels above.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCleared() {
        // Local copy of dailyStatsTask. The null test and the cancel call both use this reference,
        // even if the field is reassigned meanwhile.
        ScheduledFuture<?> future = null;
        String state = "\u06db\u06d8\u06d7\u06eb\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06dc\u06da\u06d6\u06e0\u06df\u06e8\u06d8\u06e4\u06df\u06e5\u06e5\u06e1\u06e5\u06e4\u06e2\u06ec\u06e2\u06db\u06e5\u06d8\u06e8\u06e7\u06d6\u06e4\u06db\u06d6\u06ec\u06eb\u06e4\u06dc\u06e6\u06da\u06dc\u06e0\u06e5\u06d8";
        outer: while (true) {
            // Same dispatch scheme as checkForUpdate, with its own XOR constants. Labels here
            // cannot be reused in checkForUpdate or the reverse.
            switch (state.hashCode() ^ 0x103 ^ 0x2da ^ 0x54 ^ 0x6f8bc4cc) {
                case -2021440521:
                    // The only exit from onCleared. The cleanup steps below run in whatever order
                    // the state chain visits them.
                    return;
                case -1610721670:
                    state = "\u06e1\u06e8\u06e0\u06e1\u06d7\u06d6\u06d9\u06dc\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06ec\u06e7\u06e8\u06e4\u06d9\u06e7\u06e4\u06e0";
                    continue;
                case -1334263319:
                    // Cancels through the shared FloatPresenter singleton, not a presenter owned
                    // by this view model.
                    FloatPresenter.getInstance().cancel();
                    state = "\u06e4\u06df\u06e6\u06d8\u06df\u06d7\u06d9\u06e4\u06df\u06e5\u06d8\u06ec\u06ec\u06e6\u06df\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06da\u06e6\u06dc\u06e7\u06df\u06e8\u06e6\u06e4\u06da\u06e6\u06da\u06e6\u06d8\u06df\u06ec\u06dc\u06eb\u06e1\u06d6\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06e6\u06d8\u06e7\u06df\u06e8\u06e8\u06e7\u06eb";
                    continue;
                case -1224967415:
                    // Calls the AndroidViewModel cleanup. It is one state among the others, so its
                    // position relative to the cancel and release calls comes only from the state
                    // chain.
                    super.onCleared();
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06eb\u06ec\u06db\u06eb\u06db\u06e6\u06e1\u06e4\u06d6\u06ec\u06d6\u06da\u06e7\u06e0\u06d9\u06d8\u06e0\u06ec\u06e1\u06e5\u06e4\u06eb\u06d8\u06d7\u06e4\u06eb\u06da\u06e4\u06eb\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case 20629546:
                    // Releases the shared VersionUpdateManager singleton, which outlives this view
                    // model.
                    VersionUpdateManager.getInstance().release();
                    state = "\u06db\u06e7\u06db\u06e8\u06df\u06da\u06da\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06e2\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06e6\u06d9\u06df\u06e7\u06e6";
                    continue;
                case 53062806:
                    {
                        // With false, a run already in progress is not interrupted; only later
                        // scheduled runs are stopped. future is dereferenced directly, so this
                        // state must be reached only when it is not null.
                        future.cancel(false);
                        state = "\u06da\u06e2\u06e2\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e5\u06e1\u06d9\u06e7\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06e7\u06e1\u06e4\u06e2\u06e0\u06e5\u06e7\u06e7\u06db\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06db\u06e2\u06e1\u06df\u06e4\u06eb\u06d9";
                        continue;
                    }
                case 1396971418:
                    presenter.cancel();
                    state = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06e4\u06dc\u06eb\u06d6\u06e2\u06e5\u06d8\u06da\u06e2\u06d6\u06e1\u06d7\u06d9\u06ec\u06e2\u06e1\u06e6\u06dc\u06d9\u06d7\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e5\u06ec\u06e1\u06e5\u06df\u06db";
                    continue;
                case 1491695849:
                    // Must run before the null test at 148, since future starts out null.
                    future = dailyStatsTask;
                    state = "\u06e1\u06e8\u06e0\u06d9\u06da\u06e1\u06dc\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06e1\u06e4\u06da\u06d8\u06e8\u06d6\u06d8\u06e4\u06e0\u06da\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06e0\u06da\u06e7\u06df\u06e6\u06d8\u06d9\u06e8\u06e0";
                    continue;
                case 1677228917:
                    {
                        String innerState = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e0\u06e5\u06e6\u06d7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06df\u06dc\u06e7\u06ec\u06df\u06d8\u06e6\u06d9\u06e6\u06dc\u06e0\u06da\u06e2\u06e1\u06e5\u06e0\u06e6\u06ec\u06e4";
                        // Left only through continue outer, so this block never completes normally
                        // and cannot fall into default.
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
                                                    // Leaves the innermost loop and re-evaluates the
                                                    // inner switch with the new innerState.
                                                    continue inner;
                                                case 880948365:
                                                    innerState = "\u06e1\u06e4\u06e0\u06ec\u06e4\u06eb\u06ec\u06e1\u06e0\u06e7\u06e8\u06e2\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06dc\u06e7\u06d7\u06df\u06e1\u06db\u06dc\u06d8\u06e8\u06ec";
                                                    continue inner;
                                                case 2035468818:
                                                    // Picks the next state from whether future is null.
                                                    // This is the only null check on future before it is
                                                    // used.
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
}
