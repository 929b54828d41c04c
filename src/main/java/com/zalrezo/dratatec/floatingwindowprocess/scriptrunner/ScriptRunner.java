package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.http.utils.FileLogger;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatWindowManager;
import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.dratatec.pay.DueTimeHelper;
import com.zalrezo.dratatec.floatingwindowprocess.service.ServiceController;
import com.zalrezo.mobileanjian.ipc.rpc.RestartScriptHelper;
import com.core.util.SharedPrefsUtil;
import com.dratatec.engin.EngineFacade;
import com.dratatec.engin.HeartbeatCallback;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import com.zalrezo.dratatec.tools.utils.DratatecUtils;
import com.zalrezo.event.Injector;
import com.zalrezo.mobileanjian.ipc.interfaces.OnRequestCallback;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScriptListener;
import com.zalrezo.mq.sdk.MqRunner;
import com.zalrezo.mq.sdk.entity.MessageData;
import java.io.File;

/**
 * Only the heartbeat result handler is defined in this class body. The lock field is not used by
 * it.
 */
/**
 * 脚本运行器类
 */
/**
 * 脚本运行管理类
 */
/**
 * Holds the stop and reset steps for a running script. Each public method walks a chain of states
 * until it reaches its return case.
 */
/**
 * The method shown reads cached screen values from shared preferences and passes them to
 * EngineFacade.
 */
public class ScriptRunner implements HeartbeatCallback {
    private final Object lock = new Object();

