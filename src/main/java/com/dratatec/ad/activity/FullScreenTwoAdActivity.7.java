package com.dratatec.ad.activity;

import android.view.KeyEvent;
import android.view.View;
import com.zalrezo.common.base.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * This is a full-screen activity whose back-key handling and pause work run as state loops. Each
 * loop picks its next step from the hash of a state string.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener{


    /**
     * Returns true to consume the key event, or false to leave it to the system. handled starts
     * false, so any path that skips case 291632527 returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06da\u06e5\u06e0\u06e0\u06e5\u06d6\u06e5\u06e1\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d9\u06e0\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e0\u06ec\u06d9\u06e2\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06d6\u06e8\u06da\u06e8\u06e6\u06dc\u06d6\u06db";
        boolean handled = false;
        boolean backPressed = false;
        outer: while (true) {
            // The three small constants and the large one fold into one fixed XOR mask, so each
            // case label is a state string's hashCode under that mask. Editing any state string or
            // any constant here changes which case that string reaches, and a string that matches
            // no case keeps cycling through default forever.
            switch (state.hashCode() ^ 0x2c1 ^ 0x38d ^ 0x32d ^ 0x4ccb43e2) {
                case -1651044276:
                    {
                        String innerState = "\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06e2\u06d6\u06db\u06d9\u06eb\u06e7\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06e1\u06e5\u06d9\u06e6\u06d8\u06e0\u06d7\u06e5\u06e6\u06e4\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1568de2a) {
                                case -1763094507:
                                    state = "\u06df\u06e8\u06da\u06d7\u06db\u06d6\u06d9\u06d7\u06e7\u06ec\u06dc\u06eb\u06e0\u06ec\u06e0\u06e7\u06e2\u06e6\u06db\u06e5\u06d7\u06e5\u06e4\u06e5\u06df\u06dc\u06da\u06db\u06eb\u06da\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06dc\u06e5\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06ec\u06eb\u06eb\u06e6";
                                    continue outer;
                                case -642030084:
                                    innerState = "\u06dc\u06e5\u06e0\u06e2\u06db\u06e1\u06da\u06df\u06d6\u06e6\u06e4\u06df\u06d7\u06e5\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8\u06e6\u06e8\u06da\u06df\u06e1\u06e8\u06dc\u06e6\u06d8";
                                    continue;
                                case 56896441:
                                    {
                                        String keyState = "\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06d6\u06da\u06eb\u06d6\u06db\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06d7\u06e5\u06da\u06eb\u06d8\u06e6\u06ec\u06d7\u06e0\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06d8\u06d9\u06e5\u06da\u06d6\u06d8\u06eb\u06e1\u06e6\u06df\u06e5\u06d8\u06dc\u06db\u06d6";
                                        while (true) {
                                            switch (keyState.hashCode() ^ 0xa9f2fbac) {
                                                case -1669436802:
                                                    // keyCode 4 is KeyEvent.KEYCODE_BACK. The back key
                                                    // and every other key pick different successor
                                                    // states, and that is the only place the key decides
                                                    // the path.
                                                    keyState = keyCode == 4
                                                            ? "\u06ec\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06d8\u06e0\u06e4\u06e7\u06e5\u06d8\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06d7\u06e6\u06df\u06da\u06e2\u06e5\u06df\u06dc\u06d9\u06e1\u06ec\u06db\u06eb\u06d8\u06e5\u06ec\u06df\u06d9\u06e6\u06e6\u06db\u06e1\u06d9\u06dc"
                                                            : "\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06d8\u06d7\u06df\u06e8\u06e1\u06d7\u06d8\u06dc\u06e8\u06e6\u06e6\u06d8\u06db\u06eb\u06d6\u06eb\u06e7\u06e0\u06d6\u06dc\u06e7\u06d8\u06df\u06df\u06e7\u06d8\u06e5\u06d6\u06e8\u06eb\u06e8\u06ec\u06e6\u06e0\u06e0\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06e7\u06dc\u06eb\u06e8\u06d6";
                                                    continue;
                                                case -1177604402:
                                                    innerState = "\u06d8\u06dc\u06e1\u06d8\u06d9\u06e8\u06d7\u06e6\u06d6\u06e7\u06e5\u06e7\u06e1\u06d8\u06d7\u06d8\u06dc\u06df\u06e1\u06e8\u06df\u06df\u06db\u06e0\u06ec\u06da\u06e0\u06d8\u06e0\u06db\u06d8\u06eb\u06e6\u06e6\u06dc\u06dc\u06ec\u06d6\u06d9\u06eb\u06d9\u06e1\u06e6\u06d8";
                                                    // The next two cases swap only the inner state and
                                                    // leave the outer state unchanged. Control goes back
                                                    // to the inner dispatch, not the outer one.
                                                    continue inner;
                                                case 165363092:
                                                    innerState = "\u06dc\u06e1\u06d8\u06e1\u06df\u06e1\u06e1\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06e7\u06e2\u06eb\u06d7\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d9\u06d9\u06da\u06dc\u06e0\u06e5\u06ec\u06da\u06e2\u06e7\u06df\u06d7\u06e0\u06e8\u06e8\u06e1\u06dc\u06d8\u06d6\u06ec";
                                                    continue inner;
                                                case 1871036028:
                                                    keyState = "\u06d6\u06e5\u06e6\u06eb\u06d8\u06e2\u06d7\u06df\u06e1\u06d9\u06d6\u06e0\u06e1\u06d7\u06e8\u06db\u06eb\u06dc\u06d8\u06e4\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e2\u06e2\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06e4\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls into this case. Its key loop only
                                // leaves through continue inner, which goes back to the inner
                                // dispatch.
                                case 1481783255:
                                    state = "\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06e2\u06eb\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06db\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06ec\u06da\u06ec\u06db\u06e4\u06e4\u06d7\u06d8\u06d8\u06e5\u06e4\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls into this case either. Its inner loop leaves only
                // through continue outer or keeps spinning.
                case -1385373588:
                    state = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e4\u06e8\u06dc\u06e0\u06db\u06d8\u06e1\u06ec\u06d9\u06d7\u06d6\u06ec\u06d8\u06e6\u06eb\u06e1\u06dc\u06e7\u06e6\u06e1\u06da\u06eb\u06e2\u06e1\u06e5\u06d9\u06e7\u06e8\u06d9\u06d9\u06e2";
                    continue;
                case -298801012:
                    state = "\u06e2\u06da\u06e2\u06dc\u06d7\u06e7\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06d9\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06e0\u06e2\u06d9\u06eb\u06e7\u06e1\u06e6\u06e7\u06e1\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case -218859896:
                    state = "\u06eb\u06dc\u06e8\u06d8\u06e4\u06d7\u06d9\u06e1\u06e7\u06d7\u06e8\u06ec\u06ec\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e7\u06d6\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06e4\u06e6\u06ec\u06e8\u06e6\u06e5\u06d8\u06da\u06da\u06eb";
                    continue;
                case 6145582:
                    // This is the only exit of onKeyDown. super.onKeyDown is never called, so the
                    // value returned here is the whole answer to the key event.
                    return handled;
                case 291632527:
                    state = "\u06d8\u06db\u06d8\u06da\u06dc\u06e7\u06e1\u06df\u06db\u06d8\u06dc\u06e5\u06d8\u06db\u06e0\u06db\u06dc\u06e4\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06eb\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06da\u06eb\u06e4\u06eb\u06dc\u06d8\u06e0\u06e4\u06e6\u06db\u06e7\u06e4\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8";
                    // The method can report the event as handled only when the path has passed the
                    // step that sets backPressed. Otherwise this copies the initial false.
                    handled = backPressed;
                    continue;
                case 500006976:
                    state = "\u06e4\u06e2\u06d9\u06db\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06df\u06eb\u06ec\u06e6\u06e5\u06e7\u06da\u06ec\u06e4\u06e2\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e6\u06d7\u06dc\u06eb\u06db\u06d7\u06d9\u06ec\u06da\u06ec\u06d6\u06dc\u06e1\u06e7\u06e5\u06d7\u06d7\u06e5\u06d6\u06e1\u06eb\u06e2";
                    continue;
                case 912586487:
                    state = "\u06da\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06da\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06da\u06d9\u06d9\u06e2\u06df\u06e4\u06e7\u06d9\u06db\u06e8\u06da\u06dc\u06ec\u06db\u06d9";
                    continue;
                case 1287382611:
                    state = "\u06e2\u06da\u06e2\u06dc\u06d7\u06e7\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06d9\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06e0\u06e2\u06d9\u06eb\u06e7\u06e1\u06e6\u06e7\u06e1\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                    // This forces the result to false, and the next state is the same string as in
                    // case -298801012. Both cases therefore continue identically from here.
                    handled = false;
                    continue;
                case 1563730737:
                    // This is the only place backPressed becomes true. The value matters only if
                    // the path later reaches the step that copies it into handled.
                    backPressed = true;
                    state = "\u06eb\u06e4\u06d9\u06e7\u06e2\u06e8\u06e4\u06e5\u06eb\u06e7\u06e6\u06e8\u06e5\u06d7\u06d6\u06d9\u06d7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e5\u06e0\u06d9\u06e2\u06df\u06e2\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06e7\u06d9\u06df\u06e5\u06d7\u06e4\u06e0\u06e7\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d6\u06e7\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06e5\u06db\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06da\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06d9\u06e7\u06df\u06eb\u06eb\u06d9\u06d6\u06d9\u06e6\u06e8\u06e7\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x164 ^ 0x209 ^ 0xecfa81e0) {
                case -2033066155:
                    state = "\u06e1\u06db\u06e1\u06d8\u06da\u06eb\u06d9\u06d6\u06e1\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06db\u06eb\u06d7\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06d9\u06d9\u06d9\u06e5\u06e1\u06e8\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case -774952292:
                    // This is the only exit of onPause. The method returns only after the state
                    // chain reaches this case.
                    return;
                case 1358947555:
                    // The framework requires super.onPause to be called, or it throws
                    // SuperNotCalledException. This case and the analytics case each run once, in
                    // whatever order the state chain visits them.
                    super.onPause();
                    state = "\u06d8\u06e7\u06e2\u06d9\u06e7\u06d7\u06e2\u06e7\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06d9\u06ec\u06e5\u06d7\u06e0\u06ec\u06d7\u06ec\u06d8\u06e0\u06e4\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06dc\u06ec\u06db";
                    continue;
                case 1375047494:
                    // This tells the Umeng analytics SDK that the activity is pausing.
                    MobclickAgent.onPause(this);
                    state = "\u06d6\u06d8\u06e1\u06d8\u06e5\u06db\u06d6\u06e8\u06e4\u06d6\u06d8\u06e1\u06e8\u06d9\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e4\u06e7\u06e1\u06e7\u06db\u06e2\u06e0\u06d6\u06e2\u06e6\u06ec\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
