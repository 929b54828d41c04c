/*
 * Packages a call to FileDialogController.processFile for one File as a Runnable, so the call
 * happens on whatever thread or handler executes it. run drives a state loop keyed on a string's
 * hash, in which one branch makes that call and another ends the loop.
 */
package com.zalrezo.dratatec.ui.dialog;

import java.io.File;

public final class FileDeleteTask implements Runnable {
    public final FileDialogController controller;
    /**
     * File handed to processFile when the task runs; fixed at construction.
     */
    public final File file;

    public FileDeleteTask(FileDialogController controller, File file) {
        this.controller = controller;
        this.file = file;
    }

    @Override
    public final void run() {
        Object state = "\u06dc\u06d7\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e4\u06e5\u06eb\u06d8\u06db\u06dc\u06d8\u06da\u06e6\u06e5\u06d9\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06d6\u06d7\u06da\u06d6\u06d7\u06d8\u06e5\u06e2";

        loop:
        while(true) {
            // The hash of the state string, XORed with the four constants, picks the case. The
            // state-only case assigns a new string and loops.
            int h = ((String)state).hashCode();
            h ^= 322;
            h ^= 619;
            h ^= 758;
            switch(h ^ 1225247785) {
                case -1248221656:
                    // Exits the labelled loop, finishing run().
                    break loop;
                case -1062880324:
                    // Runs the controller's processing for the stored file; an exception thrown
                    // here leaves both the loop and run().
                    this.controller.processFile(this.file);
                    state = "\u06df\u06e8\u06e8\u06d7\u06e8\u06dc\u06e2\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7\u06e8\u06d8\u06e7\u06d8\u06ec\u06e1\u06eb\u06df\u06e6\u06e1\u06e0\u06d8\u06d8\u06db\u06e5\u06db\u06df\u06e8\u06e8\u06d8\u06ec\u06e0\u06ec\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06d8";
                    continue;
                case 1128764649:
                    state = "\u06db\u06e4\u06d8\u06e7\u06dc\u06e4\u06e2\u06e1\u06e7\u06df\u06ec\u06e0\u06dc\u06dc\u06db\u06e8\u06e8\u06e4\u06da\u06e6\u06d8\u06e6\u06ec\u06d7\u06e6\u06e5\u06e8\u06e5\u06d9\u06e7\u06e7\u06e6\u06d8\u06df\u06db\u06ec\u06ec\u06dc\u06d7\u06da\u06e4\u06e5\u06d8";
                    continue;
                default:
                    break;
            }
        }

    }
}