    /**
     * Handles the result of a heartbeat check: depending on the code it shows a message
     * taken from the JSON reply or a resource string, posts an event, or updates the manager state.
     */
    public void onHeartbeatCallback(int code, String json) {
        // The outer switch dispatches on this string's hashCode XORed with a fixed constant.
        // String.hashCode is fixed by the Java language specification, so the string alone decides
        // which case runs first. Changing a single character sends control to a different case or
        // to default.
        String state = "\u06da\u06da\u06df\u06e6\u06e8\u06eb\u06dc\u06d7\u06d7\u06d6\u06d9\u06ec\u06d7\u06e8\u06d8\u06e6\u06eb\u06e8\u06d6\u06e1\u06d7\u06da\u06db\u06d9\u06eb\u06e6\u06d9\u06d7\u06d8\u06da\u06e4\u06ec\u06d6\u06db\u06ec\u06d8\u06d8\u06ec\u06d7\u06e2\u06e0\u06ec\u06e7\u06e5\u06d7\u06d7\u06dc\u06e2\u06dc";
        Exception error;
        // The loop ends in one of two ways. One is a return after a dialog, a silent return, a
        // manager state change or an event post. The other is a break after an exception has been
        // stored in error. Every break path assigns error first, so error is always set when the
        // code after the loop runs.
        outer: while (true) {
            String message;
            // break pick leaves this switch with message assigned and goes on to
            // showMessageDialog. A case that does not assign message instead returns, restarts the
            // loop with a new state, or breaks out with an error.
            pick: switch (state.hashCode() ^ 0xbfc32911) {
                case -1988361748:
                    try {
                        // The log entry carries both code and the raw json. String concatenation
                        // writes a null json as the text "null" instead of failing.
                        FileLogger.writeLog("heartbeatCheckFree.txt", AppContext.getInstance(),
                                "callback code:" + code + ", json:" + json, true);
                        // The failure text is the resource string followed by the raw json in
                        // parentheses. For example, json "timeout" shows the
                        // check_heartbeat_failed text followed by "(timeout)". The heartbeat log
                        // entry is written before this line, so it is kept even if building the
                        // text throws.
                        message = AppContext.getInstance().getString(R.string.check_heartbeat_failed) + "(" + json + ")";
                        break;
                    } catch (Exception ex) {
                        error = ex;
                        break outer;
                    }
                case 167193643:
                    {
                        // Every nested state loop follows the same rule. A plain continue
                        // re-dispatches the inner string, and continue outer hands a new string to
                        // the outer switch. The inner loop has no break, so this case never falls
                        // through into the next case label.
                        String firstState = "\u06e2\u06db\u06eb\u06e5\u06e8\u06d6\u06d8\u06d7\u06e7\u06da\u06e6\u06df\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06d7\u06e1\u06d8\u06e7\u06d7\u06e4\u06ec\u06d9\u06e6\u06da\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06db\u06ec\u06d8\u06df\u06df\u06e2\u06d7\u06e6";
                        while (true) {
                            switch (firstState.hashCode() ^ 0x75958219) {
                                case -2110442385:
                                    // Only the values 31, 32, 33, 34, 36 and 37 are compared
                                    // against code anywhere in this method. Each comparison only
                                    // picks one of two next state strings. Which handler a given
                                    // code finally reaches follows from the hashes of those
                                    // strings, not from the order of the cases.
                                    firstState = code == 31
                                            ? "\u06e4\u06e4\u06e5\u06ec\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06e7\u06e6\u06e7\u06dc\u06e2\u06d9\u06d8\u06d6\u06d8\u06df\u06e8\u06d7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06d9\u06df\u06eb\u06db\u06d7\u06d6\u06d8\u06df\u06e2\u06df\u06e5\u06e8\u06e8\u06d8"
                                            : "\u06da\u06e6\u06e5\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06e4\u06d9\u06e6\u06e4\u06d8\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06e0\u06e0\u06e8\u06d8\u06dc\u06d9\u06e1\u06eb\u06da\u06e1\u06e4\u06e2\u06e6\u06eb\u06e5\u06dc\u06d8\u06db\u06d6\u06da\u06ec\u06d7\u06d8\u06e5\u06e2\u06e4";
                                    continue;
                                case -11718669:
                                    state = "\u06da\u06d8\u06eb\u06dc\u06e4\u06e2\u06e2\u06e0\u06d6\u06e2\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06e2\u06d6\u06dc\u06ec\u06df\u06d9\u06db\u06e8\u06e5\u06e7\u06d8\u06da\u06e1\u06e2\u06e4\u06eb\u06e5\u06df\u06e1\u06d8\u06da\u06d8\u06db";
                                    continue outer;
                                case 850615279:
                                    state = "\u06e7\u06db\u06d9\u06e1\u06e7\u06d8\u06df\u06d7\u06e8\u06eb\u06e2\u06e1\u06d8\u06e5\u06e2\u06d6\u06e6\u06eb\u06e1\u06d8\u06e5\u06e4\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06da\u06db\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06ec\u06e7\u06d7\u06df\u06e8\u06e2\u06e8\u06eb\u06df\u06dc\u06dc\u06d8\u06e6\u06e4\u06db\u06e7\u06dc\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                                    continue outer;
                                case 932730543:
                                    firstState = "\u06e0\u06df\u06dc\u06d8\u06d8\u06e2\u06df\u06df\u06e2\u06d7\u06e8\u06eb\u06d7\u06e0\u06e8\u06e1\u06d8\u06d6\u06d6\u06d9\u06da\u06db\u06e5\u06d8\u06e0\u06d6\u06dc\u06e8\u06e5\u06e8\u06d8\u06db\u06e2\u06e0\u06df\u06e8\u06e0\u06eb\u06d6\u06d6\u06d8";
                                    continue;
                                // Here and in every nested switch, default continues the same loop
                                // with the same string. Such a string never reaches a handler and
                                // the loop never ends.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case only swaps in a new state string and re-dispatches through the outer
                // loop. It does no work of its own.
                case 745833501:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06e5\u06ec\u06d6\u06e2\u06df\u06df\u06e0\u06da\u06dc\u06dc\u06e1\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06e8\u06da\u06e2\u06e1\u06dc\u06d8\u06d6\u06df\u06e6\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06d6\u06df\u06df\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 1303803400:
                    {
                        String codeState = "\u06ec\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06e8\u06da\u06d7\u06df\u06d8\u06d9\u06e5\u06e5\u06e2\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06df\u06ec\u06e4\u06d8\u06d9\u06ec\u06d7\u06d6\u06dc\u06e8\u06e0\u06e7\u06df\u06db\u06d8\u06db\u06da\u06e2\u06e7\u06e5\u06d8";
                        codeLoop: while (true) {
                            switch (codeState.hashCode() ^ 0xf2b2c7df) {
                                case -994927622:
                                    codeState = "\u06dc\u06d7\u06e6\u06e6\u06e8\u06e6\u06dc\u06dc\u06e1\u06d9\u06e6\u06e6\u06db\u06e1\u06e0\u06dc\u06e1\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06e4\u06ec\u06e5\u06ec\u06e6\u06e8\u06ec\u06e2\u06e8\u06eb\u06d9\u06df\u06e8\u06e0";
                                    continue;
                                case -388642599:
                                    {
                                        String branchState = "\u06eb\u06df\u06d9\u06d8\u06dc\u06e8\u06eb\u06e8\u06eb\u06d9\u06e5\u06da\u06d6\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06e7\u06e0\u06e5\u06d6\u06db\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e7\u06df\u06e4\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06db\u06db\u06e0\u06eb\u06e0\u06dc\u06d8\u06ec\u06db\u06db";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x56ccbf75) {
                                                case -2060013985:
                                                    try {
                                                        // The text comes only from resources, so the content
                                                        // of json is ignored on this path.
                                                        message = AppContext.getInstance()
                                                                .getString(R.string.no_get_heartbeat_time);
                                                        break pick;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break outer;
                                                    }
                                                case -303063827:
                                                    {
                                                        String subState = "\u06da\u06d7\u06e1\u06d8\u06e5\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e8\u06d7\u06d7\u06e8\u06da\u06e5\u06df\u06e4\u06e8\u06e6\u06d8\u06eb\u06eb\u06e4\u06e6\u06e8\u06d8\u06d8\u06da\u06e4\u06e1\u06e0\u06db\u06d8\u06d8\u06e8\u06e0\u06e7\u06db\u06ec\u06e6\u06d8\u06e7\u06e4\u06d8";
                                                        while (true) {
                                                            switch (subState.hashCode() ^ 0xf49e220f) {
                                                                case -592232529:
                                                                    branchState = "\u06e5\u06e1\u06eb\u06e5\u06e4\u06e2\u06eb\u06e1\u06e0\u06e7\u06d8\u06e5\u06d8\u06dc\u06e0\u06e0\u06e6\u06e8\u06e8\u06d6\u06e0\u06e5\u06eb\u06d8\u06e8\u06d8\u06e1\u06df\u06e5\u06db\u06e6\u06e8\u06db\u06df\u06d9\u06dc\u06d6";
                                                                    continue branchLoop;
                                                                case -510330562:
                                                                    // Same two-way choice, here on code 33. Both results
                                                                    // continue through further state strings before any
                                                                    // handler runs.
                                                                    subState = code == 33
                                                                            ? "\u06ec\u06e6\u06e6\u06e0\u06e1\u06da\u06db\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06d9\u06d6\u06df\u06e1\u06df\u06d6\u06ec\u06d9\u06db"
                                                                            : "\u06eb\u06ec\u06df\u06e8\u06e7\u06d7\u06d9\u06e8\u06e6\u06df\u06e2\u06d7\u06da\u06e2\u06e8\u06d8\u06e1\u06da\u06df\u06eb\u06e1\u06eb\u06e5\u06d7\u06df\u06e4\u06d6\u06e8\u06e2\u06e7\u06e7";
                                                                    continue;
                                                                case 697443016:
                                                                    subState = "\u06dc\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e6\u06e8\u06e4\u06e7\u06e4\u06eb\u06e6\u06d7\u06eb\u06da\u06ec\u06dc\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06da\u06eb\u06d8\u06e2\u06e4\u06d8\u06d9\u06e6\u06e7\u06d6\u06d6\u06e2\u06e1\u06da";
                                                                    continue;
                                                                case 2042770164:
                                                                    branchState = "\u06ec\u06d9\u06e4\u06ec\u06eb\u06e7\u06db\u06d6\u06d6\u06d7\u06eb\u06dc\u06d9\u06e6\u06e6\u06eb\u06d8\u06dc\u06ec\u06d8\u06eb\u06ec\u06e8\u06df\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06eb\u06d9\u06df\u06e0\u06e4\u06d6\u06e1\u06e2\u06e6\u06e8\u06db\u06e8\u06d8";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 333637328:
                                                    branchState = "\u06e6\u06d9\u06da\u06d7\u06e0\u06db\u06e2\u06e6\u06d7\u06e0\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06e2\u06e7\u06d7\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06e1\u06e2\u06db\u06dc\u06d9\u06da\u06e7\u06db\u06d8\u06df\u06d7\u06e7\u06e5\u06dc\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06d8\u06e6\u06e5\u06e4";
                                                    continue;
                                                case 1056211174:
                                                    {
                                                        String subState = "\u06da\u06ec\u06df\u06db\u06e7\u06eb\u06d6\u06e4\u06e7\u06e0\u06e7\u06e4\u06d8\u06e2\u06da\u06d7\u06e7\u06e1\u06e1\u06d8\u06e7\u06db\u06ec\u06eb\u06dc\u06e0\u06e8\u06e0\u06db\u06dc\u06d9\u06d9\u06e8\u06da\u06e1\u06e7\u06e6\u06e1\u06db\u06e1\u06e4\u06e1\u06dc\u06ec\u06e5\u06d8\u06df\u06e5\u06e5";
                                                        subLoop: while (true) {
                                                            switch (subState.hashCode() ^ 0xb6995730) {
                                                                case -1567655839:
                                                                    {
                                                                        String detailState = "\u06d6\u06e8\u06ec\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06db\u06d9\u06e0\u06d8\u06e7\u06df\u06e7\u06d9\u06db\u06d6\u06d8\u06e0\u06e5\u06d8\u06da\u06d9\u06db\u06db\u06da\u06d6";
                                                                        detailLoop: while (true) {
                                                                            switch (detailState.hashCode() ^ 0x51010e4c) {
                                                                                case -2101825439:
                                                                                    try {
                                                                                        // JSONObject throws when json is not a JSON object,
                                                                                        // and getString throws when the "Message" key is
                                                                                        // missing. The catch turns either case into a toast
                                                                                        // of the exception text instead of a dialog.
                                                                                        message = new JSONObject(json).getString("Message");
                                                                                        break pick;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break outer;
                                                                                    }
                                                                                case -1530594355:
                                                                                    {
                                                                                        String finalState = "\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e2\u06ec\u06df\u06eb\u06e5\u06ec\u06d6\u06d6\u06d7\u06d8\u06e7\u06dc\u06db\u06eb\u06db\u06d8\u06d6\u06e0\u06ec\u06e1\u06dc\u06e7\u06e6\u06d8\u06e1\u06ec\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06eb\u06df\u06dc\u06e2\u06d7";
                                                                                        finalLoop: while (true) {
                                                                                            switch (finalState.hashCode() ^ 0x16054ab2) {
                                                                                                case -1100883068:
                                                                                                // Returns with no dialog, event, state change or
                                                                                                // toast.
                                                                                                return;
                                                                                                case -993342548:
                                                                                                {
                                                                                                String checkState = "\u06d7\u06e1\u06e7\u06d8\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06e5\u06e8\u06db\u06e7\u06e4\u06db\u06e5\u06dc\u06eb\u06df\u06e5\u06e2\u06e2\u06d9\u06dc\u06d8\u06db\u06e0\u06db\u06e8\u06d6\u06d7";
                                                                                                while (true) {
                                                                                                switch (checkState.hashCode() ^ 0xdb7c2271) {
                                                                                                case -1652714506:
                                                                                                finalState = "\u06d7\u06dc\u06dc\u06e1\u06e7\u06e8\u06dc\u06df\u06d7\u06e2\u06d7\u06d8\u06dc\u06ec\u06df\u06e2\u06d7\u06d7\u06db\u06d8\u06d6\u06e6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06e5\u06e7\u06e8\u06d8\u06d6\u06da\u06e4\u06e4\u06da\u06e2";
                                                                                                continue finalLoop;
                                                                                                case -856718945:
                                                                                                checkState = "\u06dc\u06da\u06d8\u06e5\u06db\u06d7\u06e8\u06d8\u06e2\u06d8\u06db\u06e5\u06da\u06e5\u06e2\u06e8\u06dc\u06df\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06d9\u06d7\u06eb\u06d9\u06da\u06dc\u06dc\u06e8\u06e5\u06e2\u06ec\u06d9\u06df\u06d8\u06e8\u06e2\u06e2\u06e2";
                                                                                                continue;
                                                                                                case -183620736:
                                                                                                // Same two-way choice, here on code 37.
                                                                                                checkState = code == 37
                                                                                                        ? "\u06e2\u06e7\u06e6\u06e8\u06da\u06e2\u06d6\u06eb\u06e4\u06e8\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06e6\u06ec\u06e8\u06e4\u06eb\u06e5\u06d8\u06db\u06e8\u06e2\u06ec\u06df\u06e8\u06d8"
                                                                                                        : "\u06d7\u06d7\u06e2\u06d6\u06da\u06e6\u06d8\u06eb\u06e2\u06d6\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06eb\u06e2\u06d9\u06e8\u06e7\u06d8\u06e1\u06d6\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06eb\u06d9\u06d7\u06d8\u06df";
                                                                                                continue;
                                                                                                case -81838497:
                                                                                                finalState = "\u06e7\u06eb\u06ec\u06d8\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e5\u06ec\u06e0\u06e4\u06e4\u06d6\u06d9\u06e5\u06e4\u06d6\u06d6\u06d8\u06d9\u06e7\u06e4\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06e7\u06e1\u06db\u06eb\u06e8";
                                                                                                continue finalLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 806426563:
                                                                                                finalState = "\u06d7\u06e2\u06e8\u06e5\u06e8\u06e4\u06ec\u06e2\u06e8\u06d9\u06e4\u06dc\u06e2\u06e2\u06e4\u06ec\u06da\u06ec\u06e0\u06db\u06e1\u06d8\u06dc\u06e6\u06eb\u06d6\u06d6\u06dc\u06eb\u06d7";
                                                                                                continue;
                                                                                                case 1911625828:
                                                                                                try {
                                                                                                // Writes 4 (paused by the server) into the shared
                                                                                                // runState that pauseScript reads, and returns
                                                                                                // without showing anything.
                                                                                                FloatingWindowManager3.getInstance().runState = 4;
                                                                                                return;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break outer;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -1482065372:
                                                                                    {
                                                                                        String finalState = "\u06e4\u06dc\u06e2\u06e5\u06df\u06e1\u06d8\u06dc\u06e4\u06d9\u06da\u06ec\u06e2\u06e5\u06e2\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e2\u06e2\u06d7\u06e7\u06ec\u06d8\u06dc\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06eb\u06d6";
                                                                                        while (true) {
                                                                                            switch (finalState.hashCode() ^ 0xa4cc7df2) {
                                                                                                case -1356173783:
                                                                                                detailState = "\u06d6\u06da\u06db\u06e5\u06ec\u06e6\u06ec\u06da\u06e7\u06e8\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06e7\u06ec\u06df\u06d6\u06da\u06e8\u06d9\u06d6\u06d8\u06e8\u06dc\u06d7\u06e8\u06e1\u06e6\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc";
                                                                                                continue detailLoop;
                                                                                                case -1001589192:
                                                                                                // Same two-way choice, here on code 34.
                                                                                                finalState = code == 34
                                                                                                        ? "\u06d9\u06eb\u06e2\u06dc\u06d9\u06e6\u06dc\u06e1\u06d8\u06df\u06d6\u06db\u06e0\u06d9\u06d8\u06e7\u06e8\u06e6\u06e6\u06d6\u06e1\u06e8\u06d6\u06dc\u06d8\u06d7\u06e8\u06d6\u06df\u06e5\u06e8"
                                                                                                        : "\u06d7\u06ec\u06e0\u06e5\u06e1\u06da\u06da\u06d9\u06e5\u06e8\u06e2\u06df\u06da\u06e2\u06d9\u06eb\u06dc\u06e5\u06d7\u06e4\u06d8\u06d8\u06e6\u06d9\u06eb\u06d6\u06e1\u06e5\u06d8\u06d7\u06db\u06e0\u06eb\u06e4\u06d9\u06d6\u06d8\u06ec\u06eb\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06df\u06d6\u06df\u06db\u06e1";
                                                                                                continue;
                                                                                                case 981961481:
                                                                                                detailState = "\u06e4\u06d7\u06dc\u06e5\u06d9\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06d9\u06e4\u06db\u06e2\u06e5\u06d8\u06e0\u06e4\u06e7\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06df\u06dc\u06e2\u06da\u06d7";
                                                                                                continue detailLoop;
                                                                                                case 2112759226:
                                                                                                finalState = "\u06d9\u06e4\u06dc\u06d8\u06e1\u06db\u06e7\u06eb\u06e1\u06e2\u06db\u06e1\u06e5\u06d8\u06e0\u06e2\u06ec\u06dc\u06e0\u06eb\u06e4\u06e5\u06e8\u06da\u06d6\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06dc\u06e7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -915540276:
                                                                                    detailState = "\u06d6\u06e0\u06e4\u06e4\u06e1\u06db\u06e2\u06df\u06e1\u06d8\u06eb\u06e8\u06df\u06e5\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06e7\u06dc\u06d8\u06ec\u06d8\u06db\u06e8\u06dc\u06d7\u06dc\u06db\u06dc\u06db\u06d9\u06e1\u06d8\u06ec\u06df\u06db\u06e2\u06db\u06e5\u06dc\u06e5\u06e7";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -791442216:
                                                                    {
                                                                        String detailState = "\u06e7\u06e1\u06d8\u06e1\u06d8\u06eb\u06da\u06e7\u06e4\u06e4\u06d8\u06e0\u06e0\u06e5\u06db\u06db\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06df\u06e5\u06db\u06e2\u06d8\u06d8\u06e4\u06e6\u06e4\u06e7\u06df\u06d6\u06e1\u06e8\u06e7\u06e8\u06db\u06d9\u06ec\u06e5\u06da";
                                                                        while (true) {
                                                                            switch (detailState.hashCode() ^ 0x417dc131) {
                                                                                case -1446370249:
                                                                                    // Same two-way choice, here on code 36. Both results
                                                                                    // go back to the enclosing loop through continue
                                                                                    // subLoop.
                                                                                    detailState = code == 36
                                                                                            ? "\u06e8\u06e5\u06db\u06e7\u06e8\u06ec\u06e4\u06d7\u06e2\u06e7\u06e1\u06e7\u06d9\u06e6\u06e1\u06d8\u06dc\u06df\u06d9\u06ec\u06d6\u06e8\u06e4\u06da\u06e8\u06e0\u06e5\u06dc\u06e5\u06e2\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06e2\u06da\u06e6\u06e5\u06d8\u06d8\u06db\u06e4\u06e6"
                                                                                            : "\u06e1\u06e7\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06e2\u06db\u06dc\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06e7\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06da\u06e6\u06e5\u06e0\u06e8\u06db\u06eb\u06db\u06e0\u06d8\u06d8\u06da\u06df\u06db\u06dc\u06ec\u06ec\u06d9\u06d6";
                                                                                    continue;
                                                                                case -159963714:
                                                                                    subState = "\u06e5\u06dc\u06ec\u06ec\u06d8\u06e0\u06e8\u06eb\u06e0\u06e8\u06e5\u06e1\u06d9\u06da\u06df\u06eb\u06d6\u06e5\u06d8\u06e4\u06d9\u06df\u06e0\u06e5\u06e5\u06d8\u06db\u06e8\u06da\u06d7\u06df\u06e2";
                                                                                    continue subLoop;
                                                                                case 30607128:
                                                                                    subState = "\u06e8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06df\u06e7\u06e0\u06d7\u06df\u06da\u06e6\u06dc\u06e8\u06e0\u06d8\u06e0\u06e8\u06e8\u06db\u06e2\u06e1\u06d8\u06e0\u06e1\u06ec\u06e1\u06e2\u06e7";
                                                                                    continue subLoop;
                                                                                case 2032847359:
                                                                                    detailState = "\u06d7\u06db\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06d6\u06da\u06db\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06e5\u06e2\u06e2\u06e1\u06eb\u06da\u06eb\u06db\u06e0\u06d7\u06e8\u06e1\u06d7\u06d7\u06ec\u06e4\u06e0\u06e6\u06df\u06df\u06da\u06e5\u06d8\u06d6\u06d6\u06d9";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1160729225:
                                                                    subState = "\u06e7\u06e0\u06e5\u06d8\u06e5\u06d9\u06e0\u06e0\u06d7\u06e6\u06e2\u06e1\u06d7\u06d6\u06e7\u06e6\u06e0\u06da\u06da\u06d9\u06e2\u06da\u06e2\u06e6\u06e5\u06e1\u06da\u06e0\u06e1\u06e8\u06d9\u06e2\u06e4\u06d9\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d7\u06eb\u06df\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06eb\u06df";
                                                                    continue;
                                                                case 1863186792:
                                                                    try {
                                                                        // Posts MsgItem(2000) on the default EventBus and
                                                                        // returns. Any reaction happens in subscribers, and
                                                                        // no dialog is shown here.
                                                                        EventBus.getDefault()
                                                                                .post(new MsgItem(2000));
                                                                        return;
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break outer;
                                                                    }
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
                                case 490602808:
                                    {
                                        String branchState = "\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06e6\u06dc\u06da\u06e0\u06e4\u06ec\u06e4\u06da\u06df\u06d6\u06ec\u06e8\u06e6\u06e0\u06e7\u06ec\u06e8\u06e1\u06df\u06e7\u06e8\u06d7\u06e8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e1\u06e6\u06dc\u06e6\u06e5\u06d8\u06e0\u06e7\u06d9\u06e8\u06e4\u06d8\u06d8\u06ec\u06e7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3dfa2f6b) {
                                                case -1201870051:
                                                    codeState = "\u06db\u06e6\u06e0\u06d8\u06e7\u06e7\u06d9\u06db\u06dc\u06d8\u06e8\u06e0\u06d6\u06df\u06db\u06e0\u06e1\u06df\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06df\u06e6\u06ec\u06d7\u06e4\u06e4\u06e1\u06d9";
                                                    continue codeLoop;
                                                case 534012190:
                                                    branchState = "\u06eb\u06df\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06e0\u06ec\u06e0\u06ec\u06da\u06d9\u06da\u06da\u06ec\u06e1\u06df\u06e6\u06e8\u06d8\u06dc\u06db\u06da\u06e4\u06e1\u06d9\u06e4\u06db\u06e4\u06e8\u06d7\u06ec\u06d8\u06da\u06e2";
                                                    continue;
                                                case 613553203:
                                                    codeState = "\u06d7\u06dc\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06eb\u06e2\u06e7\u06d8\u06df\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06da\u06eb\u06e5\u06d9\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06ec";
                                                    continue codeLoop;
                                                case 1205307452:
                                                    // Same two-way choice, here on code 32. Both results
                                                    // hand a new string back to the enclosing code loop.
                                                    branchState = code == 32
                                                            ? "\u06d9\u06e4\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06d9\u06d7\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06d6\u06d6\u06d6\u06dc\u06e0\u06df\u06d8\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06d6\u06d6\u06eb\u06e5\u06e6\u06e7\u06e4\u06d7\u06e2\u06ec"
                                                            : "\u06dc\u06d9\u06dc\u06d8\u06e7\u06e4\u06e6\u06e6\u06e7\u06e2\u06da\u06e6\u06d6\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8\u06d9\u06d6\u06dc\u06eb\u06d8\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06d9\u06da\u06d8\u06e7\u06e2\u06e5\u06e5\u06da\u06d6\u06df\u06da\u06e2\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1383070789:
                                    try {
                                        // Same parse as the other "Message" branch. Invalid json,
                                        // or json without a "Message" key, ends on the toast path
                                        // rather than the dialog.
                                        message = new JSONObject(json).getString("Message");
                                        break pick;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break outer;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched hash re-enters the loop with state unchanged, so a state string
                    // that matches no case spins forever without returning.
                    continue;
            }
            // Reached only through a break out of the pick switch, so message is always assigned
            // here. A failure inside showMessageDialog is caught the same way as a handler failure
            // and reported by toast.
            try {
                showMessageDialog(message);
                return;
            } catch (Exception ex) {
                error = ex;
            }
            break;
        }
        // Common failure path for every handler. The stack trace goes to standard error and the
        // exception message is shown as a toast. Nothing is retried, and effects that ran before
        // the exception, such as the heartbeat log entry, are not undone.
        error.printStackTrace();
        ToastUtil.showToast(AppContext.getInstance(), error.getMessage());
    }

    /**
     * Set to true only by requestPause and back to false only by pauseScript. pauseScript reads it
     * to pick one of two paths, so a requestPause that has not yet been consumed by a pauseScript
     * changes how the next pause runs.
     */
    public boolean foregroundEnabled;

    /**
     * Each step lives in a case of the switch below. After a step runs, s is replaced so the next
     * pass lands on the following case. Returning is the only way out. The shared runState may be
     * set to 3 here and is read once to compare with 4.
     */
    public void pauseScript() {
        String s = "\u06d6\u06d6\u06eb\u06da\u06d8\u06d8\u06d8\u06e2\u06d7\u06d7\u06ec\u06e5\u06d7\u06d7\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e5\u06da\u06df\u06d8\u06e8\u06d8\u06eb\u06e2\u06e4";
        l1: while (true) {
            // The case is picked by mixing the hash of s with fixed constants. Changing a constant
            // or any state string moves every step to a different case.
            l2: switch (s.hashCode() ^ 0x73 ^ 0x66 ^ 0xf ^ 0xf1da2f61) {
                case -1711950647:
                    break;
                case -1536676641: {
                    String s1 = "\u06e7\u06db\u06e5\u06dc\u06e4\u06d6\u06e2\u06ec\u06d6\u06db\u06e7\u06e5\u06d7\u06e5\u06d6\u06da\u06e0\u06e6\u06e7\u06e7\u06df\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06e4\u06db\u06e0\u06d8\u06ec\u06e6\u06d8\u06da\u06d9\u06da";
                    l3: while (true) {
                        switch (s1.hashCode() ^ 0x97e072fd) {
                            case -1592510950:
                                s = "\u06dc\u06da\u06e1\u06df\u06da\u06d8\u06da\u06e7\u06e1\u06da\u06e8\u06e8\u06da\u06dc\u06e8\u06d8\u06df\u06ec\u06da\u06da\u06d9\u06e8\u06e2\u06da\u06e1\u06e0\u06db\u06e2\u06e7\u06e2\u06e5";
                                continue l1;
                            case -708474994: {
                                String s2 = "\u06e7\u06e7\u06e8\u06d7\u06d6\u06d7\u06d7\u06dc\u06d8\u06e8\u06d6\u06d6\u06eb\u06e7\u06db\u06e4\u06d7\u06d7\u06e4\u06e1\u06d6\u06d8\u06d7\u06e0\u06eb\u06d6\u06e8\u06e7\u06d8\u06e7\u06e6\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd4f723af) {
                                        case -193861307:
                                            // Which string s2 gets depends on foregroundEnabled,
                                            // so the flag set by requestPause decides the path the
                                            // pause takes.
                                            s2 = foregroundEnabled ? "\u06dc\u06e7\u06db\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06db\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06da\u06df\u06db\u06d6\u06e5\u06d8\u06d8\u06ec\u06eb\u06db\u06dc\u06eb\u06db\u06da\u06e7\u06da\u06eb\u06e6\u06d8\u06ec\u06eb\u06ec\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06ec" : "\u06e8\u06e6\u06e8\u06e4\u06d8\u06e0\u06da\u06e7\u06e1\u06e8\u06e6\u06e7\u06d8\u06db\u06e5\u06e4\u06e8\u06e4\u06dc\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06e8\u06e6\u06d9\u06d6\u06ec\u06e1\u06e0\u06e1\u06df\u06da\u06d9\u06e1\u06e5\u06db\u06ec\u06e8\u06ec\u06e6\u06dc\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06e2\u06eb";
                                            break;
                                        case 127509723:
                                            s2 = "\u06d7\u06da\u06d8\u06e4\u06d8\u06df\u06d9\u06dc\u06da\u06d6\u06e4\u06e5\u06d8\u06ec\u06d7\u06e0\u06eb\u06df\u06df\u06e2\u06e0\u06d8\u06ec\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8\u06d6\u06d8\u06d7\u06d7\u06dc\u06d9\u06da\u06da\u06e1\u06ec\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06d7\u06df\u06db\u06e4\u06da\u06ec\u06e7\u06e4\u06e7\u06e4\u06d7";
                                            break;
                                        case 770677942:
                                            s1 = "\u06e8\u06e6\u06e2\u06e7\u06ec\u06e0\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e5\u06e4\u06e2\u06e4\u06e1\u06dc\u06dc\u06eb\u06dc\u06ec\u06d9\u06da\u06db\u06e0\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06d7\u06e8\u06da";
                                            continue l3;
                                        case 1141488750:
                                            s1 = "\u06db\u06e8\u06e8\u06e4\u06db\u06d9\u06ec\u06e4\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06e7\u06e4\u06da\u06d7\u06d6\u06d8\u06ec\u06db\u06e2\u06db\u06e7\u06dc\u06d8";
                                            continue l3;
                                    }
                                }
                            }
                            case -238030858:
                                s1 = "\u06d6\u06e0\u06ec\u06d6\u06e8\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e6\u06da\u06ec\u06df\u06dc\u06d8\u06db\u06d6\u06dc\u06e2\u06d6\u06e1\u06d8\u06e7\u06e0\u06e5\u06e1\u06db\u06ec\u06e4\u06d7\u06e2";
                                continue;
                            case 203027781:
                                break l2;
                        }
                    }
                }
                case -1019671149:
                    s = "\u06e0\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06eb\u06e2\u06e4\u06e8\u06e1\u06da\u06df\u06e1\u06d7\u06e6\u06e6\u06d8\u06d9\u06da\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06e6\u06e7\u06e0\u06ec\u06e6\u06e4\u06e1\u06df\u06e6\u06e6\u06e0\u06e6\u06e1\u06d8\u06e1\u06e7\u06e5\u06e5\u06d6\u06e7\u06d8\u06da\u06eb\u06e4";
                    continue;
                case -278179163:
                    // releaseResources is also called by requestPause, so both ways of pausing go
                    // through the same teardown.
                    releaseResources();
                    s = "\u06d8\u06d7\u06e1\u06d7\u06dc\u06e5\u06e4\u06e7\u06d6\u06d8\u06d9\u06e2\u06e4\u06eb\u06db\u06dc\u06e8\u06d9\u06e2\u06e8\u06e7\u06e0\u06d6\u06d9\u06ec\u06e5\u06e1\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06d6\u06d6\u06d7\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e5\u06da\u06df\u06da\u06e5";
                    continue;
                case 245663063:
                    return;
                case 590325182:
                    // The message comes from the script_run_pausing string resource, loaded
                    // through the application context from AppContext.getInstance().
                    ToastUtil.show(AppContext.getInstance(), AppContext.getInstance().getString(R.string.script_run_pausing));
                    s = "\u06e4\u06e8\u06e7\u06d8\u06da\u06d7\u06df\u06e6\u06e8\u06df\u06db\u06d8\u06e6\u06df\u06da\u06eb\u06eb\u06e0\u06db\u06e1\u06e4\u06e7\u06e0\u06d6\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06e5\u06e7\u06d8\u06d9\u06e6\u06d6\u06d7\u06df\u06d6";
                    continue;
                case 804094648:
                    // Clearing the flag here means a second pauseScript call does not see an old
                    // requestPause.
                    foregroundEnabled = false;
                    s = "\u06da\u06d7\u06d9\u06e8\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06ec\u06e2\u06d6\u06e0\u06e4\u06db\u06d8\u06e5\u06ec\u06e7\u06eb\u06e7\u06e7\u06e0\u06d9\u06da\u06eb\u06e0\u06e6\u06d7\u06e4\u06e6\u06e4";
                    continue;
                case 949628066: {
                    String s1 = "\u06d9\u06e5\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06dc\u06eb\u06ec\u06ec\u06dc\u06dc\u06e4\u06d9\u06eb\u06d6\u06df\u06e2\u06d6\u06d7\u06da\u06eb\u06e4\u06d6\u06eb\u06e6\u06e7\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8";
                    l5: while (true) {
                        switch (s1.hashCode() ^ 0x31c70d1c) {
                            case -412324107: {
                                String s2 = "\u06ec\u06eb\u06db\u06e7\u06da\u06e0\u06da\u06e6\u06d9\u06e0\u06dc\u06e2\u06db\u06e4\u06e0\u06db\u06d8\u06e1\u06d6\u06eb\u06db\u06e1\u06ec\u06df\u06dc\u06da\u06df\u06db\u06db\u06e2\u06e7\u06d7\u06e5\u06d7\u06e2\u06e7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd1e1959e) {
                                        case -1763899163:
                                            s2 = "\u06e6\u06e6\u06ec\u06eb\u06d8\u06d6\u06eb\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06d8\u06ec\u06e2\u06dc\u06e5\u06d8\u06df\u06df\u06e2\u06dc\u06d8\u06e1\u06d9\u06d8\u06e5\u06d6\u06e0";
                                            continue;
                                        case -906048867:
                                            s1 = "\u06e1\u06eb\u06e1\u06d7\u06e0\u06e8\u06eb\u06d8\u06e5\u06da\u06e0\u06eb\u06d9\u06e2\u06d8\u06d8\u06e6\u06e6\u06e2\u06eb\u06df\u06e2\u06e0\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06e7";
                                            continue l5;
                                        case 1246586096:
                                            s1 = "\u06db\u06d8\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06eb\u06db\u06e7\u06e8\u06e0\u06da\u06e8\u06d8\u06d8\u06db\u06dc\u06ec\u06e4\u06df\u06e8\u06df\u06e6\u06e8\u06df\u06e6\u06e2";
                                            continue l5;
                                        case 1735928691:
                                            // Compares the shared runState with 4. The next inner
                                            // state depends on that value, so the pause path
                                            // changes with whatever state another caller last
                                            // wrote.
                                            s2 = 4 == FloatingWindowManager3.getInstance().runState ? "\u06db\u06ec\u06d8\u06d8\u06df\u06da\u06eb\u06e1\u06e5\u06e6\u06db\u06e0\u06df\u06eb\u06e6\u06e1\u06e2\u06e2\u06e1\u06e4\u06e6\u06eb\u06d6\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06e1\u06d6\u06e4\u06e1\u06d7\u06e6\u06dc\u06d8\u06db" : "\u06ec\u06e6\u06d9\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06e6\u06da\u06e8\u06e1\u06d6\u06e2\u06e4\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e5\u06d7\u06d6\u06e8\u06ec\u06df\u06ec\u06e6\u06e7\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06e0\u06e1\u06d9\u06e2\u06e6\u06e6\u06db\u06d6\u06d6\u06d8\u06d8\u06d9\u06e0\u06d9\u06e2\u06e5\u06d8\u06da\u06d6\u06e8";
                                            continue;
                                    }
                                }
                            }
                            case 875829034:
                                s = "\u06eb\u06eb\u06e6\u06d8\u06e0\u06e2\u06d6\u06dc\u06e2\u06e6\u06d9\u06e1\u06e5\u06e8\u06da\u06e5\u06df\u06d9\u06e7\u06db\u06d7\u06d6\u06d8\u06e6\u06d9\u06da\u06e0\u06e0\u06d7\u06d8\u06e0\u06dc\u06dc\u06ec\u06e4\u06d9\u06d6\u06d8\u06e1\u06e2\u06e1\u06da\u06d7\u06d7";
                                continue l1;
                            case 1257700249:
                                s = "\u06db\u06e6\u06d6\u06d7\u06e0\u06e8\u06e2\u06e0\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06d6\u06e6\u06dc\u06d8\u06e8\u06d8\u06da\u06dc\u06e5\u06e7\u06e7\u06e5\u06d8\u06da\u06d7\u06d9\u06e6\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06dc\u06e0\u06e1\u06eb\u06db\u06e2\u06e4\u06dc\u06d6\u06d8\u06e8";
                                continue l1;
                            case 1764548094:
                                s1 = "\u06d8\u06e7\u06eb\u06dc\u06dc\u06e6\u06d8\u06d6\u06df\u06db\u06e4\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06df\u06e8\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06da\u06da\u06e6\u06e4\u06dc\u06e7\u06d8";
                                continue;
                        }
                    }
                }
                case 1285280277:
                    // Writes 3 into runState on the FloatingWindowManager3 instance from
                    // getInstance(). Any other code reading that instance sees the new value.
                    FloatingWindowManager3.getInstance().runState = 3;
                    s = "\u06dc\u06e4\u06d8\u06e1\u06e4\u06d6\u06df\u06e0\u06e4\u06ec\u06d7\u06df\u06da\u06e6\u06e0\u06e5\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e1\u06e5\u06d7\u06d9\u06db\u06df\u06e2\u06e0\u06d6\u06e8\u06e8\u06d8\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is the same state string that is assigned after foregroundEnabled is cleared.
            // Leaving the switch by break therefore continues at the same step as that path.
            s = "\u06da\u06d7\u06d9\u06e8\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06ec\u06e2\u06d6\u06e0\u06e4\u06db\u06d8\u06e5\u06ec\u06e7\u06eb\u06e7\u06e7\u06e0\u06d9\u06da\u06eb\u06e0\u06e6\u06d7\u06e4\u06e6\u06e4";
        }
    }

    /**
     * Does only one piece of work: it writes 2 into runState, then returns. It does not touch
     * foregroundEnabled and does not call releaseResources.
     */
    public void resumeScript() {
        String s = "\u06e7\u06e2\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e4\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06ec\u06e0\u06e7\u06e4\u06d6\u06d8\u06e4\u06e8\u06df\u06e4\u06dc\u06d8\u06e6\u06e1\u06e6";
        while (true) {
            // Dispatch works the same way as in pauseScript but with its own constants. The case
            // values here belong to this method only.
            switch (s.hashCode() ^ 0x115 ^ 0x19 ^ 0x23c ^ 0x28f2d35b) {
                case -746440866:
                    return;
                case 408607098:
                    s = "\u06e6\u06e0\u06e1\u06d8\u06d9\u06dc\u06e1\u06e6\u06e8\u06e5\u06d9\u06eb\u06e8\u06db\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06db\u06d7\u06e5\u06da\u06dc\u06d8\u06d6\u06e6\u06eb\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 1675332483:
                    // This is the same value requestPause writes, so after either call runState
                    // reads 2.
                    FloatingWindowManager3.getInstance().runState = 2;
                    s = "\u06d7\u06e0\u06d8\u06e8\u06da\u06d9\u06e2\u06e8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06dc\u06ec\u06da\u06e2\u06da\u06eb\u06e8\u06dc\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06ec\u06df\u06dc\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Marks a pause as asked for and sets runState to 3 (paused), releasing resources along the
     * way. This method does not itself show the pausing message; that happens in pauseScript.
     */
    public void requestPause() {
        String s = "\u06db\u06e0\u06dc\u06d8\u06dc\u06e5\u06d8\u06d9\u06e6\u06e0\u06df\u06dc\u06e0\u06d7\u06da\u06e4\u06e4\u06d6\u06e8\u06d8\u06d7\u06ec\u06e8\u06e7\u06eb\u06e7\u06e2\u06ec\u06d6\u06e6\u06e4\u06ec\u06e5\u06d7\u06e6\u06d6\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36d ^ 0x2cc ^ 0x115 ^ 0xd5810f1d) {
                case -1735912706:
                    return;
                case -1636679705:
                    // pauseScript reads this flag to pick its path, so it has to be set before
                    // that method runs to have any effect.
                    foregroundEnabled = true;
                    s = "\u06dc\u06e4\u06da\u06e4\u06e1\u06e8\u06d9\u06e7\u06e1\u06d8\u06d7\u06db\u06ec\u06d8\u06ec\u06db\u06dc\u06db\u06e7\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06d7\u06df\u06e8";
                    continue;
                case -1234499105:
                    s = "\u06d8\u06df\u06e7\u06e0\u06e1\u06da\u06e8\u06d8\u06df\u06e1\u06d6\u06ec\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06d6\u06e2\u06d7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e0\u06da\u06e1\u06e8\u06d6\u06e0\u06e6\u06e4\u06e5\u06d8\u06d6\u06df\u06e2\u06dc\u06d8\u06df\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case -1122886208:
                    // Overwrites whatever runState held before.
                    FloatingWindowManager3.getInstance().runState = 3;
                    s = "\u06da\u06e4\u06e1\u06d8\u06d7\u06da\u06db\u06dc\u06db\u06d6\u06da\u06e1\u06e0\u06df\u06e7\u06ec\u06e7\u06eb\u06e1\u06e5\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06da\u06ec\u06db\u06da\u06e8\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e8\u06e7\u06d9\u06e2\u06e0\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case -276565077:
                    // The same teardown that pauseScript calls, so resources are released
                    // whichever way the pause starts.
                    releaseResources();
                    s = "\u06d9\u06e0\u06e0\u06e5\u06dc\u06e8\u06e7\u06ec\u06e0\u06e8\u06dc\u06ec\u06e1\u06e0\u06dc\u06dc\u06e7\u06e8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d7\u06e7\u06e5\u06e4\u06e6\u06e4\u06df\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Passes visible unchanged to the floating view's control bar, with no range check here, and
     * returns nothing.
     */
    public void setControlBarVisible(final int visible) {
        // Control flow is driven by the hash of a state string; each branch picks the next state.
        String state = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06d6\u06d7\u06da\u06d7\u06e5\u06dc\u06e2\u06ec\u06eb\u06e2\u06e1\u06e2\u06eb\u06d9\u06e2\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06e6\u06d7\u06d6\u06e1\u06e1\u06e1\u06e5\u06e4\u06da\u06e1\u06da";
        while (true) {
            // Each case label is compared against the hash after all four XOR masks, so editing
            // any state string or mask constant silently reroutes the branches.
            switch (state.hashCode() ^ 0x2E1 ^ 0x3E0 ^ 0x2B9 ^ 0x9D83E109) {
                // This is the method's only exit.
                case 287278172:
                    return;
                case 1437492910:
                    state = "\u06e0\u06e0\u06e1\u06e1\u06e4\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d8\u06eb\u06df\u06eb\u06e4\u06e0\u06e2\u06e0\u06e2\u06d6\u06e4\u06da\u06db\u06e5\u06db\u06da\u06e5\u06e8\u06e6\u06db\u06d7\u06df\u06eb\u06db\u06e4\u06dc\u06e8\u06da";
                    continue;
                case 2091034760:
                    state = "\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06db\u06d6\u06e2\u06e5\u06e5\u06e6\u06dc\u06d8\u06e1\u06db\u06db\u06da\u06e2\u06e1\u06e6\u06e6\u06d8\u06e6\u06e0\u06e7\u06e7\u06e1\u06eb\u06db\u06ec\u06e4";
                    continue;
                case 2109023569:
                    // This is the only step with an outside effect.
                    FloatWindowManager.getInstance().getFloatView().setControlbarVisiable(visible);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e4\u06d9\u06e4\u06dc\u06e1\u06e2\u06df\u06e1\u06e7\u06eb\u06df\u06e8\u06da\u06e0\u06d6\u06e1\u06eb\u06e8\u06da\u06e8\u06d7\u06e7\u06e5\u06e5\u06d8\u06d9\u06da\u06e8\u06ec\u06d8\u06e7\u06d6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    private int configIndex;

    public void runScript(String projectRoot, String scriptPath,
                          String logFileName, int timeout, long runStid, String prjKey, String regLength,
                          String authToken, String logTag) {
        // Arguments go to the engine unchanged; nothing is checked here.
        com.dratatec.engin.EngineFacade.sendRequest(projectRoot, scriptPath, logFileName, timeout, runStid,
                prjKey, regLength, authToken, logTag);
    }

    public void setConfigIndex(int configIndex) {
        this.configIndex = configIndex;
    }

    public void init() {
        FloatingWindowManager3.getInstance().initialize();
        com.dratatec.engin.EngineFacade.flushEngine();
        com.dratatec.engin.EngineFacade.handleMessage(DueTimeHelper.getInstance().getToken());
    }

    public void stopAll() {
        final ScriptRunner self = this;
        // Runs on the AsyncExecutor, so this returns before the script loop has stopped.
        AsyncExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                // self stands in for this, which here is the Runnable; the lock comes from the
                // same getLock(self) call dispatchMessage makes.
                synchronized (ScriptRunner.getLock(self)) {
                    com.dratatec.engin.EngineFacade.stopScriptLoop();
                }
            }
        });
    }

    public void dispatchMessage(final String bytecode, final String bytecodename, final String log, final long sid) {
        final ScriptRunner self = this;
        // The enqueue happens later on the executor, and the caller does not wait for it.
        AsyncExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                synchronized (ScriptRunner.getLock(self)) {
                    com.dratatec.engin.EngineFacade.startScriptLoop(bytecode, bytecodename, log, sid);
                }
            }
        });
    }

    private static final ScriptRunner instance = new ScriptRunner();

    // Control flow is driven by the hash of the current state string.
    public void stopScript() {
        // The starting state of stopScript. Every string assigned to state must hash to one of the
        // listed cases. Otherwise the default branch repeats the same switch without end.
        String state = "\u06e7\u06d7\u06ec\u06dc\u06df\u06d7\u06e1\u06db\u06df\u06e0\u06d6\u06ec\u06d8\u06e0\u06e4\u06e8\u06d6\u06e6\u06d8\u06e5\u06e0\u06e1\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06dc\u06d8\u06e2\u06e5\u06db\u06db\u06e4\u06e0\u06e6\u06dc\u06e6\u06d7\u06e2\u06dc\u06e4\u06e6\u06ec\u06eb\u06d8";
        outer:
        while (true) {
            // The four constants fold into a single XOR mask. Every case label below is matched
            // against that masked hash, so changing any constant or any state literal changes
            // which case runs.
            switch (state.hashCode() ^ 0x276 ^ 0x240 ^ 0x21d ^ 0xb8931d7e) {
                case -1938654083:
                    {
                        String innerState = "\u06ec\u06e5\u06e5\u06e4\u06e1\u06da\u06e6\u06e1\u06e1\u06db\u06e5\u06db\u06e1\u06e6\u06da\u06e1\u06e4\u06df\u06e0\u06e1\u06d7\u06eb\u06da\u06e4\u06d8\u06e0\u06e4\u06eb\u06e8\u06e7\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6";
                        // This nested loop never finishes normally. It leaves only through
                        // continue outer, so control never falls through into the case that
                        // follows this block.
                        inner:
                        while (true) {
                            // The inner chain uses its own mask, so its case values are separate
                            // from those of the outer switch.
                            switch (innerState.hashCode() ^ 0xb2a33d9) {
                                case -732917652:
                                    state = "\u06e8\u06e0\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06ec\u06e8\u06d9\u06e1\u06d9\u06e4\u06e7\u06d8\u06d8\u06db\u06ec\u06db\u06e8\u06e7\u06e8\u06e5\u06e2\u06df\u06e4\u06db\u06d8\u06e5\u06d7\u06df\u06d8\u06e4\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06db\u06e8\u06e7\u06d8\u06d7\u06d9\u06d9";
                                    // The labelled continue is needed. A plain continue would go
                                    // round the inner loop again with innerState unchanged.
                                    continue outer;
                                case -95504836:
                                    {
                                        String checkState = "\u06d8\u06d9\u06e2\u06e4\u06db\u06e2\u06d8\u06e4\u06e8\u06df\u06df\u06e6\u06e8\u06d9\u06da\u06df\u06df\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06e2\u06d6\u06d7\u06e6\u06d8\u06e6\u06d9\u06df\u06db\u06e7\u06d6\u06d8\u06e6\u06e1\u06da\u06d7\u06dc\u06d6\u06d8\u06dc\u06df\u06e1\u06d8";
                                        // This loop exits only through continue inner. The case
                                        // after this block is therefore never reached by falling
                                        // through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x762a2e21) {
                                                case -1067381980:
                                                    checkState = "\u06e4\u06d9\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06e2\u06ec\u06df\u06e8\u06da\u06e5\u06eb\u06e6\u06e1\u06d6\u06e1\u06e8\u06e4\u06eb\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06e6";
                                                    continue;
                                                case -817377762:
                                                    innerState = "\u06df\u06e2\u06e6\u06e1\u06db\u06d6\u06dc\u06e7\u06df\u06e8\u06e5\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06ec\u06e5\u06e1\u06eb\u06df\u06e2\u06ec\u06e2\u06e4\u06e5\u06dc\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06db";
                                                    continue inner;
                                                case 455922493:
                                                    // The result of verifyReadyPreRequest is the only
                                                    // value-dependent branch in stopScript. Its true and
                                                    // false results pick different next states.
                                                    checkState = !verifyReadyPreRequest()
                                                            ? "\u06d7\u06ec\u06e7\u06db\u06da\u06e1\u06e1\u06dc\u06e4\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e6\u06da\u06e4\u06e0\u06d8\u06df\u06e1\u06e8\u06e6\u06d6\u06eb\u06db\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06db\u06d8\u06e6\u06e7\u06d8"
                                                            : "\u06e8\u06d6\u06e0\u06df\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06da\u06eb\u06e0\u06e4\u06d8\u06dc\u06e4\u06eb\u06d9\u06da\u06d9\u06d7\u06e5\u06d6\u06d8\u06e0\u06d6\u06e7\u06e4\u06dc\u06dc\u06d6\u06e5\u06e8\u06e2\u06d6\u06da\u06d9\u06e5\u06df\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 637591325:
                                                    innerState = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e1\u06dc\u06d6\u06dc\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06e2\u06e7\u06d7\u06e5\u06dc\u06e8\u06db\u06e7\u06e8\u06dc\u06eb\u06ec\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06e8\u06e5\u06d8\u06eb\u06e7\u06e0\u06e5\u06db\u06dc\u06d8\u06e0\u06eb\u06e2\u06d7\u06eb\u06dc";
                                                    continue inner;
                                                // An unmatched checkState keeps its value, so this
                                                // default keeps looping in place.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 405841253:
                                    innerState = "\u06dc\u06eb\u06d6\u06da\u06ec\u06db\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06e6\u06e7\u06e7\u06e6\u06d9\u06e1\u06dc\u06e4\u06e7\u06db\u06e4\u06e0\u06e6\u06d9\u06d6\u06db\u06ec\u06d8\u06db\u06e6\u06d9\u06db\u06d7\u06e4\u06e4\u06eb\u06d7\u06d6\u06da\u06e1";
                                    continue;
                                case 1210292339:
                                    state = "\u06d9\u06d6\u06e8\u06dc\u06e2\u06ec\u06d9\u06da\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06da\u06da\u06d6\u06dc\u06e4\u06e4\u06eb\u06e0\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e8\u06d8\u06e2\u06db\u06db\u06db\u06e5\u06d7\u06e0\u06dc\u06e5\u06e7\u06dc\u06e5\u06d8";
                                    continue outer;
                                // As with the outer default, an unmatched innerState repeats the
                                // inner switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1435998925:
                    state = "\u06e5\u06dc\u06e7\u06d8\u06dc\u06e4\u06ec\u06d8\u06e4\u06e6\u06e5\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06ec\u06e4\u06e5\u06e7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -1385860458:
                    // The command code is passed through as is, and this class gives it no
                    // meaning.
                    ServiceController.getInstance().sendCommand(1101);
                    state = "\u06da\u06d9\u06e8\u06d8\u06e8\u06e4\u06e4\u06da\u06db\u06d7\u06ec\u06e8\u06dc\u06df\u06e5\u06e1\u06e5\u06e1\u06d8\u06e8\u06eb\u06e7\u06d7\u06da\u06e4\u06dc\u06e5\u06e6\u06e6\u06df\u06db\u06ec\u06d7\u06d8\u06e4\u06d6\u06d6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06d7\u06e2\u06db\u06e0\u06e6";
                    continue;
                // This return is the only way out of stopScript. Every path through the chain has
                // to reach it.
                case -519891371:
                    return;
                case -496200581:
                    state = "\u06d7\u06dc\u06e1\u06d8\u06da\u06e0\u06ec\u06eb\u06eb\u06e4\u06e8\u06d7\u06da\u06e0\u06e6\u06dc\u06d6\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06e4\u06eb\u06e5\u06df\u06e6\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -434621543:
                    // This clears a shared static flag, so the change is seen by every user of
                    // FloatingWindowManager3, not just this runner.
                    FloatingWindowManager3.enabled = false;
                    state = "\u06d7\u06dc\u06e1\u06d8\u06da\u06e0\u06ec\u06eb\u06eb\u06e4\u06e8\u06d7\u06da\u06e0\u06e6\u06dc\u06d6\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06e4\u06eb\u06e5\u06df\u06e6\u06db\u06d8\u06e6\u06d8";
                    continue;
                case 1601677743:
                    // resetState runs to completion here before the chain moves on to the next
                    // state.
                    resetState();
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e1\u06db\u06e5\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06e7\u06e6\u06dc\u06e7\u06df\u06e2\u06ec\u06e5\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06d9\u06e1\u06e0\u06d9\u06eb\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the restart flag and resets the engine, walking its own state chain. It is called
     * from stopScript and is also public.
     */
    public void resetState() {
        String state = "\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1\u06da\u06d6\u06e8\u06e5\u06da\u06df\u06e1\u06e7\u06d6\u06e4\u06e2\u06d7\u06e0\u06d6\u06d9\u06eb\u06d7\u06da\u06df\u06e5\u06e1";
        while (true) {
            // This mask is separate from the one in stopScript, so states cannot be shared between
            // the two methods.
            switch (state.hashCode() ^ 0x261 ^ 0x1d3 ^ 0x124 ^ 0xa130391f) {
                case -2074219141:
                    // Boolean.FALSE is passed as an object, so the setter receives a boxed value.
                    RestartScriptHelper.setNeedRestartValue(Boolean.FALSE);
                    state = "\u06da\u06d7\u06d9\u06e5\u06e2\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06e2\u06db\u06e2\u06e6\u06e7\u06d8\u06e4\u06e0\u06e1\u06e4\u06e8\u06db\u06ec\u06e6\u06e7\u06e7\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06d7\u06da\u06da";
                    continue;
                case -1378325242:
                    EngineFacade.resetEngine();
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06e0\u06eb\u06e6\u06d9\u06e1\u06df\u06db\u06d7\u06e1\u06d7\u06e5\u06dc\u06db\u06e5\u06e2\u06db\u06d9\u06d6\u06ec\u06e0\u06e1\u06e8\u06d8\u06e6\u06e0\u06e2\u06e4\u06ec\u06eb";
                    continue;
                case 280580165:
                    state = "\u06df\u06d9\u06dc\u06d8\u06e2\u06dc\u06eb\u06db\u06d6\u06dc\u06d9\u06e1\u06dc\u06d8\u06db\u06d7\u06df\u06e2\u06ec\u06db\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06da\u06db\u06dc\u06e4\u06e4\u06e4\u06d6\u06e5\u06e4\u06d8\u06d8\u06eb\u06e8\u06dc";
                    continue;
                // This return is the only exit from resetState. A state string that matches no
                // case would keep the loop running.
                case 542111297:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 应用缓存中的屏幕信息
     */
    public void applyScreenSettings()
    {
        // This method is a state machine. Each pass switches on the hash of the current state
        // string, runs one step, then assigns the next state. The order of steps exists only in
        // these literals and the XOR constants, so changing either reroutes the flow or stalls it.
        String state = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06e8\u06e0\u06d6\u06e7\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06db\u06da\u06d9\u06db\u06db\u06e7\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc";
        // All three values start at 0. Any of them not yet read when the engine is enabled is
        // passed as 0.
        int screenX = 0;
        int disX = 0;
        int disY = 0;
        stateLoop:
        while (true) {
            stateSwitch:
            switch ( (state.hashCode() ^ 0xC5) ^ 0x193 ^ 0x93 ^ 0x8B9E260C ) {
                case -1676119100:
                    disX = SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "AJXJL_DISX", 0);
                    state = "\u06e5\u06e5\u06d7\u06e5\u06e7\u06e8\u06d9\u06db\u06da\u06eb\u06e8\u06e2\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06e0\u06dc\u06dc\u06e0\u06db\u06dc\u06e8\u06e7\u06dc\u06e1\u06e1\u06eb\u06dc\u06ec\u06e6\u06da\u06df\u06d8\u06df\u06e1\u06d7\u06d8\u06d8\u06e8\u06e1\u06d6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e0";
                    continue;
                case -1440543060:
                {
                    String stage = "\u06e5\u06df\u06e7\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e0\u06e7\u06e2\u06e0\u06e2\u06dc\u06e4\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06dc\u06d7\u06d8\u06e2\u06dc\u06d8\u06eb\u06e4\u06e4";
                    // This inner machine has its own XOR key and no normal exit. It leaves only
                    // through a labelled jump, either restarting the outer loop with a new state
                    // or breaking the outer switch. Because of that, this case never falls through
                    // into the next one.
                    readyLoop:
                    while (true) {
                        switch ( stage.hashCode() ^ 0x2E020E15 ) {
                            case 167572286:
                                stage = "\u06df\u06d8\u06e4\u06d9\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e1\u06e4\u06e2\u06d9\u06da\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06e7\u06d8\u06db\u06d7\u06ec\u06e7\u06d7\u06e5\u06d8\u06e7\u06da\u06e0";
                                continue;
                            case 790628876:
                            {
                                String step = "\u06eb\u06e0\u06e0\u06e1\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06e2\u06eb\u06e7\u06d7\u06e4\u06db\u06e0\u06db\u06e7\u06d8\u06db\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06eb\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06ec\u06db\u06da\u06df\u06e1\u06e0\u06e6\u06ec";
                                while (true) {
                                    switch ( step.hashCode() ^ 0x6BC253EF ) {
                                        case -1144411846:
                                            stage = "\u06e8\u06d9\u06e7\u06d6\u06e0\u06e6\u06d8\u06d7\u06d9\u06d9\u06e7\u06e1\u06d6\u06ec\u06df\u06e6\u06ec\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06e5\u06e5\u06db\u06dc\u06e6\u06d6\u06d8\u06db\u06df\u06d9\u06d9\u06e8\u06da\u06e1\u06e1\u06e1\u06d8\u06e1\u06d7\u06dc\u06e1\u06e0\u06e4\u06e6\u06e4\u06e4\u06e5\u06e2\u06d6";
                                            continue readyLoop;
                                        case -528156787:
                                            stage = "\u06e4\u06d7\u06eb\u06e2\u06e7\u06e6\u06d8\u06e2\u06df\u06e7\u06e8\u06e0\u06e6\u06ec\u06e5\u06d9\u06d7\u06e5\u06db\u06e8\u06ec\u06e7\u06e2\u06eb\u06d9\u06e0\u06db\u06dc\u06e1\u06d8";
                                            continue readyLoop;
                                        case 105507456:
                                            step = "\u06db\u06e7\u06d6\u06dc\u06e7\u06d9\u06dc\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06d6\u06db\u06d8\u06e8\u06e0\u06da\u06d6\u06d9\u06d6\u06e2\u06e4\u06d9\u06d6\u06e7\u06e4\u06e4\u06e6\u06df\u06e7\u06d9\u06e7\u06d6\u06ec\u06e2\u06dc\u06d9\u06e2\u06e1\u06dc\u06d8";
                                            continue;
                                        case 654644688:
                                            // The result of isReady() picks which step string
                                            // follows. It is the only runtime input this inner
                                            // machine branches on.
                                            step = !this.isReady()
                                                    ? "\u06db\u06ec\u06d8\u06e1\u06e0\u06e7\u06da\u06e0\u06e1\u06d8\u06e7\u06e5\u06e4\u06e4\u06da\u06e2\u06e8\u06d9\u06eb\u06e5\u06ec\u06e4\u06d7\u06d9\u06df\u06ec\u06e5\u06dc\u06da\u06d7\u06e0\u06e2\u06e1\u06e0\u06e7\u06d6\u06dc\u06d8\u06e6\u06df\u06e5\u06e6\u06e4\u06df\u06da\u06eb\u06ec\u06ec\u06e6\u06d6\u06df\u06eb\u06e8\u06db\u06da"
                                                    : "\u06ec\u06e7\u06e2\u06e2\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06df\u06d8\u06dc\u06e2\u06e5\u06e7\u06e6\u06e6\u06dc\u06e1\u06dc\u06e8\u06dc\u06e5\u06eb\u06d8\u06da\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06e6\u06eb\u06e6\u06da\u06d8\u06db\u06df\u06d7\u06eb\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1485570292:
                                state = "\u06e4\u06eb\u06e2\u06e1\u06db\u06df\u06e4\u06df\u06e1\u06d8\u06e5\u06d9\u06dc\u06e4\u06ec\u06e5\u06e4\u06d7\u06da\u06e6\u06e0\u06db\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06e8\u06eb";
                                continue stateLoop;
                            case 1652852519:
                                // Breaking the outer switch from inside the nested loops lands on
                                // the state assignment after it.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -936583999:
                    // Here the engine is configured with the flag false and all four numbers zero.
                    // None of the cached screen values are passed on this path.
                    EngineFacade.configureEngine(false, 0, 0, 0, 0);
                    state = "\u06d9\u06e4\u06e4\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06da\u06e4\u06eb\u06e6\u06dc\u06d8\u06df\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06df\u06e6\u06d6\u06dc\u06d8\u06eb\u06e0\u06da\u06d7\u06d7\u06df\u06e8\u06e1\u06e0\u06e7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d7\u06d6";
                    continue;
                case 912338958:
                    // A plain break leaves only the switch, not the loop. The assignment after the
                    // switch then sets the next state.
                    break;
                case 991284051:
                {
                    String stage = "\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06ec\u06df\u06e6\u06e0\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06e1\u06dc\u06db\u06ec\u06e2\u06d9\u06e1\u06dc\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06db\u06e1\u06df\u06dc\u06e4\u06e6\u06d8\u06e0\u06da\u06e8\u06d7\u06e5\u06d8";
                    // This has the same shape as the readiness machine. It leaves only through
                    // continue stateLoop, so control never falls through into the next outer case.
                    resolutionLoop:
                    while (true) {
                        switch ( stage.hashCode() ^ 0x7555E834 ) {
                            case -2075077621:
                                state = "\u06d6\u06e7\u06d6\u06d6\u06ec\u06d8\u06ec\u06e8\u06e1\u06d7\u06e2\u06df\u06d7\u06db\u06da\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06d6\u06da\u06e7\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06e8\u06dc\u06d9\u06e5\u06e2\u06d6\u06e7\u06e6\u06d8\u06e7\u06e4\u06db\u06e4\u06e5\u06e1\u06e5\u06e4\u06e2\u06dc\u06eb\u06e5";
                                continue stateLoop;
                            case -500157166:
                                state = "\u06e0\u06e4\u06db\u06da\u06e7\u06eb\u06e6\u06eb\u06ec\u06ec\u06e4\u06d8\u06eb\u06d7\u06e6\u06e4\u06d7\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06d6\u06d8\u06eb\u06d7\u06ec\u06e0\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06d6\u06d7\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8";
                                continue stateLoop;
                            case 931416635:
                                stage = "\u06d8\u06db\u06e5\u06e1\u06ec\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d9\u06d7\u06ec\u06d9\u06e8\u06e8\u06df\u06db\u06d6\u06e8\u06d7\u06ec\u06ec\u06e6\u06d8\u06d8\u06dc\u06da";
                                continue;
                            case 1492976169:
                            {
                                String step = "\u06d8\u06d7\u06e8\u06dc\u06e8\u06e1\u06e5\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e0\u06da\u06e1\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06e5\u06e6\u06eb\u06dc\u06e7\u06d8\u06d6\u06d7\u06e5\u06e5\u06e0\u06d6\u06e1\u06d7\u06e7\u06ec\u06df\u06ec\u06e7\u06e8\u06e7\u06ec\u06eb\u06e2\u06e7\u06d8\u06d9\u06dc\u06e4\u06e7\u06e6\u06df";
                                while (true) {
                                    switch ( step.hashCode() ^ 0xD839FD78 ) {
                                        case -1840759780:
                                            step = "\u06db\u06db\u06e8\u06df\u06e5\u06e4\u06e0\u06e1\u06e2\u06d8\u06e6\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06d6\u06d9\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06df\u06d8\u06e5\u06e4\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06ec\u06e5";
                                            continue;
                                        case -412483035:
                                            stage = "\u06d7\u06db\u06e7\u06db\u06e7\u06e0\u06e0\u06d7\u06e4\u06e7\u06da\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06e6\u06ec\u06e5\u06df\u06e4\u06e8\u06d7\u06e7\u06e1\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06d7\u06d7\u06ec\u06db\u06df\u06ec\u06dc\u06df\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06d7\u06e4";
                                            continue resolutionLoop;
                                        case 121264068:
                                            stage = "\u06eb\u06e8\u06e7\u06e1\u06ec\u06dc\u06e7\u06d7\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06df\u06d9";
                                            continue resolutionLoop;
                                        case 1032445165:
                                            // Whether type_resolution reads as 0 picks between two
                                            // continuations. This key lives in common_shared_file,
                                            // a different preferences file from the screen values.
                                            step = SharedPrefsUtil.getInt2(AppContext.getContext(), "common_shared_file", "type_resolution", 0) == 0
                                                    ? "\u06d9\u06e4\u06e8\u06d6\u06ec\u06dc\u06d8\u06e1\u06dc\u06e2\u06eb\u06db\u06d8\u06e2\u06eb\u06ec\u06e2\u06dc\u06ec\u06e1\u06e5\u06d9\u06dc\u06da\u06db\u06e4\u06ec\u06e2\u06d7\u06d9\u06d9"
                                                    : "\u06d9\u06df\u06df\u06dc\u06e7\u06ec\u06db\u06e2\u06e0\u06e4\u06e0\u06e7\u06e4\u06d6\u06da\u06db\u06d8\u06e5\u06e0\u06dc\u06e8\u06d8\u06d7\u06e2\u06e8\u06dc\u06db\u06db\u06e5\u06e4\u06e8\u06d7\u06e1\u06e6\u06d6\u06df\u06e6\u06e4\u06e7\u06e0\u06e5\u06dc\u06d7\u06d9\u06e2\u06e1\u06da\u06e2\u06e4\u06e7\u06ec\u06e7\u06d9\u06df";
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
                case 1010978766:
                    // The argument order is the flag, then screen_y_key, screenX, disY, disX. Y
                    // comes before X in both pairs, so keep that order when editing this call.
                    EngineFacade.configureEngine(true,
                            SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "screen_y_key",
                            0), screenX, disY, disX);
                    state = "\u06d9\u06df\u06e7\u06e5\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5\u06eb\u06e4\u06e4\u06dc\u06dc\u06df\u06e6\u06e0\u06e0\u06d9\u06d6\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06db\u06e7\u06e5\u06d7\u06e5\u06ec\u06e7\u06da\u06eb\u06e2\u06e0";
                    continue;
                case 1531195682:
                    // This is the only return statement in the method. Every other case assigns a
                    // new state or re-enters the loop.
                    return;
                case 1829415779:
                    disY = SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "AJXJL_DISY", 0);
                    state = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06d7\u06db\u06e7\u06db\u06e6\u06ec\u06e7\u06d8\u06df\u06e8\u06d7\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06e1\u06e7\u06df\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 1870255283:
                    screenX = SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "screen_x_key", 0);
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06d7\u06e0\u06ec\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06eb\u06da\u06e5\u06e2\u06ec\u06da\u06d6\u06e5\u06e8\u06dc\u06e0\u06d9\u06e5\u06da\u06e2\u06e4\u06e6\u06e6\u06e5\u06dc\u06d9\u06ec\u06d7\u06e2\u06d7\u06e5\u06e7\u06e1\u06e0\u06df\u06e7\u06e6\u06d8\u06e5\u06e8\u06eb";
                    continue;
                case 1955350558:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06d9\u06e2\u06d7\u06d8\u06e0\u06e0\u06d7\u06dc\u06e2\u06e1\u06d7\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06d6\u06e1\u06e2\u06ec\u06d8\u06eb\u06e5\u06ec\u06db\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This assigns the same literal as after the disabled-engine call. It is reached both
            // by the plain break in the outer switch and by the labelled break from the readiness
            // machine.
            state = "\u06d9\u06e4\u06e4\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06da\u06e4\u06eb\u06e6\u06dc\u06d8\u06df\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06df\u06e6\u06d6\u06dc\u06d8\u06eb\u06e0\u06da\u06d7\u06d7\u06df\u06e8\u06e1\u06e0\u06e7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d7\u06d6";
        }
    }

    public static ScriptRunner getInstance() {
        return instance;
    }

    public static Object getLock(ScriptRunner runner) {
        return runner.lock;
    }

    /**
     * Gets the runner ready for the app's script: the script and its settings, the engine's
     * answers (start, stop, a script's request for input, which opens an input box, and the
     * heartbeat check's results), then init.
     */
    public void start(MessageData script, String settings, OnScriptListener callback) {
        FloatingWindowManager3.getInstance().scriptParams = settings;
        MqRunner.getInstance().setScript(script).setOnScriptListener(callback);
        MqRunner.getInstance().setHeartbeatCallback(this);
        MqRunner.getInstance().setRequestCallback(new OnRequestCallback() {
            @Override
            public void onRequest(int type, String request) {
                Injector.requestInput(AppContext.getContext(), type, request);
            }
        });
        init();
    }

    /**
     * Runs the script file at path through the engine's script loop: the screen size is saved and
     * configured, the engine is handed the script's settings, then the loop gets the script's
     * folder, the file, a new log file in the log folder and a run id.
     */
    public void runScript(String path, int width, int height, String params) {
        DratatecUtils.applyScreenSize(width, height);
        applyScreenSettings();
        EngineFacade.handleMessage(params);
        File script = new File(path);
        long now = System.currentTimeMillis();
        File logFile = new File(AppContext.getInstance().getExternalFilesDir(FileLogger.LOG_DIR),
                script.getName() + "_" + FileLogger.formatDate(now / 1000L, "yyyyMMdd_HHmmss") + ".log");
        dispatchMessage(script.getParent(), path, logFile.getAbsolutePath(), now);
    }

    /**
     * Shows a message over other apps, on the main thread.
     */
    public void showMessageDialog(final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AlertDialog dialog = new AlertDialog.Builder(AppContext.getInstance())
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .create();
                dialog.getWindow().setType(Build.VERSION.SDK_INT >= 26
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
                dialog.show();
            }
        });
    }

    /**
     * On a pause the engine pauses the running script and lets go of what it holds for it.
     */
    private void releaseResources() {
        MqRunner.getInstance().pause();
        EngineFacade.flushEngine();
    }

    /**
     * The engine is connected and can take a request.
     */
    private boolean verifyReadyPreRequest() {
        return EngineFacade.isConnected();
    }

    /**
     * A script is running in the engine.
     */
    private boolean isReady() {
        return EngineFacade.isRunning();
    }
}
