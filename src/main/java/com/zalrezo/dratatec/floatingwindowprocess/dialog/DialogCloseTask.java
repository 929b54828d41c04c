/*
 * Wraps a ScriptUiDialog in a Runnable so its refreshScript method can be handed to a handler or
 * executor and run later. run steps through hash-selected cases until one returns, and
 * refreshScript is the only call it makes on the dialog.
 */
package com.zalrezo.dratatec.floatingwindowprocess.dialog;

public final class DialogCloseTask implements Runnable {
    /**
     * The dialog captured at construction; because it is final, every run acts on that same
     * dialog.
     */
    public final ScriptUiDialog dialog;

    public DialogCloseTask(ScriptUiDialog scriptUiDialog) {
        this.dialog = scriptUiDialog;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String s = "\u06e2\u06d9\u06d8\u06d9\u06d7\u06db\u06d6\u06db\u06d7\u06e0\u06e4\u06d8\u06dc\u06e8\u06e0\u06e0\u06d7\u06e8\u06df\u06db\u06d7\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06d9\u06e4\u06e6\u06ec\u06d7";
        while (true) {
            // The string's hash is XORed with fixed constants to pick a case. A case that
            // reassigns s sends the next pass to a different case, and the returning case ends the
            // task.
            switch (s.hashCode() ^ 566 ^ 963 ^ 661 ^ 0x692b3bbe) {
                case -1830355432:
                    return;
                case 1396222467:
                    // The refresh runs on whichever thread executes this Runnable, before s is
                    // replaced for the next pass.
                    this.dialog.refreshScript();
                    s = "\u06d6\u06d9\u06e5\u06df\u06e0\u06d6\u06eb\u06d7\u06dc\u06dc\u06db\u06e8\u06d8\u06e5\u06d6\u06d9\u06d7\u06e8\u06d9\u06ec\u06da\u06d6\u06dc\u06d8\u06d9\u06d7\u06db\u06df\u06dc\u06dc\u06df\u06eb\u06ec";
                    continue;
                case 1625797579:
                    s = "\u06d9\u06e5\u06e6\u06db\u06db\u06da\u06eb\u06df\u06ec\u06e4\u06d7\u06e2\u06d8\u06e7\u06d6\u06e1\u06e8\u06ec\u06ec\u06d6\u06d8\u06e2\u06d7\u06eb\u06d6\u06db\u06db\u06d9\u06d7\u06da\u06e8\u06dc\u06d7\u06e1\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e7\u06e0\u06dc\u06e1\u06e1\u06e4\u06d7\u06e6\u06d8\u06e6\u06e1\u06e1\u06da\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
