package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.http.utils.FileLogger;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Only the heartbeat result handler is defined in this class body. The lock field is not used by
 * it.
 */
public class ScriptRunner {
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
                        String logLine = "code:" + code + " , json:" + json;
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
                                                                                                // Writes 4 straight into the public state field of
                                                                                                // the FloatingWindowManager3 instance and returns
                                                                                                // without showing anything.
                                                                                                FloatingWindowManager3.getInstance().state = 4;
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
}
