package com.zalrezo.dratatec.pay;

import com.zalrezo.common.util.TimeFormatUtils;
import com.zalrezo.dratatec.base.AppContext;

public class DueTimeHelper {
    private int counter;
    private String token;
    private static DueTimeHelper instance;
    public int index = -1;
    private boolean loaded = false;
    public static boolean enabled;
    /**
     * This starts at -1. Until it is set, the minute value computed from it is strongly negative,
     * because the current time in seconds is positive.
     */
    private long expireTime = -1L;

    /**
     * The step order is driven by a state string: its hashCode, XORed with the constants in the
     * switch, picks the case, and each case assigns the next string. A literal and its case label
     * only work as a pair; if either is edited so that no case matches, default leaves the text
     * unchanged and the loop never exits.
     */
    private String getRemainingText() {
        String text = "\u06e7\u06da\u06ec\u06eb\u06d8\u06d7\u06d9\u06d6\u06da\u06dc\u06e7\u06e8\u06e0\u06e2\u06e7\u06dc\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06eb\u06da\u06e5\u06dc\u06d8\u06da\u06e0\u06d8\u06d8";
        long minute = 0L;
        outer:
        while (true) {
            switch (text.hashCode() ^ 0x2aa ^ 0x17c ^ 0x2c1 ^ 0x776b19ce) {
                case -1229193124:
                    text = "\u06d8\u06d9\u06dc\u06da\u06d7\u06eb\u06e6\u06e1\u06e6\u06ec\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e5\u06eb\u06e6\u06e5\u06e4\u06e6\u06db\u06e4\u06e6\u06d8\u06ec\u06d6\u06e6\u06da\u06e4\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec";
                    break;
                case -692575612: {
                    String str = "\u06e1\u06e4\u06d9\u06e1\u06eb\u06e2\u06e5\u06e7\u06e6\u06e0\u06d8\u06df\u06df\u06d9\u06da\u06d9\u06eb\u06e1\u06e0\u06dc\u06da\u06e2\u06df\u06eb\u06eb\u06e0\u06d6\u06dc\u06dc\u06e1\u06df\u06d9\u06e1\u06db\u06e1\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e2\u06db\u06e0\u06e8\u06d6\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0xea2862bb) {
                            case -1472369922: {
                                String inner = "\u06db\u06dc\u06e7\u06e0\u06db\u06d6\u06d8\u06e8\u06d7\u06d9\u06d8\u06d9\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06d6\u06d8\u06e2\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06ec\u06ec\u06e8\u06d7\u06ec\u06dc\u06e1\u06df\u06d6\u06e0\u06d7\u06e4\u06e5";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x50467d53) {
                                        case -1954459823:
                                            inner = "\u06db\u06db\u06d9\u06e6\u06e4\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06d7\u06ec\u06e7\u06e7\u06dc\u06d8\u06e6\u06d7\u06e2\u06e2\u06dc\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06e1\u06db\u06d9\u06dc\u06e2\u06e6\u06e4\u06dc\u06dc";
                                            break;
                                        case -1255411941:
                                            // The next state depends only on whether minute is
                                            // positive. Zero and negative values take the same
                                            // path, so an expiry less than a minute away is
                                            // treated like one already past.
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
                            // The inner loop above leaves only through continue middle, so control
                            // never falls through from the previous case into this one.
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
                // The block above leaves only through continue outer, so this case is reached only
                // when its own label matches.
                case -677786704:
                    // expireTime is in epoch seconds; the result is in minutes
                    minute = ((expireTime - System.currentTimeMillis() / 1000L) / 60L);
                    text = "\u06e7\u06d9\u06e1\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06db\u06e8\u06d6\u06e7\u06e2\u06da\u06e8\u06d8\u06d6\u06e4\u06db\u06df\u06d9\u06e4\u06d8\u06d7\u06e8\u06e6\u06dc\u06e5\u06df\u06eb\u06e6\u06eb\u06df\u06d6\u06e4\u06e7\u06da";
                    break;
                case -561448557:
                    return "";
                case -441692396:
                    // This is the only return that formats a value; the other return yields an
                    // empty string.
                    return formatDuration(minute);
                default:
                    break;
            }
        }
    }

    private String formatDuration(long minute) {
        String text = "\u06d6\u06eb\u06d6\u06e1\u06e4\u06d8\u06e5\u06e7\u06e5\u06e7\u06e0\u06e7\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06e1\u06e0\u06e1\u06e2\u06e8\u06d6\u06dc\u06e2\u06e2\u06df\u06e7\u06d6\u06e6\u06d8\u06ec\u06d8\u06e1";
        while (true) {
            // This switch has no default. A state string that matches no case leaves text
            // unchanged, so the loop spins forever.
            switch (text.hashCode() ^ 0x155 ^ 0x212 ^ 0x1f1 ^ 0x8674d4bf) {
                case -606885847:
                    text = "\u06db\u06db\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06db\u06d6\u06e7\u06ec\u06e6\u06e6\u06e8\u06e4\u06ec\u06e5\u06e5\u06d8\u06da\u06e1\u06e6\u06e4\u06d7\u06e2\u06e5\u06d9\u06e1\u06e5\u06ec\u06df\u06e6\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e5\u06e7\u06d8";
                    break;
                case 186575602:
                    // The text comes from TimeFormatUtils using the application context held by
                    // AppContext, not one passed in by the caller.
                    return TimeFormatUtils.formatMinutes(AppContext.getInstance(), minute);
                case 1064351761:
                    text = "\u06ec\u06dc\u06e5\u06d8\u06e1\u06db\u06e4\u06db\u06e6\u06db\u06e0\u06d7\u06d8\u06d8\u06e2\u06db\u06e4\u06d8\u06d7\u06e4\u06e0\u06d6\u06e0\u06eb\u06e2\u06da\u06e6\u06e4\u06d6\u06eb\u06e4\u06e8\u06e0\u06df\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
