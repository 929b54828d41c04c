/*
 * Keeps one shared record of a registration's display label, an engine token and an expiry time,
 * and turns the expiry into a remaining-time text. getInstance returns a single lazily created
 * object, so values stored through setExpireTime, setToken and setLabel are the ones later read by
 * getRemainingText, getToken and getLabel. fetchRegCodeStatus sets the label from two stored
 * entries: a JSON status record parsed into RegCodeStatusInfo, and a plain registration code
 * value. getRemainingText subtracts the current time from the expiry in seconds and hands the
 * minute count to TimeFormatUtils along with the application context. The three long methods each
 * run as a loop in which a string state, through its hashCode, selects the next switch case.
 */
package com.zalrezo.dratatec.pay;

import com.zalrezo.common.util.TimeFormatUtils;
import com.zalrezo.dratatec.base.AppContext;

import android.text.TextUtils;
import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.bean.response.RegCodeStatusInfo;
import com.zalrezo.http.utils.FileLogger;

/**
 * Callers are meant to use getInstance, but the implicit public constructor still works, and an
 * object made with new has its own fields that the shared object never sees.
 */
public class DueTimeHelper {
    private int counter;
    /**
     * Written only through setToken and read through getToken; it stays null until a caller stores
     * one.
     */
    private String token;
    /**
     * Set on the first getInstance call and kept in this static field, so every later call returns
     * the same object.
     */
    private static DueTimeHelper instance;
    public int index = -1;
    private boolean loaded = false;
    public static boolean enabled;
    /**
     * Epoch seconds, -1 until setExpireTime runs. With the default, getRemainingText computes a
     * large negative count: if the current time were 6,000 seconds, (-1 - 6000) / 60 truncates to
     * -100.
     */
    private long expireTime = -1L;
    /**
     * Written by setLabel, including the setLabel call at the end of fetchRegCodeStatus, and
     * returned unchanged by getLabel; null at the start.
     */
    private String label;

