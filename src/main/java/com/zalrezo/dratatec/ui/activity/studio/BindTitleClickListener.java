/*
 * Adapts TitleView's left-image click callback to StudioBindActivity by forwarding the clicked
 * view to onTitleLeftClick. The forward runs inside a loop that switches on the state string's
 * hash XORed with fixed constants. Two cases only swap the state, one makes the call and then
 * swaps, and one returns.
 */
package com.zalrezo.dratatec.ui.activity.studio;

import android.view.View;

import com.zalrezo.dratatec.ui.view.customview.TitleView;

public final class BindTitleClickListener implements TitleView.OnLeftImageClickListener {

    /**
     * Target activity, fixed at construction; the listener keeps a strong reference to it for as
     * long as the listener itself is reachable.
     */
    public final StudioBindActivity activity;

    public BindTitleClickListener(StudioBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e4\u06e2\u06e8\u06da\u06d8\u06d6\u06e8\u06dc\u06e6\u06e6\u06eb\u06df\u06da\u06d7\u06dc\u06d8\u06e1\u06d6\u06d6\u06e4\u06e5\u06e4\u06e0\u06d6\u06e8\u06df\u06dc\u06e8\u06d8\u06d7\u06e4\u06e4\u06dc\u06d9\u06e8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06ec\u06d6\u06df\u06e7\u06e4";

        while (true) {
            // The XOR constants differ per class, so the case values here apply only to this
            // method's own state strings.
            switch (state.hashCode() ^ 0x47 ^ 0x56 ^ 0x391 ^ 0x7365583c) {
                case -675447852:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06df\u06e1\u06e0\u06d6\u06ec\u06e6\u06dc\u06d8\u06dc\u06eb\u06d7\u06e5\u06e7\u06dc\u06da\u06e6\u06db\u06d9\u06e1\u06e4\u06d8\u06e8\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06ec\u06e5\u06d8\u06e1\u06db\u06e1";
                    continue;

                case 517093689:
                    // State is replaced right after the call so the next pass does not select this
                    // case and repeat the forward.
                    this.activity.onTitleLeftClick(v);
                    state = "\u06df\u06ec\u06d9\u06df\u06e6\u06e5\u06d8\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e8\u06ec\u06ec\u06e8\u06e7\u06df\u06dc\u06d7\u06e5\u06d6\u06e6\u06da\u06eb\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06d6\u06da\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06d9\u06df\u06eb\u06eb\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;

                case 1560736668:
                    return;

                case 1572848014:
                    state = "\u06e2\u06e5\u06e2\u06db\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e6\u06d6\u06e8\u06d8\u06df\u06da\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06ec\u06dc\u06df\u06e4\u06df\u06e6\u06da\u06d8\u06d8";
                    continue;

                default:
                    // An unmatched key keeps the current state, so the switch is simply evaluated
                    // again.
                    continue;
            }
        }
    }
}
