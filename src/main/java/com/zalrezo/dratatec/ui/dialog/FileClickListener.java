/*
 * Binds one File to a click listener, so that a click reaches FileDialogController.onFileClick
 * with both that file and the clicked View. onClick steps through a loop keyed on the hash of a
 * state string until its exit branch breaks out.
 */
package com.zalrezo.dratatec.ui.dialog;

import android.view.View;

import java.io.File;

public final class FileClickListener implements View.OnClickListener {
    /**
     * Controller that receives the click; it is set by the constructor.
     */
    public final FileDialogController controller;
    /**
     * The file this listener stands for. Each instance carries one, set at construction and never
     * changed.
     */
    public final File file;

    public FileClickListener(FileDialogController controller, File file) {
        this.controller = controller;
        this.file = file;
    }

    @Override
    public final void onClick(View view) {
        Object state = "\u06eb\u06e4\u06df\u06d8\u06e0\u06db\u06da\u06e1\u06d6\u06db\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06eb\u06da\u06e0\u06db\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06d7\u06e0\u06d7\u06e0\u06e7\u06e5\u06e8\u06e2\u06e0\u06e7\u06e2\u06e2\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1";

        loop:
        while(true) {
            // The state string's hashCode is XORed with the three small constants and the switch
            // constant. The case whose label matches runs: either a state change, the controller
            // call, or the exit.
            int h = ((String)state).hashCode();
            h ^= 843;
            h ^= 430;
            h ^= 828;
            switch(h ^ 1224873894) {
                case -2017814385:
                    state = "\u06d9\u06d7\u06e8\u06e5\u06db\u06db\u06d8\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06df\u06df\u06d9\u06dc\u06dc\u06d8\u06e6\u06eb\u06eb\u06e5\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06e0\u06e2\u06e5\u06e0\u06df\u06d6\u06d6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -1711348462:
                    // Passes the stored file together with the view that was clicked, then assigns
                    // the next state.
                    this.controller.onFileClick(this.file, view);
                    state = "\u06db\u06d6\u06e6\u06d8\u06d9\u06eb\u06e0\u06e2\u06d8\u06e0\u06e4\u06df\u06e0\u06d7\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06da\u06e2\u06dc\u06dc\u06e8\u06d8\u06e8\u06da\u06e2\u06dc\u06e2\u06d9\u06e2\u06d7\u06e5\u06df\u06e8\u06e6";
                    continue;
                case -1673630895:
                    state = "\u06e5\u06df\u06e4\u06ec\u06d7\u06dc\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06dc\u06d7\u06e0\u06e7\u06d7\u06df\u06df\u06e8\u06d9\u06e5\u06e0\u06d6\u06e8\u06eb\u06da\u06df\u06d8\u06db\u06eb\u06da\u06e2\u06e8\u06e7\u06ec\u06d6\u06dc\u06e6\u06dc\u06d8\u06eb\u06e2\u06d7\u06e1\u06da\u06da";
                    continue;
                case 1434230543:
                    // Breaks out of the labelled loop, so onClick returns.
                    break loop;
                default:
                    break;
            }
        }

    }
}
