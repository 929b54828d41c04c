/*
 * Defers a call to DratatecFloatView.showDialog behind a Runnable, so opening the view's dialog
 * can be posted as a task. run walks hash-selected cases until one returns, and showDialog is the
 * only call it makes on the view.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

public final class FloatViewTask implements Runnable {
    /**
     * The view captured at construction; because it is final, every run targets the same view.
     */
    public final DratatecFloatView dratatecFloatView;

    public FloatViewTask(DratatecFloatView dratatecFloatView) {
        this.dratatecFloatView = dratatecFloatView;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String s = "\u06da\u06ec\u06dc\u06d9\u06dc\u06e6\u06eb\u06dc\u06e6\u06e6\u06e4\u06d8\u06d8\u06e1\u06df\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06d6\u06e0\u06d9\u06e4\u06db\u06e0\u06ec\u06df\u06dc";
        while (true) {
            // The hash of s, XORed with fixed constants, chooses the case; reassigning s is the
            // only way to move from one case to another.
            switch (s.hashCode() ^ 0xfe ^ 0x1a9 ^ 0x79 ^ 0x8a5eafb0) {
                case -2050754660:
                    // After the dialog is shown, s is replaced so the following iteration selects
                    // a different case.
                    this.dratatecFloatView.showDialog();
                    s = "\u06e6\u06e5\u06df\u06eb\u06e5\u06db\u06d9\u06eb\u06e0\u06d8\u06d7\u06e7\u06dc\u06e1\u06ec\u06dc\u06e4\u06ec\u06d9\u06d9\u06db\u06da\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e0\u06dc\u06db\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case -1627194357:
                    s = "\u06ec\u06df\u06e5\u06da\u06d6\u06e2\u06e1\u06e4\u06ec\u06d7\u06e5\u06d8\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06d9\u06d9\u06e0";
                    continue;
                case 1500024282:
                    return;
                default:
                    continue;
            }
        }
    }
}
