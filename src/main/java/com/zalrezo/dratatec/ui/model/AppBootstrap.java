/*
 * Creates one shared instance of the class in its static initializer and exposes it as a Runnable
 * whose run method can call StudioModel.StudioCallback.unbindWorkshop. Both the initializer and
 * run are loops that pick each step by switching on a value derived from a state string. A step
 * either acts and replaces the string or leaves the loop. Each state string must map to one of the
 * case labels, because a value that matches none leaves the state unchanged and the loop repeats
 * forever.
 */
package com.zalrezo.dratatec.ui.model;

public final class AppBootstrap implements Runnable {
    public static final AppBootstrap INSTANCE;

    static {
        // Collected here and assigned once after the loop so the final field stays definitely assigned.
        AppBootstrap instance = null;
        String state =
                "\u06e1\u06dc\u06da\u06e4\u06eb\u06d8\u06d8\u06e7\u06d7\u06dc\u06d6\u06e7\u06e8\u06d8\u06eb\u06e2\u06da\u06ec\u06d7\u06e5\u06e4\u06d9\u06e1\u06d8\u06e1\u06e2\u06e5\u06eb\u06ec\u06ec\u06e7\u06d7\u06da\u06d9\u06da\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06d6\u06e1\u06df";
        loop:
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. String.hashCode is
            // deterministic, so a given state string always selects the same case.
            switch (state.hashCode() ^ 0x355 ^ 0x1a4 ^ 0x2aa ^ 0xcbdb74fd) {
                case -529094071 -> {
                    // The label is needed because a plain break inside a switch rule only leaves
                    // the switch, and the while loop would keep running.
                    break loop;
                }

                case 652142807 -> {
                    // This is the only construction of the class. Static initialization runs once
                    // per class loader and the JVM serializes it, so every reader of INSTANCE sees
                    // this object.
                    instance = new AppBootstrap();
                    state =
                            "\u06e8\u06d8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e7\u06e6\u06dc\u06df\u06e6\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d7\u06d9\u06e8\u06eb\u06e6\u06e2\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06eb\u06e5\u06e8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e1\u06e6\u06da\u06d7\u06d7";
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String state =
                "\u06d6\u06e4\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06dc\u06e5\u06dc\u06df\u06e2\u06db\u06df\u06d7\u06df\u06d7\u06db\u06e1\u06e1\u06e2\u06e7\u06ec\u06e6\u06e0\u06df\u06db\u06e1\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06e2\u06d6\u06df\u06e8\u06e0\u06e0\u06e8\u06df\u06e7\u06d6\u06db\u06d8\u06dc\u06e1\u06df\u06d6\u06d8\u06df\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x10b ^ 0x296 ^ 0x90005c8c) {
                case -1370495953 -> {
                    state =
                            "\u06db\u06e6\u06e7\u06d8\u06e1\u06d6\u06d7\u06e6\u06e0\u06e6\u06d8\u06db\u06d8\u06e2\u06e7\u06da\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06d6\u06e4\u06d7\u06d6\u06db\u06dc\u06df\u06e7\u06d7\u06d7\u06d8";
                }

                case -240996925 -> {
                    // This is the only case in run with a side effect; the other cases just
                    // replace the state or return.
                    StudioModel.StudioCallback.unbindWorkshop();
                    state =
                            "\u06e4\u06e2\u06e0\u06e0\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06dc\u06e8\u06df\u06eb\u06da\u06eb\u06e0\u06ec\u06d9\u06e8\u06e8\u06d8\u06d7\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06d9\u06e6\u06e7";
                }

                case 878755361 -> {
                    // Leaving run here ends the task; nothing is returned or stored.
                    return;
                }
            }
        }
    }
}
