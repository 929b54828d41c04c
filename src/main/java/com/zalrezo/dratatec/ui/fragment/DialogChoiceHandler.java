/*
 * Forwards a FloatPermissionDialog result to the owning ListFragment: onResult passes the reported
 * index on to the fragment's selectItem. The only state is the fragment reference fixed at
 * construction, so each handler instance always reports to that one fragment.
 */
package com.zalrezo.dratatec.ui.fragment;

import com.zalrezo.dratatec.ui.dialog.FloatPermissionDialog;

public final class DialogChoiceHandler implements FloatPermissionDialog.OnResultListener {
    /**
     * Set once in the constructor and never reassigned; no null check is made here, so a null
     * fragment would only fail when onResult reaches the selectItem call.
     */
    public final ListFragment fragment;

    public DialogChoiceHandler(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(int index) {
        // Flattened state machine: each string's hash selects the next step.
        String s = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06e2\u06e6\u06da\u06e0\u06e8\u06d8\u06d8\u06e6\u06e4\u06eb\u06eb\u06e6\u06d9\u06e1\u06d6\u06db\u06d7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e2\u06eb\u06eb\u06d8\u06df\u06e2\u06d9\u06e5\u06ec\u06e8\u06d8\u06e6\u06e2\u06ec\u06e7\u06dc\u06da\u06df\u06ec\u06e8\u06d8\u06e6\u06df\u06d7\u06e6\u06e4\u06d8\u06d8\u06d7\u06dc\u06e8";
        while (true) {
            // A matching case acts and assigns the next state string; any other key hits default
            // and loops again, and the call ends only at the case that returns.
            switch (s.hashCode() ^ 0x26e ^ 0x318 ^ 0xf ^ 0x506b2d6a) {
                case -1573923780:
                    // The index is passed through exactly as the dialog reported it, with no range
                    // or sign check at this point.
                    fragment.selectItem(index);
                    s = "\u06e7\u06e2\u06e4\u06d8\u06d6\u06d9\u06e1\u06e2\u06db\u06d9\u06da\u06e1\u06e5\u06da\u06eb\u06e2\u06d6\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06df\u06d6\u06db\u06e2\u06e5\u06d6\u06e8\u06e5\u06e4\u06dc\u06e5\u06e8\u06e2\u06ec\u06d7\u06df\u06e1\u06e7\u06e7";
                    continue;
                case -543501140:
                    s = "\u06dc\u06e1\u06d6\u06e0\u06e7\u06e8\u06e1\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06ec\u06ec\u06e7\u06d7\u06df\u06e7\u06d6\u06d8\u06e6\u06ec\u06e4\u06e7\u06d6\u06e7\u06e2\u06dc\u06e8\u06dc\u06e1\u06e2\u06d8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case 86041734:
                    s = "\u06e6\u06d6\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e5\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06da\u06e7\u06ec\u06e8\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e2\u06e8\u06eb\u06d8\u06d6";
                    continue;
                case 356051199:
                    return;
                default:
                    continue;
            }
        }
    }
}
