package com.dratatec.ad.activity;

import android.view.View;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.counttimer.CountTimer;
import com.dratatec.ad.R;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This is an inner class, so it reaches the activity's members through
     * FullScreenTwoAdActivity.this. The private constructor means only the enclosing class can
     * create it.
     */
    public class AdCountDownTimer extends CountTimer {

        private AdCountDownTimer(int i) {
            super(i);
        }

        // Control flow is steered by the hash of the current state string.
        @Override
        public void onTickSeconds(int seconds) {
            String s = "\u06e8\u06e4\u06d7\u06e1\u06e8\u06db\u06db\u06e5\u06db\u06e1\u06d6\u06eb\u06e6\u06e5\u06e8\u06ec\u06d8\u06db\u06d6\u06d9\u06d6\u06d8\u06db\u06df\u06d9\u06dc\u06dc\u06e8\u06da\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d9\u06da\u06e1\u06e2\u06d8\u06e8\u06e2\u06d8\u06e4\u06e6\u06db\u06df\u06e4\u06d7\u06e1\u06d6\u06e2\u06e5";
            l1: while (true) {
                // The XOR constants fold into one fixed mask, so the case labels below hold only
                // for these exact constants and state strings. Changing either one moves every
                // state to a different case.
                switch (s.hashCode() ^ 0xf7 ^ 0x8e ^ 0x27f ^ 0xa96e3ef8) {
                    case -797393864:
                        s = "\u06e8\u06dc\u06df\u06dc\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06ec\u06d8\u06eb\u06d8\u06e5\u06d7\u06da\u06df\u06e5\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06e7\u06df\u06e7\u06dc";
                        continue;
                    case -372891217:
                        // This is the only exit from onTickSeconds. Every other case assigns a new
                        // state and continues.
                        return;
                    case -349826761:
                        s = "\u06d6\u06d8\u06da\u06e2\u06e0\u06eb\u06eb\u06eb\u06e6\u06d9\u06e7\u06e5\u06e4\u06ec\u06d9\u06eb\u06da\u06d7\u06da\u06e7\u06e2\u06da\u06d7\u06df\u06e1\u06e2\u06e0\u06e2\u06ec\u06e5";
                        continue;
                    case 424762056:
                        // The countdown_time string resource is formatted with the remaining
                        // seconds as its argument.
                        FullScreenTwoAdActivity.getCountdownTextView(FullScreenTwoAdActivity.this)
                                .setText(FullScreenTwoAdActivity.this.getString(R.string.countdown_time, Integer.valueOf(seconds)));
                        s = "\u06e6\u06d8\u06d7\u06df\u06d9\u06dc\u06ec\u06df\u06df\u06d6\u06da\u06e7\u06e1\u06d9\u06e0\u06eb\u06e5\u06e7\u06d7\u06d6\u06e1\u06db\u06da\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06e8\u06df\u06db\u06e0\u06df";
                        continue;
                    case 625716067:
                        {
                            // This bumps the activity's tick counter on each pass through this
                            // case, separately from the displayed text.
                            FullScreenTwoAdActivity.incrementTickCount(FullScreenTwoAdActivity.this);
                            s = "\u06d6\u06e2\u06e6\u06d8\u06e8\u06d6\u06da\u06d8\u06e1\u06e5\u06d8\u06da\u06e1\u06d6\u06d7\u06e2\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06d7\u06e5\u06d6\u06e2\u06d7\u06e5\u06db\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e6\u06d9\u06db";
                            continue;
                        }
                    case 651495256:
                        // Zero is View.VISIBLE. The countdown view is shown from inside the tick
                        // callback rather than when the timer is created.
                        FullScreenTwoAdActivity.getCountdownTextView(FullScreenTwoAdActivity.this).setVisibility(0);
                        s = "\u06d7\u06db\u06db\u06dc\u06da\u06e5\u06e5\u06e5\u06e2\u06df\u06e8\u06d9\u06dc\u06eb\u06d6\u06ec\u06df\u06db\u06e7\u06e7\u06e0\u06e1\u06dc\u06db\u06e7\u06e8\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06eb";
                        continue;
                    case 1919289038:
                        {
                            String s1 = "\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06dc\u06e4\u06ec\u06e6\u06e0\u06dc\u06e2\u06e5\u06d8\u06e8\u06e5\u06e4\u06e6\u06eb\u06d7\u06db\u06e4\u06e8\u06e0\u06e1\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06d9";
                            l2: while (true) {
                                switch (s1.hashCode() ^ 0x367c877d) {
                                    case -2087237683:
                                        s = "\u06d7\u06db\u06db\u06dc\u06da\u06e5\u06e5\u06e5\u06e2\u06df\u06e8\u06d9\u06dc\u06eb\u06d6\u06ec\u06df\u06db\u06e7\u06e7\u06e0\u06e1\u06dc\u06db\u06e7\u06e8\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06eb";
                                        // A labelled continue leaves this inner loop and re-enters
                                        // the outer switch with the new s. A plain continue would
                                        // only re-test s1.
                                        continue l1;
                                    case -1752109495:
                                        s = "\u06e4\u06e0\u06e6\u06d8\u06e7\u06ec\u06d9\u06dc\u06dc\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06eb\u06e1\u06e4\u06e0\u06ec\u06e0\u06e6\u06e8\u06da\u06e6\u06db\u06dc\u06e0\u06d6\u06d8\u06e5\u06e7\u06e6\u06e4\u06e8\u06e2\u06d7\u06e0\u06dc\u06dc\u06eb\u06e5\u06e0\u06e4\u06e5\u06d8";
                                        continue l1;
                                    case -1744190573:
                                        s1 = "\u06e8\u06ec\u06ec\u06e7\u06dc\u06dc\u06e6\u06e1\u06e0\u06d9\u06e5\u06e6\u06e6\u06e7\u06ec\u06e6\u06e1\u06e5\u06e8\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06d7\u06dc\u06eb\u06ec\u06df\u06d9\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d9\u06df\u06eb\u06d6\u06d6\u06e5\u06d8";
                                        continue;
                                    case -366825707:
                                        {
                                            String s2 = "\u06ec\u06e2\u06d9\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06d9\u06d9\u06e6\u06d8\u06d7\u06d7\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06db\u06ec\u06d6\u06df\u06da\u06e4\u06d9\u06da\u06e4\u06e7\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xdab4b58b) {
                                                    case -1548037118:
                                                        s1 = "\u06e7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06e8\u06e5\u06d8\u06d9\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06d7\u06e8\u06da";
                                                        // Jumping to l2 hands control back to the middle
                                                        // switch with a new s1, leaving s untouched until
                                                        // that switch jumps to l1.
                                                        continue l2;
                                                    case -784887097:
                                                        s2 = "\u06dc\u06d6\u06e2\u06e6\u06e7\u06d7\u06df\u06dc\u06da\u06df\u06e1\u06d7\u06df\u06e8\u06d6\u06e6\u06eb\u06e6\u06ec\u06d7\u06dc\u06ec\u06e8\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06e5\u06e8\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06e1\u06d8\u06e5\u06eb\u06db";
                                                        continue;
                                                    case -462039858:
                                                        // This is the only branch in onTickSeconds that
                                                        // depends on runtime data. The next state of s2
                                                        // depends on isCountdownEnabled, so the path taken
                                                        // through the nested switches differs per tick.
                                                        s2 = FullScreenTwoAdActivity.isCountdownEnabled(FullScreenTwoAdActivity.this)
                                                                ? "\u06d7\u06e5\u06da\u06e1\u06e0\u06e1\u06d8\u06e1\u06da\u06e2\u06e1\u06ec\u06da\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06dc\u06df\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06db\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8"
                                                                : "\u06e0\u06d9\u06e8\u06e5\u06e2\u06ec\u06e6\u06eb\u06e8\u06dc\u06df\u06e8\u06e4\u06ec\u06e1\u06e0\u06db\u06db\u06e1\u06d6\u06d8\u06e0\u06e1\u06e8\u06df\u06e1\u06d6\u06d8\u06da\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                                                        continue;
                                                    case -47272738:
                                                        s1 = "\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06e0\u06da\u06e8\u06e7\u06e0\u06dc\u06db\u06d6\u06e5\u06d9\u06e8\u06d6\u06ec\u06d8\u06e8\u06e8\u06ec\u06e5\u06eb\u06da\u06e8\u06e4\u06db\u06e8\u06db\u06da\u06d9\u06df\u06d9\u06db\u06eb\u06d7\u06da\u06dc\u06e5\u06e4\u06db\u06d6\u06ec\u06ec\u06df\u06e1";
                                                        continue l2;
                                                    // Unmatched s2 values repeat this innermost switch
                                                    // with the state unchanged, as the outer defaults
                                                    // do.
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
                    // A hash that matches no case loops again with the same state. Every string
                    // assigned to s must therefore land on a listed case.
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onFinish() {
            String s = "\u06db\u06d7\u06da\u06d8\u06df\u06d9\u06e0\u06dc\u06e0\u06e7\u06dc\u06d8\u06e6\u06dc\u06ec\u06ec\u06d8\u06d6\u06d8\u06d6\u06d9\u06d8\u06e1\u06df\u06d9\u06df\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8";
            while (true) {
                // This uses the same state dispatch as onTickSeconds, but with its own mask. The
                // return case is the only way out.
                switch (s.hashCode() ^ 0x3b0 ^ 0xfb ^ 0x3a6 ^ 0xee6dd56c) {
                    case -1350012850:
                        return;
                    case -507706912:
                        s = "\u06e1\u06da\u06e4\u06e0\u06d6\u06e7\u06e0\u06da\u06dc\u06e0\u06e8\u06e6\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06db\u06d6\u06ec\u06da\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06df\u06d6\u06e8\u06d6\u06ec\u06d7\u06e6\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06d9\u06e5\u06e5\u06d8";
                        continue;
                    case -277908679:
                        // This is the only place the timer reports completion back to the
                        // activity.
                        FullScreenTwoAdActivity.onCountdownFinished(FullScreenTwoAdActivity.this);
                        s = "\u06d8\u06d8\u06da\u06e2\u06e6\u06e8\u06d8\u06e6\u06e2\u06dc\u06e0\u06d6\u06d6\u06d8\u06e8\u06e1\u06eb\u06d6\u06e6\u06e2\u06e5\u06e8\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06e0\u06e8\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
