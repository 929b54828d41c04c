/*
 * Routes a click to SplashActivity together with the AlertDialog captured at construction, so
 * onDialogClick receives both the dialog and the tapped view. onClick runs a dispatch loop keyed
 * by the hash of a state string XORed with fixed constants. Its cases either replace the state
 * string, make the forward call or return.
 */
package com.zalrezo.dratatec.ui.activity;

import android.app.AlertDialog;
import android.view.View;

public final class SplashDialogClickListener implements View.OnClickListener {

    /**
     * Activity and dialog are bound once here, so one listener instance is tied to one dialog.
     */
    public final SplashActivity activity;
    public final AlertDialog dialog;

    public SplashDialogClickListener(SplashActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06df\u06d7\u06ec\u06d9\u06d9\u06da\u06eb\u06e6\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e4\u06ec\u06e8\u06e5\u06d6\u06e8\u06eb\u06d6\u06da\u06d8\u06e7\u06e1\u06ec\u06e8\u06ec\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e7\u06e6\u06d9\u06e7\u06ec";

        while (true) {
            // Only case 751676134 returns; cases -996921607 and -358932824 only swap in a new
            // state string before the next pass.
            switch (state.hashCode() ^ 0x26d ^ 0x330 ^ 0x313 ^ 0xc7ef7ecb) {
                case -1020192198:
                    // Both captured references go along with the clicked view; the listener itself
                    // reads nothing from the dialog.
                    activity.onDialogClick(dialog, v);
                    state = "\u06d6\u06d8\u06e0\u06da\u06db\u06d8\u06e0\u06e0\u06df\u06df\u06d9\u06db\u06ec\u06e1\u06e8\u06d8\u06dc\u06d7\u06eb\u06d9\u06e0\u06da\u06db\u06ec\u06e5\u06dc\u06db\u06db\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06db\u06ec\u06ec\u06eb";
                    continue;

                case -996921607:
                    state = "\u06dc\u06df\u06d6\u06dc\u06d7\u06da\u06d7\u06eb\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e2\u06eb\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06e8\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc\u06e4\u06e5\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06e4\u06e4\u06da\u06e7\u06e7\u06e5\u06d6\u06df\u06e1\u06ec\u06e4\u06e7\u06e5\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;

                case -358932824:
                    state = "\u06db\u06df\u06e0\u06e7\u06d7\u06dc\u06eb\u06e8\u06da\u06e4\u06e1\u06d8\u06e7\u06da\u06e1\u06dc\u06e0\u06da\u06da\u06d9\u06ec\u06e0\u06e8\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06d9\u06d9\u06d9\u06e7\u06e5\u06e4\u06e8\u06e6\u06dc\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8";
                    continue;

                case 751676134:
                    return;

                default:
                    // An unmatched key leaves state unchanged, so the loop re-evaluates the same
                    // key.
                    continue;
            }
        }
    }
}
