/*
 * Builds one shared DratatecFreeStarter in the static initializer, and each run forwards to
 * DratatecFreeActivity.runDelayedTask. Both the initializer and run work through a loop that
 * hashes a state string, XORs the hash with fixed constants and switches on the result. The order
 * of steps is therefore set by the case that each new state string selects.
 */
package com.zalrezo.dratatec.ui.activity;

/**
 * Stateless Runnable shared through INSTANCE; each run only forwards to
 * DratatecFreeActivity.runDelayedTask, so one object serves every post.
 */
public final class DratatecFreeStarter implements Runnable {

    /**
     * Assigned once, from the local variable at the end of the static block; it holds null if the
     * loop leaves without reaching the construction case.
     */
    public static final DratatecFreeStarter INSTANCE;

    static {
        DratatecFreeStarter instance = null;
        String state = "\u06d8\u06df\u06df\u06db\u06da\u06dc\u06d6\u06da\u06ec\u06dc\u06eb\u06e7\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06e8\u06db\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06df\u06d7\u06eb\u06e5\u06d6\u06ec\u06d7\u06e1\u06e8\u06dc\u06e6\u06e6\u06e4\u06e8\u06e7\u06d8";
        // Each pass hashes the current state string and XORs it with four constants to pick a
        // case; the break case ends the switch, and the break after the switch then leaves the
        // loop.
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x1dc ^ 0x2f0 ^ 0x77e81c98) {
                case -1918539300:
                    break;

                case -62470354:
                    instance = new DratatecFreeStarter();
                    // Replacing state after construction steers the next pass to another case;
                    // keeping the same string would select this case again and build a second
                    // object.
                    state = "\u06e2\u06dc\u06e7\u06e5\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06e0\u06db\u06e1\u06d8\u06d7\u06d6\u06e4\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e1\u06eb\u06d7\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8";
                    continue;

                default:
                    // An unmatched key leaves state unchanged, so the loop evaluates the same key
                    // again.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06da\u06e8\u06d8\u06e6\u06da\u06df\u06d7\u06e0\u06e6\u06e1\u06e4\u06e6\u06d8\u06d6\u06eb\u06df\u06e8\u06dc\u06dc\u06e6\u06e5\u06d9\u06ec\u06e0\u06dc\u06ec\u06d6\u06e0\u06dc\u06e0\u06e4";

        while (true) {
            // Uses the same hash-and-XOR dispatch as the initializer, with its own constants; only
            // the return case ends run.
            switch (state.hashCode() ^ 0x47 ^ 0xcf ^ 0x267 ^ 0xc64ab10) {
                case -1197769905:
                    // The forward happens only when the key matches this case; state is then
                    // replaced so the call is not repeated on the next pass.
                    DratatecFreeActivity.runDelayedTask();
                    state = "\u06e4\u06e0\u06e1\u06e2\u06e4\u06e1\u06e0\u06e6\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06e6\u06d9\u06d7\u06db\u06e7\u06d6\u06e1\u06e6\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;

                case 486138578:
                    state = "\u06e8\u06eb\u06dc\u06e2\u06d6\u06df\u06db\u06d7\u06dc\u06e1\u06dc\u06d8\u06d8\u06e4\u06d9\u06e7\u06d9\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e6\u06d7\u06e2\u06da\u06d9\u06eb\u06d8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;

                case 1167171478:
                    return;

                default:
                    continue;
            }
        }
    }
}
