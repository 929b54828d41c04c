package com.dratatec.ad.activity;

import android.view.View;
import com.zalrezo.common.base.activity.BaseActivity;

/**
 * Activity that runs its ad flow as a string-keyed state machine and posts its results to a
 * handler.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Receives message 1002 from startAdFlow.
     */
    private ActivityHandler handler = new ActivityHandler(this, null);

    // Control flow is flattened: each step picks the next one by the hash of a state string.
    private void startAdFlow() {
        // The starting step is chosen only by this string's hash, so editing even one character
        // sends the flow to a different case or to none.
        String state = "\u06e7\u06dc\u06e6\u06d8\u06da\u06e1\u06eb\u06e5\u06df\u06d6\u06e5\u06e4\u06e0\u06d8\u06db\u06d9\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06eb\u06e4\u06dc\u06d7\u06d9\u06e4\u06d8\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e7\u06df\u06e7";
        outer: while (true) {
            // The four constants fold into one mask: 0x1fd ^ 0x165 = 0x098, ^ 0x390 = 0x308, ^
            // 0x25809f43 = 0x25809c4b. Every case label below assumes this mask, so changing any
            // constant reroutes every state.
            switch (state.hashCode() ^ 0x1fd ^ 0x165 ^ 0x390 ^ 0x25809f43) {
                case -1477898650:
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06d7\u06db\u06e5\u06df\u06e2\u06db\u06d6\u06db\u06e0\u06e4\u06d7\u06db\u06e7\u06e2\u06e0\u06db\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06e6";
                    continue;
                case 413340052:
                    state = "\u06da\u06e4\u06dc\u06e4\u06e4\u06d9\u06d6\u06e4\u06df\u06e6\u06da\u06dc\u06e6\u06d7\u06e8\u06d8\u06e2\u06e7\u06eb\u06e6\u06e8\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06e5\u06eb\u06e8\u06e7\u06d8\u06e7\u06d6\u06e6";
                    continue;
                // This step moves on to the same state as the first case, so both paths end up at
                // the same next step.
                case 426390430:
                    loadIflytekAd();
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06d7\u06db\u06e5\u06df\u06e2\u06db\u06d6\u06db\u06e0\u06e4\u06d7\u06db\u06e7\u06e2\u06e0\u06db\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06e6";
                    continue;
                // This is the only way out of startAdFlow.
                case 490168103:
                    return;
                case 638773858:
                    // sendToTarget queues the message on the handler's looper, so it is handled
                    // after this method returns, not here.
                    handler.obtainMessage(1002).sendToTarget();
                    state = "\u06d9\u06e4\u06e8\u06db\u06eb\u06e4\u06d8\u06da\u06e5\u06d8\u06e6\u06e5\u06ec\u06e6\u06e4\u06dc\u06e4\u06e2\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d6\u06e5\u06e4\u06e4\u06e7\u06eb\u06d6\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06d9\u06e2\u06eb\u06d6\u06db\u06e5\u06e6\u06d7\u06d6\u06e6\u06e5\u06e7\u06e8\u06d7";
                    continue;
                // A nested machine with its own mask (0x724d784c). Only a labelled continue outer
                // hands control back to the outer switch.
                case 1213022187:
                    {
                        String innerState = "\u06e1\u06d7\u06d6\u06d8\u06e7\u06dc\u06ec\u06e5\u06dc\u06e6\u06e8\u06db\u06e5\u06d8\u06e2\u06da\u06ec\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06d7\u06d8\u06e2\u06e0\u06d8\u06e2\u06e8\u06d8\u06d6\u06dc\u06e0\u06e6\u06dc\u06db\u06d6\u06e2\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x724d784c) {
                                case -1216434284:
                                    innerState = "\u06ec\u06d7\u06d9\u06e7\u06e2\u06d7\u06e1\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06d9\u06df\u06ec\u06e6\u06e4\u06db\u06d8\u06d6\u06e0\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06da\u06df\u06d7\u06e7\u06e7\u06e5\u06e8\u06d6\u06da\u06dc\u06db\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06da\u06eb\u06e7\u06d7\u06df\u06dc\u06e8\u06d6\u06d7\u06d9\u06eb";
                                    continue;
                                case -730463468:
                                    state = "\u06e1\u06e1\u06e8\u06dc\u06ec\u06e1\u06d8\u06e0\u06d8\u06e4\u06e1\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06d7\u06da\u06df\u06e2\u06d6\u06dc\u06e0\u06dc\u06d9\u06d6\u06d9\u06e8\u06e1\u06e8\u06ec\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06d7\u06e7\u06d6\u06db\u06db\u06e4\u06d6\u06d9\u06ec\u06dc\u06e5\u06dc\u06d8\u06e4\u06d6\u06e7\u06e2\u06db\u06da";
                                    continue outer;
                                case 851585969:
                                    state = "\u06e5\u06d9\u06db\u06e6\u06db\u06e1\u06e1\u06dc\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06df\u06e8\u06e5\u06d8\u06d8\u06e4\u06df\u06e8\u06e8\u06d7\u06e5\u06e2\u06db\u06dc\u06d8\u06e6\u06e5\u06d8\u06e4\u06e4\u06e6\u06dc\u06e7\u06df";
                                    continue outer;
                                case 1826416922:
                                    {
                                        // The third level decides the next inner state from the ad
                                        // condition check. It hands control back only through
                                        // continue inner.
                                        String checkState = "\u06e1\u06e1\u06e1\u06eb\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06e1\u06d7\u06da\u06d6\u06dc\u06e4\u06e5\u06e5\u06db\u06ec\u06dc\u06e2\u06da\u06d9\u06db\u06e5\u06db\u06d8\u06dc\u06e8\u06e7\u06df\u06e2\u06e7\u06e2\u06e7\u06ec\u06e6\u06d8\u06e2\u06d8\u06db\u06e2\u06e6\u06da\u06e1\u06d7\u06e1\u06d8\u06d7\u06db\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe80a0b4e) {
                                                case -733241157:
                                                    innerState = "\u06e8\u06d9\u06da\u06d6\u06eb\u06e6\u06e1\u06da\u06d7\u06ec\u06d8\u06e1\u06e6\u06e5\u06d7\u06d6\u06dc\u06e2\u06dc\u06e4\u06e2\u06e8\u06e8\u06e8\u06d7\u06e1\u06d8\u06dc\u06df\u06da\u06e4\u06e0\u06da\u06e2\u06db\u06e8\u06e1\u06d9\u06da\u06d6\u06e1\u06e6\u06e8\u06e0\u06e2\u06e1\u06d8";
                                                    continue inner;
                                                case 241952684:
                                                    innerState = "\u06ec\u06db\u06da\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d8\u06e1\u06ec\u06d8\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06df\u06d9\u06e8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06db\u06db\u06e2\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06d9\u06e2\u06da\u06dc\u06d8\u06e5\u06e8\u06e7\u06df\u06e4\u06d7";
                                                    continue inner;
                                                case 1439082920:
                                                    // The check result only selects the next string. Its
                                                    // effect shows only through the state that string
                                                    // hashes to on the next pass.
                                                    checkState = com.zalrezo.common.util.AdConditionUtil.shouldLoadAd(this)
                                                            ? "\u06e1\u06e1\u06e5\u06e7\u06e7\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e8\u06e5\u06ec\u06e6\u06d9\u06e5\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06d9\u06e1\u06da\u06d6\u06e6\u06dc\u06d8\u06e7\u06eb\u06d7\u06db\u06e7\u06e6\u06d8"
                                                            : "\u06d6\u06e5\u06e4\u06e1\u06e4\u06eb\u06eb\u06e1\u06e0\u06eb\u06e1\u06e8\u06d6\u06dc\u06d6\u06dc\u06e4\u06d6\u06e6\u06eb\u06e2\u06dc\u06e1\u06dc\u06d8\u06e7\u06e5\u06da\u06e0\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06e4\u06df";
                                                    continue;
                                                case 2001244676:
                                                    checkState = "\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d7\u06eb\u06e5\u06e4\u06d8\u06d8\u06e0\u06e4\u06e2\u06d7\u06d6\u06df\u06e4\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06df\u06df";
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
                // Every state string assigned in this method must hash to one of the labels.
                // Otherwise this branch keeps the same state and the loop never ends.
                default:
                    continue;
            }
        }
    }
}