    /**
     * Returns either an empty string or the formatDuration text for the minutes left before
     * expireTime. The loop starts from a fixed state string. Each case either assigns a new state
     * and repeats, or returns. The minute > 0 test is the only branch that depends on the computed
     * value.
     */
    public String getRemainingText() {
        String text = "\u06e7\u06da\u06ec\u06eb\u06d8\u06d7\u06d9\u06d6\u06da\u06dc\u06e7\u06e8\u06e0\u06e2\u06e7\u06dc\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06eb\u06da\u06e5\u06dc\u06d8\u06da\u06e0\u06d8\u06d8";
        // Holds the computed minutes between the case that calculates them and the cases that test
        // or format them; it stays 0 until that case runs.
        long minute = 0L;
        outer:
        while (true) {
            // The state's hashCode, XORed with the fixed constants, gives the case label. default
            // does nothing here, so the loop simply repeats.
            switch (text.hashCode() ^ 0x2aa ^ 0x17c ^ 0x2c1 ^ 0x776b19ce) {
                case -1229193124:
                    text = "\u06d8\u06d9\u06dc\u06da\u06d7\u06eb\u06e6\u06e1\u06e6\u06ec\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e5\u06eb\u06e6\u06e5\u06e4\u06e6\u06db\u06e4\u06e6\u06d8\u06ec\u06d6\u06e6\u06da\u06e4\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec";
                    break;
                case -692575612: {
                    String str = "\u06e1\u06e4\u06d9\u06e1\u06eb\u06e2\u06e5\u06e7\u06e6\u06e0\u06d8\u06df\u06df\u06d9\u06da\u06d9\u06eb\u06e1\u06e0\u06dc\u06da\u06e2\u06df\u06eb\u06eb\u06e0\u06d6\u06dc\u06dc\u06e1\u06df\u06d9\u06e1\u06db\u06e1\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e2\u06db\u06e0\u06e8\u06d6\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8";
                    middle:
                    while (true) {
                        // Second-level loop with its own state str. Its cases either set a new str
                        // and repeat, or set the outer state text and use continue outer to hand
                        // control back to the main switch.
                        switch (str.hashCode() ^ 0xea2862bb) {
                            case -1472369922: {
                                String inner = "\u06db\u06dc\u06e7\u06e0\u06db\u06d6\u06d8\u06e8\u06d7\u06d9\u06d8\u06d9\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06d6\u06d8\u06e2\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06ec\u06ec\u06e8\u06d7\u06ec\u06dc\u06e1\u06df\u06d6\u06e0\u06d7\u06e4\u06e5";
                                while (true) {
                                    // Third-level loop. Its cases either update inner, or reassign
                                    // str and use continue middle to return to the second-level
                                    // loop. The minute > 0 decision is made here.
                                    switch (inner.hashCode() ^ 0x50467d53) {
                                        case -1954459823:
                                            inner = "\u06db\u06db\u06d9\u06e6\u06e4\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06d7\u06ec\u06e7\u06e7\u06dc\u06d8\u06e6\u06d7\u06e2\u06e2\u06dc\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06e1\u06db\u06d9\u06dc\u06e2\u06e6\u06e4\u06dc\u06dc";
                                            break;
                                        case -1255411941:
                                            // A positive minute count selects one next state; zero
                                            // or below selects the other. For example, 59 seconds
                                            // left gives 59 / 60 = 0 minutes and takes the second
                                            // branch, the same branch an expired time takes.
                                            inner = (minute > 0L) ? "\u06d9\u06e7\u06e0\u06e2\u06ec\u06dc\u06d7\u06ec\u06d6\u06e1\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06da\u06eb\u06df\u06d9\u06da\u06e6\u06e6\u06e1\u06e7\u06e7\u06d6\u06d8\u06ec\u06d9\u06e8\u06e8\u06da\u06e1\u06d8\u06e2\u06d7" : "\u06e1\u06dc\u06d6\u06db\u06df\u06d7\u06d9\u06d8\u06ec\u06e4\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06e8\u06da\u06dc\u06d8\u06e4\u06e2\u06e0\u06e5\u06db\u06e2\u06d9\u06db\u06ec\u06d7\u06e2\u06df\u06d6\u06ec\u06dc\u06ec\u06e0\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e4\u06df\u06df\u06d9\u06e6\u06db\u06d9\u06eb\u06da\u06d6\u06d9\u06e5\u06d6";
                                            break;
                                        case 102447939:
                                            str = "\u06e0\u06e4\u06e1\u06d8\u06e1\u06db\u06dc\u06d9\u06e8\u06e6\u06d9\u06d6\u06d8\u06db\u06e4\u06df\u06e2\u06dc\u06d8\u06e2\u06d6\u06eb\u06d8\u06db\u06db\u06e7\u06e0\u06df\u06ec\u06e6\u06df\u06ec\u06d8\u06e5\u06d8\u06d6\u06db\u06e2";
                                            continue middle;
                                        case 1811243025:
                                            str = "\u06e8\u06e4\u06e6\u06db\u06e4\u06eb\u06e4\u06ec\u06e0\u06e7\u06e6\u06d6\u06d8\u06e5\u06e4\u06e5\u06e7\u06e5\u06e8\u06e2\u06d6\u06d8\u06e7\u06e5\u06d9\u06e6\u06d6\u06e4\u06e6\u06e5\u06df\u06e5\u06e6\u06dc\u06e2\u06d7\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06dc\u06da\u06e4\u06d8\u06e7\u06d8\u06d9\u06ec\u06d9\u06db\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -845910534:
                                text = "\u06d8\u06e4\u06eb\u06df\u06df\u06d9\u06e6\u06eb\u06e8\u06db\u06d9\u06dc\u06e6\u06e1\u06e6\u06db\u06e6\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06e1\u06e0\u06e6\u06e7\u06e1\u06d8\u06e0\u06ec";
                                continue outer;
                            case -587836208:
                                str = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06e4\u06e2\u06d7\u06d8\u06e8\u06e6\u06ec\u06e4\u06dc\u06e2\u06e8\u06d7\u06eb\u06da\u06e5\u06d9\u06e7\u06dc\u06d9\u06e5\u06e5\u06e5\u06d6\u06df\u06e0\u06e7\u06d7\u06e6\u06e6\u06d8\u06d9\u06e0\u06da\u06d7\u06da\u06ec\u06e1\u06e6\u06e1\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06d6\u06e6\u06e7\u06d8\u06e7\u06df\u06db";
                                continue;
                            case 1794388332:
                                text = "\u06e5\u06ec\u06e1\u06df\u06e2\u06ec\u06df\u06d8\u06dc\u06eb\u06e5\u06da\u06e5\u06e4\u06e7\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06df\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Uses the wall-clock time from System.currentTimeMillis, so repeated calls give a
                // count that falls as time passes and that shifts if the device clock is changed.
                case -677786704:
                    // expireTime is in epoch seconds; the result is in minutes
                    minute = ((expireTime - System.currentTimeMillis() / 1000L) / 60L);
                    text = "\u06e7\u06d9\u06e1\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06db\u06e8\u06d6\u06e7\u06e2\u06da\u06e8\u06d8\u06d6\u06e4\u06db\u06df\u06d9\u06e4\u06d8\u06d7\u06e8\u06e6\u06dc\u06e5\u06df\u06eb\u06e6\u06eb\u06df\u06d6\u06e4\u06e7\u06da";
                    break;
                case -561448557:
                    // Callers receive "" here rather than null, so they can use the result
                    // directly as text.
                    return "";
                case -441692396:
                    // Passes the minute count computed above unchanged; formatDuration does no
                    // range check of its own.
                    return formatDuration(minute);
                default:
                    break;
            }
        }
    }

    /**
     * Formats a minute count with TimeFormatUtils.formatMinutes and the application context from
     * AppContext.getInstance(). The loop's only return is that call; the other two cases just swap
     * the state string.
     */
    private String formatDuration(long minute) {
        String text = "\u06d6\u06eb\u06d6\u06e1\u06e4\u06d8\u06e5\u06e7\u06e5\u06e7\u06e0\u06e7\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06e1\u06e0\u06e1\u06e2\u06e8\u06d6\u06dc\u06e2\u06e2\u06df\u06e7\u06d6\u06e6\u06d8\u06ec\u06d8\u06e1";
        while (true) {
            switch (text.hashCode() ^ 0x155 ^ 0x212 ^ 0x1f1 ^ 0x8674d4bf) {
                case -606885847:
                    text = "\u06db\u06db\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06db\u06d6\u06e7\u06ec\u06e6\u06e6\u06e8\u06e4\u06ec\u06e5\u06e5\u06d8\u06da\u06e1\u06e6\u06e4\u06d7\u06e2\u06e5\u06d9\u06e1\u06e5\u06ec\u06df\u06e6\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e5\u06e7\u06d8";
                    break;
                case 186575602:
                    // The wording, units and handling of zero or negative minutes are all decided
                    // by TimeFormatUtils, because the value reaches it exactly as getRemainingText
                    // computed it.
                    return TimeFormatUtils.formatMinutes(AppContext.getInstance(), minute);
                case 1064351761:
                    text = "\u06ec\u06dc\u06e5\u06d8\u06e1\u06db\u06e4\u06db\u06e6\u06db\u06e0\u06d7\u06d8\u06d8\u06e2\u06db\u06e4\u06d8\u06d7\u06e4\u06e0\u06d6\u06e0\u06eb\u06e2\u06da\u06e6\u06e4\u06d6\u06eb\u06e4\u06e8\u06e0\u06df\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }

    private int count;

    // Reads the stored registration code status and registration code, then passes the chosen value to setLabel.
    public void fetchRegCodeStatus() {
        // Start state of the step loop. Each case below does one small step (building a storage
        // key, reading a stored string, parsing JSON, or assigning the label) and then replaces
        // state to pick the next case.
        String state = "\u06d6\u06df\u06ec\u06eb\u06df\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06d9\u06dc\u06ec\u06da\u06e8\u06d8\u06e2\u06dc\u06e8\u06e5\u06e4\u06e7\u06db\u06eb\u06e1\u06e8\u06e8\u06dc\u06e5\u06da\u06da\u06e5\u06d9\u06d8\u06d8\u06ec\u06e4\u06df";
        // These working values are shared across cases and start null. A step that reads one
        // before its producing step has run would throw NullPointerException, so the order of the
        // steps is a precondition.
        String regCode = null;
        RegCodeStatusInfo info = null;
        // This local label shadows the field of the same name. Assigning it changes nothing stored
        // until the setLabel step runs.
        String label = null;
        String statusJson = null;
        StringBuilder statusKey = null;
        String regCodeValue = null;
        StringBuilder regCodeKey = null;

        outer: while (true) {
            // Steps that continue jump back to this switch. The two steps that break out of it
            // land on the state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x162 ^ 0xd0 ^ 0x20 ^ 0x87094bdc) {
                case -2073124838:
                    return;
                case -1799018741:
                    {
                        // Adds the configured key suffix to the status key, which also holds the
                        // fixed "regCodeStatus" part. A different suffix therefore reads a
                        // different stored entry. This step needs statusKey to have been created
                        // by the builder step.
                        statusKey.append(AppConfig.getKeySuffix());
                        state = "\u06df\u06e6\u06d6\u06dc\u06da\u06e5\u06d8\u06e0\u06e6\u06db\u06d7\u06db\u06db\u06df\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06d9\u06da\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8";
                        continue;
                    }
                case -1539619291:
                    // Reads the plain registration code stored under regCodeKey. The value only
                    // affects the label through the step that copies regCodeValue into the local
                    // label.
                    regCodeValue = FileLogger.getString(regCodeKey.toString(), AppContext.getInstance());
                    state = "\u06df\u06df\u06d6\u06d8\u06d6\u06d7\u06da\u06db\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06e1\u06df\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06e2\u06dc\u06e2\u06dc\u06d8\u06d8\u06da\u06d9\u06d6\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e8\u06e8\u06e4\u06d9\u06e2\u06e4\u06e2\u06ec\u06d9\u06e5\u06eb";
                    continue;
                case -1370110869:
                    {
                        String subState = "\u06ec\u06e5\u06e6\u06e0\u06db\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06e8\u06e0\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06ec\u06d7\u06da\u06da\u06da\u06dc\u06d8\u06eb\u06e5\u06e0\u06df\u06d9\u06d7\u06df\u06d8\u06eb\u06e0\u06e8\u06e7\u06dc\u06dc\u06d8";
                        // Nested check loop. It leaves only through continue outer with a new main
                        // state, so the empty or non-empty decision takes effect in the main
                        // switch.
                        statusCheck: while (true) {
                            switch (subState.hashCode() ^ 0x57d4f9cf) {
                                case -1241389823:
                                    state = "\u06e7\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06e0\u06da\u06e4\u06e5\u06e7\u06e8\u06e0\u06e6\u06e6\u06e1\u06e6\u06e5\u06db\u06da\u06e4\u06d9\u06d6\u06db\u06d8\u06e0\u06da";
                                    continue outer;
                                case -272294860:
                                    {
                                        String subSubState = "\u06db\u06d9\u06eb\u06df\u06e5\u06ec\u06d9\u06d9\u06d7\u06db\u06e5\u06df\u06d9\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06e2\u06d9\u06d9\u06e4\u06da\u06e0\u06df\u06e8\u06e7\u06e4\u06d7\u06dc\u06eb\u06e6";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x443ce74c) {
                                                case -1888845325:
                                                    subState = "\u06d9\u06e1\u06d9\u06d7\u06e5\u06da\u06db\u06eb\u06d8\u06d8\u06da\u06eb\u06d7\u06e1\u06e1\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06eb\u06e6\u06d8\u06d7\u06ec\u06e0\u06dc\u06dc\u06e6\u06d8\u06da\u06e8\u06e0\u06d8\u06e5\u06db\u06d9\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06d6\u06d8";
                                                    continue statusCheck;
                                                case -605351351:
                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                    // missing status entry and an empty one pick the
                                                    // same next state.
                                                    subSubState = TextUtils.isEmpty(statusJson)
                                                            ? "\u06e8\u06d6\u06ec\u06df\u06e6\u06e1\u06ec\u06df\u06e4\u06df\u06d8\u06dc\u06d8\u06ec\u06e8\u06dc\u06d6\u06ec\u06e5\u06d8\u06e8\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06e2\u06e1\u06e6\u06df\u06d7\u06e6\u06d8\u06db\u06e7"
                                                            : "\u06ec\u06e1\u06e8\u06ec\u06d7\u06e5\u06e8\u06da\u06e2\u06ec\u06d8\u06e5\u06da\u06e8\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06e5\u06d7\u06ec\u06d8\u06e8\u06e4\u06e0\u06d6\u06df\u06d9\u06e2\u06e1\u06da\u06df\u06da\u06eb\u06d9\u06d8\u06e1\u06d8\u06e7\u06e6\u06ec\u06da\u06e7\u06dc";
                                                    continue;
                                                case -462183250:
                                                    subSubState = "\u06eb\u06e5\u06e4\u06e0\u06d6\u06d7\u06eb\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06e5\u06d8\u06da\u06e1\u06e2\u06db\u06dc\u06e5\u06d8\u06e1\u06df\u06da\u06db\u06d8\u06e7\u06dc\u06e5";
                                                    continue;
                                                case 773440383:
                                                    subState = "\u06e5\u06d6\u06e5\u06e2\u06e1\u06dc\u06d8\u06e1\u06eb\u06ec\u06e1\u06e5\u06e0\u06eb\u06d7\u06e6\u06ec\u06d9\u06d6\u06df\u06e2\u06d6\u06dc\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06ec\u06e8\u06ec\u06d6\u06e1\u06e5\u06d6\u06d8\u06da\u06dc\u06d9\u06e7\u06ec";
                                                    continue statusCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -35377765:
                                    state = "\u06df\u06e8\u06d6\u06ec\u06e8\u06e1\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06d8\u06d6\u06e0\u06e6\u06e4\u06e6\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06ec\u06e6\u06db\u06e5\u06e7\u06db\u06db\u06e5\u06e4\u06e6";
                                    continue outer;
                                case 1668577504:
                                    subState = "\u06e2\u06d8\u06db\u06d9\u06ec\u06e2\u06e4\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06e5\u06eb\u06e5\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06ec\u06e4\u06d8\u06d6\u06dc\u06d8\u06e7\u06e1\u06db\u06e6\u06e1\u06d6\u06df\u06e7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06e7\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1296020618:
                    state = "\u06dc\u06eb\u06df\u06e7\u06d7\u06d7\u06d7\u06e5\u06e7\u06e1\u06df\u06d9\u06db\u06e8\u06e0\u06d9\u06e0\u06d7\u06d7\u06da\u06df\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06dc\u06e4\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06da\u06da\u06df\u06d9";
                    continue;
                case -1136922811:
                    break;
                case -982716095:
                    state = "\u06dc\u06eb\u06df\u06e7\u06d7\u06d7\u06d7\u06e5\u06e7\u06e1\u06df\u06d9\u06db\u06e8\u06e0\u06d9\u06e0\u06d7\u06d7\u06da\u06df\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06dc\u06e4\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06da\u06da\u06df\u06d9";
                    label = regCodeValue;
                    continue;
                case -908178375:
                    // The only line in this method that changes the field. It stores whatever the
                    // local label holds at this point: regCode from the parsed record,
                    // regCodeValue from the plain entry, or null if neither assignment ran.
                    setLabel(label);
                    state = "\u06d6\u06e0\u06e7\u06db\u06e2\u06eb\u06d6\u06eb\u06ec\u06df\u06da\u06e8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e1\u06d9\u06e7\u06e4\u06db\u06d8\u06e6\u06e7\u06db\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06d8";
                    continue;
                case -736246881:
                    state = "\u06db\u06ec\u06eb\u06e7\u06e8\u06e8\u06e1\u06e1\u06e8\u06d7\u06df\u06d9\u06d8\u06e5\u06e1\u06e4\u06da\u06df\u06d9\u06df\u06e2\u06d9\u06e8\u06e5\u06df\u06e6\u06df\u06e0\u06e2\u06d7\u06dc\u06e7\u06da\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06e5\u06e5\u06e2\u06e1\u06d7\u06e4\u06e0\u06e6\u06e8\u06da\u06dc\u06d8\u06e0\u06e0\u06d9";
                    continue;
                case -685948728:
                    {
                        statusKey.append("regCodeStatus");
                        state = "\u06e2\u06e1\u06e2\u06e5\u06df\u06db\u06e5\u06e7\u06d8\u06e5\u06d7\u06e6\u06e6\u06d9\u06da\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06d6\u06e6\u06dc\u06d8\u06e5\u06d8\u06db\u06db\u06e1\u06df\u06e5\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e4\u06da\u06d8\u06df\u06e5\u06df\u06d8\u06e2\u06e8\u06da\u06e5\u06d8";
                        continue;
                    }
                case -642657626:
                    // What a malformed or empty string yields is up to JsonUtil. Reading
                    // info.regCode on a null result would throw, which is why info is tested
                    // against null separately.
                    info = (RegCodeStatusInfo) JsonUtil.fromJson(statusJson, RegCodeStatusInfo.class);
                    state = "\u06e6\u06da\u06e1\u06eb\u06d9\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06e5\u06ec\u06e8\u06d6\u06e1\u06d6\u06ec\u06e6\u06d8\u06e8\u06e4\u06df\u06d8\u06e1\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06eb\u06e5";
                    continue;
                case -632548869:
                    {
                        String subState = "\u06d7\u06dc\u06df\u06e8\u06e0\u06df\u06ec\u06d6\u06e1\u06db\u06df\u06d6\u06d8\u06e4\u06e6\u06e0\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06dc\u06da\u06e8\u06e2\u06eb\u06d9\u06df\u06ec\u06dc\u06dc\u06ec\u06eb\u06db\u06e2\u06d6\u06e0\u06e2";
                        // Nested check loop. It leaves either through break dispatch or through
                        // continue outer with a new main state.
                        infoCheck: while (true) {
                            switch (subState.hashCode() ^ 0xd86fbd26) {
                                case -350095199:
                                    subState = "\u06dc\u06e8\u06e1\u06d8\u06e1\u06d7\u06dc\u06e6\u06e8\u06e1\u06d8\u06ec\u06da\u06e4\u06eb\u06e5\u06e6\u06e8\u06e4\u06eb\u06dc\u06dc\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e4\u06e5\u06e7\u06d8\u06d7";
                                    continue;
                                case 388502282:
                                    {
                                        String subSubState = "\u06da\u06eb\u06dc\u06e2\u06db\u06eb\u06d7\u06d6\u06df\u06e4\u06d9\u06e1\u06ec\u06e8\u06eb\u06db\u06dc\u06e1\u06e1\u06d9\u06e8\u06ec\u06eb\u06db\u06e5\u06d7\u06d8\u06d9";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x940a684b) {
                                                case -1934694911:
                                                    subSubState = "\u06ec\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06e5\u06ec\u06dc\u06d8\u06ec\u06e7\u06e6\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06eb\u06e6\u06d8\u06e8\u06e8\u06e1\u06dc\u06e0\u06e5\u06d8\u06e0\u06d9\u06e8\u06e0\u06e2\u06e8";
                                                    continue;
                                                case -762586332:
                                                    subState = "\u06e0\u06e2\u06e0\u06d6\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06e4\u06e8\u06e7\u06d8\u06db\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06dc\u06db\u06d7\u06dc\u06e4\u06e7\u06e6\u06e5";
                                                    continue infoCheck;
                                                case 1115864968:
                                                    // Branches on whether the parsed record exists.
                                                    // info.regCode is read in a separate step that would
                                                    // throw on null.
                                                    subSubState = info != null
                                                            ? "\u06e0\u06d7\u06eb\u06e7\u06db\u06e7\u06da\u06e2\u06e1\u06d9\u06e4\u06e0\u06e7\u06dc\u06d7\u06d7\u06db\u06e1\u06d8\u06db\u06e0\u06e5\u06db\u06e7\u06eb\u06e1\u06e7\u06d8\u06e8\u06da\u06e4\u06e2\u06e6\u06e5\u06e4\u06e8\u06e6\u06d9\u06eb\u06e1\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8"
                                                            : "\u06e5\u06d8\u06e7\u06d8\u06eb\u06e7\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06d7\u06d8\u06dc\u06d7\u06df\u06e1\u06e0\u06e8\u06d9\u06eb\u06dc\u06e0\u06d6\u06d6\u06dc\u06dc\u06da\u06d8\u06e1\u06e7\u06e2\u06eb\u06e8\u06eb\u06d6\u06d6\u06e8\u06d8\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1562007918:
                                                    subState = "\u06e4\u06da\u06e7\u06db\u06da\u06e8\u06e6\u06e0\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06d6\u06dc\u06e1\u06e6\u06e7\u06e4\u06d7\u06ec\u06e1\u06e1\u06d6\u06d8\u06db\u06dc\u06df\u06e6\u06d7\u06d6\u06ec\u06e8\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1187164738:
                                    // Leaves the switch and falls to the state assignment after
                                    // it, instead of continuing the loop directly.
                                    break dispatch;
                                case 1908025125:
                                    state = "\u06e2\u06d7\u06dc\u06e5\u06dc\u06e2\u06ec\u06e7\u06d8\u06e4\u06d7\u06d7\u06d6\u06da\u06d6\u06e7\u06d7\u06dc\u06d6\u06d6\u06d8\u06e7\u06e1\u06e0\u06e7\u06e8\u06e4\u06df\u06d8\u06dc\u06d6\u06e0\u06e1\u06d8\u06dc\u06e0\u06ec\u06eb\u06e2\u06d7\u06d9\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290651273:
                    // Takes the registration code from the parsed status record; info must be
                    // non-null here.
                    regCode = info.regCode;
                    state = "\u06d6\u06db\u06db\u06d6\u06d6\u06da\u06d8\u06d7\u06eb\u06db\u06eb\u06e4\u06df\u06e8\u06dc\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06e2\u06db\u06e6\u06e5\u06d8\u06df\u06d7\u06eb\u06da\u06e5\u06e5\u06ec\u06e4\u06da\u06d7\u06dc\u06d7\u06d8\u06e1\u06e1\u06db\u06e4";
                    continue;
                case 496703816:
                    // A separate builder for the plain registration code key, kept apart from
                    // statusKey. The "regCode" part and the config suffix are appended in their
                    // own steps, and the read uses the result.
                    regCodeKey = new StringBuilder();
                    state = "\u06df\u06d7\u06e0\u06e8\u06e0\u06ec\u06e2\u06db\u06d9\u06e2\u06dc\u06eb\u06e2\u06ec\u06e1\u06d8\u06dc\u06e7\u06e8\u06e0\u06e7\u06dc\u06ec\u06d7\u06dc\u06ec\u06e8\u06d8\u06db\u06d6\u06eb\u06df\u06e6\u06ec\u06e4\u06db\u06db\u06d8\u06d7\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case 597084176:
                    {
                        regCodeKey.append("regCode");
                        state = "\u06d6\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06e0\u06e1\u06e2\u06e1\u06db\u06d7\u06e6\u06d6\u06db\u06d7\u06d6\u06da\u06e6\u06e2\u06e1\u06e2\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06d8\u06ec\u06ec\u06e0\u06d6\u06dc\u06d8\u06df";
                        continue;
                    }
                case 768441515:
                    {
                        regCodeKey.append(AppConfig.getKeySuffix());
                        state = "\u06eb\u06e1\u06e8\u06e1\u06e1\u06d7\u06e7\u06ec\u06e4\u06e5\u06eb\u06db\u06d7\u06e5\u06df\u06e0\u06e0\u06e6\u06d8\u06ec\u06eb\u06dc\u06ec\u06e5\u06e0\u06db\u06e1\u06d8\u06ec\u06e6\u06e5\u06dc\u06da\u06e6\u06e6\u06e2\u06eb\u06e5\u06e4\u06d6\u06d8\u06db\u06e1\u06d9\u06d9\u06eb\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06eb\u06e6";
                        continue;
                    }
                case 991258842:
                    // Reads the stored status JSON under the assembled key. The TextUtils.isEmpty
                    // test then handles a null or empty result.
                    statusJson = FileLogger.getString(statusKey.toString(), AppContext.getInstance());
                    state = "\u06ec\u06ec\u06e2\u06e4\u06e1\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06e0\u06df\u06d6\u06e5\u06e2\u06d9\u06df\u06d6\u06eb\u06df\u06d6\u06d8\u06e5\u06dc\u06da\u06e8\u06dc\u06d6\u06e2\u06d8\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06e8\u06ec\u06e6\u06e8\u06e5";
                    continue;
                case 1673427122:
                    state = "\u06e8\u06db\u06d6\u06d8\u06eb\u06eb\u06e4\u06e6\u06dc\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06e7\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06e4\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06e1\u06df\u06e8\u06d8\u06e1\u06e2\u06e5\u06e4\u06e4\u06e8\u06e8\u06d8\u06d7\u06eb\u06e2";
                    // Copies the parsed record's code into the local label. It only reaches the
                    // field through the setLabel step.
                    label = regCode;
                    continue;
                case 1784775851:
                    // Builder for the status key. The steps that append to it would throw
                    // NullPointerException if they ran before this one.
                    statusKey = new StringBuilder();
                    state = "\u06e4\u06dc\u06d6\u06e1\u06db\u06d9\u06db\u06e1\u06d9\u06e2\u06da\u06e1\u06d8\u06ec\u06d9\u06df\u06da\u06d9\u06e0\u06e1\u06eb\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06dc\u06da\u06e5\u06eb\u06e6\u06d7\u06da\u06da\u06eb\u06d7\u06e5\u06e1\u06e5\u06da\u06d8\u06e5\u06da\u06e2\u06df\u06d9\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06e6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            // Only the two exits that break out of the switch rather than continue reach this
            // line. Both resume the loop from this same state.
            state = "\u06e8\u06d6\u06e5\u06ec\u06e8\u06d6\u06d8\u06d7\u06e1\u06db\u06d8\u06d8\u06d7\u06db\u06da\u06dc\u06d8\u06d9\u06dc\u06da\u06d7\u06d7\u06e8\u06d8\u06e7\u06d6\u06e1\u06e5\u06df\u06e4\u06ec\u06e6\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06dc\u06d8";
        }
    }

    /**
     * Every caller after the first receives the object created then, so fields set by one caller
     * are shared with all others.
     */
    public static DueTimeHelper getInstance() {
        if (instance == null) {
            instance = new DueTimeHelper();
        }
        return instance;
    }

    /**
     * 注册码（显示用）
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label as last stored. It is null before any setLabel call, or after
     * setLabel(null).
     */
    public String getLabel() {
        return label;
    }

    /**
     * 引擎初始化时交给引擎的令牌
     */
    public String getToken() {
        return token;
    }

    /**
     * Replaces the token with no check, so null or an empty string is stored as given.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 到期时间（秒），来自注册码绑定成功的回复（BindRegCodeResponse.RegCodeTimeInfo.ExpireTime）
     */
    public void setExpireTime(long expireTime) {
        // Overwrites the previous expiry. getRemainingText reads this field on every call, so the
        // next call reflects the new value. For example, the current time in seconds plus 7,200
        // makes getRemainingText format 120 minutes.
        this.expireTime = expireTime;
    }
}
