/*
 * Forwards a dialog's dismissal to a FloatPermissionDialog by calling its handleDismiss with the
 * same DialogInterface. onDismiss works through a state loop: the current state string is hashed,
 * and the case whose label matches the hash runs. Each case either acts and picks a new state, or
 * ends the loop.
 */
package com.zalrezo.dratatec.ui.dialog;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Receives every dismissal this listener is given. It is set once by the constructor and never
     * reassigned.
     */
    public final FloatPermissionDialog dismissHandler;

    public DialogDismissListener(FloatPermissionDialog dismissHandler) {
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Object state = "\u06e4\u06e7\u06dc\u06d8\u06db\u06e0\u06db\u06d6\u06e4\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06e0\u06e0\u06d8\u06d9\u06e8\u06e0\u06ec\u06db\u06d8\u06e4\u06e2\u06ec\u06d8\u06e8\u06e8\u06e0\u06e6\u06e4\u06e1\u06e5\u06da\u06e5\u06da\u06db\u06e1\u06e7\u06d8";

        loop:
        while(true) {
            // Each pass takes the state string's hashCode and XORs it with the three small
            // constants and then with the one in the switch. The case whose label equals the
            // result runs.
            int h = ((String)state).hashCode();
            h ^= 794;
            h ^= 560;
            h ^= 381;
            switch(h ^ 898277561) {
                case -2067014079:
                    // Hands the dismissed dialog to FloatPermissionDialog, then assigns a new
                    // state so the next pass picks a different branch.
                    this.dismissHandler.handleDismiss(dialog);
                    state = "\u06ec\u06e0\u06e1\u06d8\u06d6\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06eb\u06e1\u06d6\u06e5\u06da\u06ec\u06d9\u06e2\u06e7\u06d6\u06e1\u06da\u06dc\u06e2\u06e8\u06e1\u06e1\u06e0\u06e2\u06dc\u06da";
                    continue;
                case 627921689:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e0\u06db\u06d9\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06e4\u06e5\u06d8\u06da\u06d8\u06eb\u06e8\u06da\u06dc\u06dc\u06d6\u06e5\u06df\u06e1\u06da\u06e1\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case 796744676:
                    state = "\u06d7\u06d6\u06da\u06e4\u06e8\u06e5\u06db\u06df\u06ec\u06e4\u06e5\u06eb\u06df\u06d7\u06da\u06dc\u06eb\u06da\u06e2\u06d6\u06e1\u06dc\u06e5\u06ec\u06e8\u06da\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06dc\u06e5\u06ec\u06e6\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e5\u06d7\u06e2\u06e4\u06e7\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case 2013145401:
                    // Leaves the labelled loop, which ends onDismiss with nothing else done.
                    break loop;
                default:
                    break;
            }
        }

    }
}
