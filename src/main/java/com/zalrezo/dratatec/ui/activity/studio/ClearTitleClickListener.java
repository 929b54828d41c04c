/*
 * The same left-image adapter as for the bind screen, but aimed at StudioBindClearActivity:
 * onClick forwards the tapped view to the activity's onTitleLeftClick. A loop hashes a state
 * string, XORs the hash with constants and switches on it. Cases 45347339 and 1489805045 only swap
 * the state string, case -687477571 makes the call and case 1150841429 returns.
 */
package com.zalrezo.dratatec.ui.activity.studio;

import android.view.View;

import com.zalrezo.dratatec.ui.view.customview.TitleView;

public final class ClearTitleClickListener implements TitleView.OnLeftImageClickListener {

    /**
     * Clear-screen activity that receives the click, set once by the constructor.
     */
    public final StudioBindClearActivity activity;

    public ClearTitleClickListener(StudioBindClearActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06dc\u06db\u06ec\u06e5\u06db\u06e2\u06e8\u06d8\u06db\u06dc\u06e2\u06d9\u06e0\u06e5\u06d7\u06e2\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06da\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06e6\u06db\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06d7\u06e0\u06da\u06d8\u06d9\u06e0\u06df\u06dc\u06e6\u06e7\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x1a8 ^ 0x27d ^ 0x500f6033) {
                case -687477571:
                    // The view is forwarded as received; any handling of the left image is left to
                    // the activity.
                    activity.onTitleLeftClick(v);
                    state = "\u06e8\u06da\u06e4\u06dc\u06e2\u06d6\u06d8\u06da\u06da\u06ec\u06d9\u06e6\u06d8\u06e6\u06e6\u06d8\u06da\u06e0\u06e7\u06e5\u06d7\u06e1\u06d8\u06e7\u06da\u06df\u06eb\u06e4\u06e1\u06d8\u06da\u06e6\u06e0\u06df\u06e1\u06d9\u06d6\u06e4\u06e2\u06d8\u06df\u06d8\u06da\u06d9\u06e6\u06d8";
                    continue;

                case 45347339:
                    state = "\u06e6\u06df\u06d9\u06ec\u06db\u06e8\u06d8\u06df\u06e5\u06dc\u06ec\u06ec\u06e2\u06e2\u06e8\u06d6\u06d8\u06df\u06ec\u06d9\u06e8\u06e4\u06da\u06d6\u06dc\u06e2\u06d9\u06d8\u06da\u06e6";
                    continue;

                case 1150841429:
                    return;

                case 1489805045:
                    state = "\u06d7\u06eb\u06d9\u06e7\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06e6\u06df\u06da\u06d9\u06e1\u06e7\u06da\u06e5\u06db\u06dc\u06d8\u06e5\u06e6\u06e0\u06ec\u06e1\u06da\u06e4\u06dc\u06d6\u06d8\u06db\u06d7\u06da\u06e5\u06df\u06d9\u06eb\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d7\u06e5\u06e5\u06e2\u06e0\u06da";
                    continue;

                default:
                    // An unmatched key leaves state as it is and the loop repeats.
                    continue;
            }
        }
    }
}
