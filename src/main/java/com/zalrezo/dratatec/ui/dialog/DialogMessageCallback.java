/*
 * Lets a Handler deliver its messages to a FileDialogController. handleMessage runs a loop keyed
 * on the hash of a state string, and its only exit returns the controller's handleMessage result
 * for the same Message.
 */
package com.zalrezo.dratatec.ui.dialog;

import android.os.Handler;
import android.os.Message;

public final class DialogMessageCallback implements Handler.Callback {
    /**
     * Target for every message this callback receives; it is fixed at construction.
     */
    public final FileDialogController controller;

    public DialogMessageCallback(FileDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        Object state = "\u06db\u06e8\u06dc\u06d8\u06e4\u06e1\u06e4\u06e0\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e4\u06e6\u06ec\u06e5\u06e5\u06df\u06d7\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06eb\u06e6\u06e8\u06e8\u06d8\u06d8\u06ec\u06df\u06db\u06d6\u06eb\u06d7\u06e4\u06e2\u06e1\u06d7\u06e1\u06d8\u06e5\u06e1";

        while(true) {
            // The state string's hashCode, XORed with the four constants, selects the case. The
            // two state-only cases just assign another string and loop again.
            int h = ((String)state).hashCode();
            h ^= 259;
            h ^= 581;
            h ^= 526;
            switch(h ^ 1582769568) {
                case -356905857:
                    state = "\u06d7\u06db\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06e4\u06e6\u06e8\u06e6\u06d7\u06db\u06e8\u06d7\u06dc\u06e5\u06e2\u06dc\u06ec\u06e6\u06e7\u06df\u06df\u06e7\u06e1\u06e8\u06eb\u06dc\u06eb\u06e4\u06e2\u06e6\u06df\u06e1\u06e6\u06d8\u06e1\u06e0\u06d6";
                    continue;
                case 1360114023:
                    // The boolean is returned as is. Under the Handler.Callback contract, true
                    // marks the message as handled, and false lets the Handler's own handleMessage
                    // run as well.
                    return this.controller.handleMessage(msg);
                case 1965655115:
                    state = "\u06da\u06d8\u06da\u06db\u06e6\u06dc\u06e5\u06df\u06dc\u06ec\u06e0\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06d7\u06e7\u06ec\u06d6\u06e8\u06db\u06e8\u06d6\u06d8\u06e8\u06e8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                default:
                    break;
            }
        }

    }
}
