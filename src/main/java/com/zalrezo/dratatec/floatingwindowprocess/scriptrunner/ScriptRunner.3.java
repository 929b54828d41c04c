package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatWindowManager;

public class ScriptRunner {

    private final Object lock = new Object();

    /**
     * Passes visible unchanged to the floating view's control bar, with no range check here, and
     * returns nothing.
     */
    public void setControlBarVisible(final int visible) {
        // Control flow is driven by the hash of a state string; each branch picks the next state.
        String state = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06d6\u06d7\u06da\u06d7\u06e5\u06dc\u06e2\u06ec\u06eb\u06e2\u06e1\u06e2\u06eb\u06d9\u06e2\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06e6\u06d7\u06d6\u06e1\u06e1\u06e1\u06e5\u06e4\u06da\u06e1\u06da";
        while (true) {
            // Each case label is compared against the hash after all four XOR masks, so editing
            // any state string or mask constant silently reroutes the branches.
            switch (state.hashCode() ^ 0x2E1 ^ 0x3E0 ^ 0x2B9 ^ 0x9D83E109) {
                // This is the method's only exit.
                case 287278172:
                    return;
                case 1437492910:
                    state = "\u06e0\u06e0\u06e1\u06e1\u06e4\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d8\u06eb\u06df\u06eb\u06e4\u06e0\u06e2\u06e0\u06e2\u06d6\u06e4\u06da\u06db\u06e5\u06db\u06da\u06e5\u06e8\u06e6\u06db\u06d7\u06df\u06eb\u06db\u06e4\u06dc\u06e8\u06da";
                    continue;
                case 2091034760:
                    state = "\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06db\u06d6\u06e2\u06e5\u06e5\u06e6\u06dc\u06d8\u06e1\u06db\u06db\u06da\u06e2\u06e1\u06e6\u06e6\u06d8\u06e6\u06e0\u06e7\u06e7\u06e1\u06eb\u06db\u06ec\u06e4";
                    continue;
                case 2109023569:
                    // This is the only step with an outside effect.
                    FloatWindowManager.getInstance().getFloatView().setControlbarVisiable(visible);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e4\u06d9\u06e4\u06dc\u06e1\u06e2\u06df\u06e1\u06e7\u06eb\u06df\u06e8\u06da\u06e0\u06d6\u06e1\u06eb\u06e8\u06da\u06e8\u06d7\u06e7\u06e5\u06e5\u06d8\u06d9\u06da\u06e8\u06ec\u06d8\u06e7\u06d6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
