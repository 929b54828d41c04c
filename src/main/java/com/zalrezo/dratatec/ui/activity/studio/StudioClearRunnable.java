/*
 * Wraps a StudioBindClearActivity.ClearCallback as a Runnable so it can be posted or scheduled;
 * run calls onClear when the state-string dispatch reaches that case, then returns when the loop
 * hits its exit case.
 */
package com.zalrezo.dratatec.ui.activity.studio;

public final class StudioClearRunnable implements Runnable {

    /**
     * Callback invoked by run, fixed at construction.
     */
    public final StudioBindClearActivity.ClearCallback callback;

    public StudioClearRunnable(StudioBindClearActivity.ClearCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06d9\u06d7\u06e0\u06e5\u06e2\u06df\u06e7\u06dc\u06d8\u06d8\u06da\u06df\u06e7\u06e2\u06d7\u06ec\u06e6\u06dc\u06e0\u06db\u06d6\u06e4\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06d6\u06d8";

        while (true) {
            // The key is the state string's hash XORed with four constants; case -663299093 is the
            // only exit.
            switch (state.hashCode() ^ 0x81 ^ 0x8a ^ 0x307 ^ 0xfb517160) {
                case -663299093:
                    return;

                case 383694208:
                    // Replacing state after onClear keeps the following pass from calling it
                    // again.
                    this.callback.onClear();
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e5\u06dc\u06d9\u06e0\u06e4\u06d6\u06e2\u06db\u06e5\u06e0\u06ec\u06d6\u06da\u06da\u06db\u06e4\u06db\u06eb\u06e8\u06d8\u06e8\u06d6\u06db\u06dc\u06d8\u06df\u06e5\u06d7\u06db\u06e7\u06eb\u06d6\u06eb\u06e1\u06e6\u06e4\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;

                case 1359309525:
                    state = "\u06dc\u06d9\u06e0\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e6\u06da\u06e1\u06ec\u06e1\u06d8\u06e6\u06e5\u06e1\u06df\u06d6\u06ec\u06e1\u06e4\u06e6\u06e5\u06e8\u06e6\u06df\u06db\u06d9\u06dc\u06db\u06dc\u06e4\u06e1\u06d7\u06e5\u06da\u06e5\u06d8\u06db\u06ec\u06da";
                    continue;

                default:
                    // An unmatched key keeps the same state string, so the loop evaluates it
                    // again.
                    continue;
            }
        }
    }
}
