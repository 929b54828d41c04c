package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;
import com.zalrezo.dratatec.R;

public class PhoneConfigViewModel extends AndroidViewModel {

    /**
     * Starts at 0 and is only read in this method. The zero check below treats 0 as "no time
     * recorded yet".
     */
    private long lastPollTime = 0L;

    /**
     * 签名校验，校验失败时通过 postResult 发送失败结果
     * 流程由字符串哈希驱动的状态机控制
     */
    private void verifySignature(long currTime) {
        // The method's flow is driven entirely by this string. Each pass hashes the current state
        // string, XORs it with a fixed mask and jumps to the matching case. Changing any state
        // literal or mask constant reroutes the flow.
        String state = "\u06da\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d9\u06d8\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06d6\u06d9\u06df\u06eb\u06d7\u06d6\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06da\u06d8\u06e7\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1\u06d9\u06ec\u06e0\u06e0\u06e4\u06dc\u06d8";
        // Stays 0 until the case that copies lastPollTime runs. Until then the zero check sees no
        // recorded time.
        long lastTime = 0L;
        outer: while (true) {
            // The four constants XOR together into one mask. Every state string assigned anywhere
            // in this method must hash to one of these case labels. Otherwise the default branch
            // continues with the state unchanged and the loop never ends.
            dispatch: switch (state.hashCode() ^ 0x2bb ^ 0x1cc ^ 0x14a ^ 0x43f982d9) {
                case -1510405861:
                    // This is the only place that posts a result, with status 0 and the
                    // check_sign_fail text. Paths that never reach this case post nothing.
                    postResult(0, getApplication().getString(R.string.check_sign_fail));
                    state = "\u06d6\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06e8\u06e4\u06eb\u06eb\u06d8\u06eb\u06ec\u06dc\u06dc\u06e2\u06d6\u06dc\u06e0\u06e6\u06df\u06df\u06da\u06d9\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06db\u06d7\u06e5\u06e2\u06e1\u06d6\u06d9\u06d6\u06e0\u06df\u06db\u06e8\u06d8\u06e1\u06e7\u06eb\u06e2\u06e8\u06d9";
                    continue;
                case -1428523974:
                    state = "\u06db\u06d9\u06d9\u06da\u06db\u06db\u06db\u06d6\u06e7\u06d7\u06df\u06d8\u06e6\u06e2\u06e5\u06e1\u06e0\u06e7\u06d8\u06e4\u06d7\u06e5\u06d9\u06dc\u06e8\u06e7\u06dc\u06d8\u06ec\u06d6\u06d6\u06d7\u06e0\u06d9\u06d6\u06db\u06df";
                    continue;
                case -118595112:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06eb\u06dc\u06db\u06df\u06da\u06e7\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06ec\u06e2\u06e2\u06dc\u06d7\u06d7\u06e0\u06e5\u06da\u06e8\u06e1\u06eb\u06e2\u06e0\u06e2\u06e5\u06d7\u06e5\u06e2\u06e4\u06e8\u06d7\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06e2\u06e8\u06d8\u06ec\u06e0\u06d6";
                    continue;
                case 960230871:
                    {
                        // 比较上次记录的时间与当前时间
                        String innerState = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06e1\u06e1\u06e6\u06ec\u06e0\u06ec\u06e1\u06ec\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06df\u06d9\u06db\u06e5\u06ec\u06e0\u06eb\u06d8\u06e4\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06e0\u06dc\u06d8\u06d9\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06df\u06e4\u06d8\u06d6\u06d8\u06ec\u06d8\u06d8\u06df\u06d8\u06da\u06e0\u06e8\u06d8";
                        // This loop has no normal exit. It leaves only by breaking out of
                        // dispatch, by continue outer with a new state, or by spinning on an
                        // unknown state. Because of this, control never falls through into the
                        // return case below.
                        timeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa3b96b59) {
                                case -2134016191:
                                    break dispatch;
                                case -2034699219:
                                    innerState = "\u06ec\u06e2\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06da\u06df\u06ec\u06e6\u06e2\u06da\u06e4\u06ec\u06d7\u06d7\u06d6\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06e6\u06e5\u06d9\u06df\u06dc\u06d7\u06d6\u06d8\u06dc\u06e2\u06d6\u06e4\u06e7\u06dc\u06d8\u06dc\u06e1\u06d9\u06d8\u06d9\u06db\u06eb\u06ec\u06e7\u06db\u06d6\u06e2";
                                    continue;
                                case 22867422:
                                    {
                                        String branchState = "\u06e0\u06e4\u06e5\u06e4\u06e2\u06da\u06df\u06e8\u06d7\u06d6\u06dc\u06d8\u06e7\u06da\u06d9\u06df\u06e2\u06d8\u06e4\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06e4\u06eb\u06db\u06ec\u06e0\u06d8\u06eb\u06db\u06d9\u06dc";
                                        // This loop likewise never completes. The case above it
                                        // therefore never falls through into the next case label.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa83594b8) {
                                                case -1168214348:
                                                    // The only point where currTime affects the flow.
                                                    // Equal times and differing times pick different
                                                    // next states.
                                                    branchState = lastTime != currTime
                                                            ? "\u06e5\u06df\u06eb\u06e8\u06e4\u06e6\u06df\u06e0\u06e2\u06d8\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06db\u06e1\u06e0\u06ec\u06d6\u06d9\u06e0\u06dc\u06e5\u06df\u06d9\u06d9\u06e1\u06e1\u06e4\u06d6\u06df\u06e8\u06e2"
                                                            : "\u06e2\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06d6\u06e7\u06d7\u06df\u06ec\u06e1\u06da\u06e1\u06d8\u06d6\u06dc\u06d7\u06d7\u06db\u06e0\u06da\u06e5\u06ec\u06e1\u06dc\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06df\u06d9\u06dc\u06d8\u06d9\u06e8\u06eb\u06eb\u06da\u06e5\u06e7\u06dc\u06e8\u06d8\u06e1\u06e2\u06d9\u06d9\u06d6\u06d8\u06dc\u06d6\u06eb";
                                                    continue;
                                                case -453200552:
                                                    branchState = "\u06dc\u06e8\u06e6\u06e0\u06eb\u06e1\u06d8\u06d9\u06e5\u06d7\u06d7\u06d9\u06d9\u06dc\u06df\u06e0\u06e1\u06da\u06d6\u06d8\u06eb\u06d8\u06e7\u06db\u06e0\u06e4\u06ec\u06d6\u06e2\u06db\u06e7\u06d6\u06dc\u06e2\u06e5\u06ec\u06d8\u06e4\u06eb\u06eb\u06eb\u06df\u06da\u06e7";
                                                    continue;
                                                case 1049093497:
                                                    innerState = "\u06e2\u06e2\u06d6\u06d8\u06e1\u06e1\u06da\u06da\u06eb\u06e7\u06e7\u06dc\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06e6\u06d6\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06ec\u06e1\u06dc\u06db\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06d8\u06d7\u06d8\u06dc\u06d6";
                                                    continue timeCheck;
                                                case 2116541042:
                                                    innerState = "\u06d6\u06e8\u06dc\u06e6\u06e1\u06eb\u06ec\u06e2\u06dc\u06e8\u06e2\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06dc\u06d9\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e6\u06d6";
                                                    continue timeCheck;
                                                default:
                                                    // An unknown branch state repeats the same switch
                                                    // forever. Every literal assigned to branchState
                                                    // must match one of these labels.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1332937774:
                                    state = "\u06e5\u06d8\u06e8\u06d9\u06e1\u06e8\u06eb\u06df\u06e0\u06eb\u06dc\u06e5\u06d9\u06da\u06eb\u06dc\u06d7\u06eb\u06e4\u06e0\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06e1\u06db\u06df\u06e1\u06d9\u06d6\u06dc\u06e8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1044202715:
                    // This return is the only way out of the method. All other paths loop back
                    // through the selector.
                    return;
                case 1123433690:
                    // The field is read once per visit to this case. Later comparisons use this
                    // copy, not the field.
                    lastTime = lastPollTime;
                    state = "\u06e2\u06e5\u06e2\u06e7\u06ec\u06d7\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06df\u06e4\u06dc\u06e2\u06dc\u06e1\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06e7\u06ec\u06e7\u06e2\u06d9\u06e1\u06e5\u06e0\u06df\u06d9";
                    continue;
                case 1276663309:
                    {
                        // 检查是否已有记录的时间
                        String innerState = "\u06e7\u06e8\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e6\u06dc\u06e0\u06d9\u06e0\u06da\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d8\u06d9\u06ec\u06e4\u06d9\u06e0\u06eb\u06e5\u06e5\u06eb\u06d9\u06db\u06d8\u06d8\u06d6\u06db\u06ec\u06eb\u06e6\u06e0\u06d6\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06db\u06e0\u06eb\u06e8\u06d6\u06d8\u06d7\u06e1\u06e8";
                        // This loop has the same exit rules as the time check: break dispatch,
                        // continue outer, or spinning on an unknown state. None of its cases reach
                        // the outer default by falling through.
                        zeroCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7a7ef2f2) {
                                case -1495602755:
                                    state = "\u06eb\u06df\u06d6\u06e5\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06e8\u06d9\u06d9\u06e1\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e4\u06d9\u06eb\u06da\u06ec\u06eb\u06e4\u06e4";
                                    continue outer;
                                case -588629248:
                                    break dispatch;
                                case 746159234:
                                    innerState = "\u06d8\u06e0\u06e8\u06d8\u06db\u06e1\u06d7\u06e0\u06e4\u06e0\u06df\u06e5\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06da\u06e7\u06e8\u06db\u06db\u06d8\u06e5\u06da\u06e6\u06e1\u06e1\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06d9\u06e0\u06df\u06d8\u06e7\u06d8\u06da\u06e8\u06e2";
                                    continue;
                                case 757327790:
                                    {
                                        String branchState = "\u06d8\u06e4\u06e0\u06dc\u06e2\u06e8\u06dc\u06e0\u06d7\u06d9\u06e1\u06e0\u06eb\u06d9\u06e8\u06e0\u06db\u06e5\u06d7\u06e0\u06df\u06d9\u06e4\u06da\u06e0\u06e7\u06d9\u06e6\u06e1\u06eb\u06e5\u06e8\u06d6\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06d7\u06da";
                                        // This loop never ends normally either. So the case
                                        // holding it never falls through into this switch's
                                        // default.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x972d376) {
                                                case -924200618:
                                                    branchState = "\u06e8\u06eb\u06e2\u06db\u06d8\u06d7\u06e6\u06e4\u06e4\u06db\u06dc\u06d8\u06e1\u06e1\u06e2\u06da\u06dc\u06df\u06d6\u06e8\u06d8\u06e2\u06e8\u06e2\u06da\u06d7\u06e8\u06dc\u06e6\u06e1\u06d7\u06e1\u06e8\u06da\u06e0\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06ec\u06e4";
                                                    continue;
                                                case 949871914:
                                                    innerState = "\u06eb\u06ec\u06db\u06e5\u06d6\u06eb\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06e6\u06df\u06e6\u06e2\u06d9\u06e6\u06e1\u06e2\u06ec\u06ec\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e1\u06eb\u06e7\u06e5\u06e0\u06e1\u06d7\u06e2";
                                                    continue zeroCheck;
                                                case 962988813:
                                                    innerState = "\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06da\u06e1\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06e6\u06dc\u06db\u06e7\u06e0\u06e2\u06da\u06d9\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7";
                                                    continue zeroCheck;
                                                case 1257776289:
                                                    // 0L counts as "nothing recorded". A real recorded
                                                    // time of exactly 0 would be treated the same as
                                                    // none.
                                                    branchState = lastTime != 0L
                                                            ? "\u06d9\u06db\u06e1\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06e7\u06df\u06e5\u06e4\u06e0\u06d6\u06e4\u06d6\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e6\u06e4\u06e8\u06e5\u06dc\u06e4\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06d7"
                                                            : "\u06e2\u06d6\u06e5\u06d8\u06d6\u06e4\u06df\u06dc\u06d7\u06e5\u06d8\u06e5\u06e8\u06df\u06eb\u06e6\u06e4\u06dc\u06d9\u06eb\u06df\u06e1\u06e8\u06e0\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06d7\u06d6\u06d6\u06e1\u06d8\u06eb\u06d7\u06e7\u06e0\u06d8\u06dc\u06e8\u06eb\u06df\u06e4\u06dc\u06da\u06db\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06db";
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
                // An unmatched outer state is re-hashed unchanged on every pass, so the loop keeps
                // spinning without progress.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested checks. It assigns the same
            // state string as the one set after posting the failure, so both paths continue
            // identically.
            state = "\u06d6\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06e8\u06e4\u06eb\u06eb\u06d8\u06eb\u06ec\u06dc\u06dc\u06e2\u06d6\u06dc\u06e0\u06e6\u06df\u06df\u06da\u06d9\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06db\u06d7\u06e5\u06e2\u06e1\u06d6\u06d9\u06d6\u06e0\u06df\u06db\u06e8\u06d8\u06e1\u06e7\u06eb\u06e2\u06e8\u06d9";
        }
    }

}
