package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;

/**
 * 脚本运行器类
 */
public class ScriptRunner {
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
     * Marks a pause as asked for and sets runState to 2, releasing resources along the way. This
     * method does not itself show the pausing message or write 3; that happens in pauseScript.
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
                    // Overwrites whatever runState held before, including the 3 written by
                    // pauseScript.
                    FloatingWindowManager3.getInstance().runState = 2;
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
}
