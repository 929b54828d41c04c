package com.zalrezo.dratatec.ui.fragment;

import android.widget.LinearLayout;

/**
 * Delivers a LinearLayout to a ListFragment.LayoutCallback when run. Because it is a Runnable, the
 * hand-off can be queued and run later, and both references are fixed at construction. Every run
 * uses the same pair.
 */
public final class LayoutRunnable implements Runnable {
    public final ListFragment.LayoutCallback callback;
    public final LinearLayout layout;

    public LayoutRunnable(ListFragment.LayoutCallback callback, LinearLayout layout) {
        this.callback = callback;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // Flattened state machine: each string's hash selects the next step.
        String s = "\u06e7\u06e5\u06e8\u06d8\u06db\u06e8\u06db\u06ec\u06dc\u06d8\u06e2\u06d6\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06dc\u06e2\u06d9\u06d8\u06e7\u06e6\u06e2\u06e1\u06e8\u06e6\u06e1\u06d8\u06da\u06e2\u06df\u06ec\u06da\u06d7\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06d7\u06ec\u06d9";
        while (true) {
            // The key is s.hashCode() XORed with four constants; unmatched keys fall to default
            // and loop again, and only the case that returns ends run.
            switch (s.hashCode() ^ 0x138 ^ 0x2ef ^ 0x15f ^ 0x830654e7) {
                case -1967534241:
                    return;
                case -1482156632:
                    s = "\u06e7\u06d8\u06e6\u06d7\u06df\u06e5\u06e5\u06df\u06d7\u06dc\u06e0\u06dc\u06d8\u06ec\u06e1\u06e4\u06e2\u06e5\u06e6\u06d6\u06e4\u06e2\u06d6\u06df\u06dc\u06d8\u06e6\u06df\u06e6\u06d9\u06df\u06eb\u06ec\u06ec\u06df\u06e2\u06da\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06df\u06da\u06e0\u06e2\u06dc\u06eb\u06e1\u06ec\u06e0\u06d9\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case 1201907495:
                    // The same layout object captured in the constructor is handed over on every
                    // run, so running this instance again notifies the callback again with that
                    // same view.
                    callback.onLayoutReady(layout);
                    s = "\u06e4\u06dc\u06d9\u06da\u06e5\u06e5\u06db\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06df\u06e0\u06e5\u06e7\u06da\u06e2\u06d6\u06e2\u06dc\u06ec\u06e6\u06e7\u06e4\u06e8\u06ec\u06d7\u06e2\u06e0\u06df\u06ec\u06e4\u06d8\u06ec\u06eb\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
