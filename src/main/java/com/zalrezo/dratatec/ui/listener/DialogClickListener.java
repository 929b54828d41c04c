/*
 * Base click handler for a dialog with two outcomes. A subclass supplies onCancel and onConfirm,
 * and a caller stores the AlertDialog through setDialog and a selector through setIndex. When a
 * click arrives, onClick dismisses the stored dialog and runs a callback chosen by whether the
 * stored index equals 0. Both setters must run before a click, because onClick works from this
 * stored state and ignores the clicked View argument.
 */
package com.zalrezo.dratatec.ui.listener;

import android.app.AlertDialog;
import android.view.View;

/**
 * Abstract so each dialog provides its own outcome handling. One instance holds the state for one
 * dialog at a time, and calling setDialog again replaces that state.
 */
public abstract class DialogClickListener implements View.OnClickListener {
    /**
     * Null until setDialog runs; onClick calls dismiss on it without checking.
     */
    private AlertDialog dialog;
    /**
     * The int field default is 0 until setIndex stores another value; onClick only tests for 0, so
     * 1, 5 and -1 all take the same branch.
     */
    private int index;

    /**
     * Invoked from onClick, so on Android it runs on the main thread that delivers View clicks.
     */
    public abstract void onCancel();

    /**
     * The counterpart of onCancel; the 0 versus non-zero index test in onClick decides which of
     * the two runs.
     */
    public abstract void onConfirm();

    /**
     * Stores the dialog that a later click will dismiss; no null check is made, and a later call
     * overwrites the earlier reference.
     */
    public void setDialog(AlertDialog dialog2) {
        String s = "\u06d8\u06e8\u06eb\u06e8\u06e4\u06e2\u06e6\u06ec\u06d9\u06df\u06e0\u06e5\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06e2\u06db\u06e1\u06dc\u06d6\u06df\u06dc\u06e8\u06eb\u06e6\u06d8\u06e6\u06e8\u06e4\u06e8\u06d8\u06ec\u06e2\u06e7\u06e8\u06e7\u06e4\u06e8\u06d6\u06e4";
        while (true) {
            // The key is s.hashCode() XORed with four constants. Matching cases reassign s and
            // loop again, one case stores the field, and the method ends only at the case that
            // returns. Unmatched keys loop again.
            switch (s.hashCode() ^ 0x3da ^ 0x362 ^ 0x2ce ^ 0x40f0cd75) {
                case -50551415:
                    return;
                case 1743577131:
                    s = "\u06eb\u06eb\u06d6\u06dc\u06e7\u06e8\u06da\u06e1\u06d9\u06d9\u06db\u06d7\u06e5\u06e6\u06db\u06e4\u06dc\u06d9\u06db\u06e6\u06ec\u06d6\u06ec\u06ec\u06d6\u06e7\u06e0\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06d8\u06dc\u06e0\u06ec\u06df\u06e5\u06e1\u06e6\u06e8\u06eb";
                    continue;
                case 1857627224:
                    // The only write to dialog in this class.
                    dialog = dialog2;
                    s = "\u06e8\u06eb\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06e4\u06ec\u06d7\u06e8\u06d8\u06e8\u06e5\u06eb\u06e1\u06db\u06e7\u06d8\u06e5\u06e7\u06eb\u06db\u06db\u06e4\u06d8\u06e0\u06ec\u06d9\u06d6\u06d8\u06e2\u06d9\u06d8\u06d9\u06e2\u06db\u06dc\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6";
                    continue;
                case 2096783973:
                    s = "\u06dc\u06dc\u06dc\u06d7\u06dc\u06e5\u06d8\u06e8\u06df\u06e6\u06eb\u06d6\u06d8\u06eb\u06da\u06dc\u06dc\u06e8\u06eb\u06db\u06d9\u06e8\u06d6\u06d7\u06d7\u06e6\u06dc\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e8\u06e1\u06e1\u06d9\u06e2\u06d6\u06e8\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the selector that onClick compares with 0. Any int is accepted: for example, 0 takes
     * one branch while 3 or -3 both take the other.
     */
    public void setIndex(int index2) {
        String s = "\u06e6\u06e2\u06dc\u06e0\u06e2\u06e5\u06e1\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06e4\u06d8\u06eb\u06d6\u06e7\u06ec\u06df\u06e8\u06e6\u06e7\u06df\u06e8\u06ec\u06d6\u06e0\u06d8\u06e5\u06e0\u06e2\u06e5\u06eb\u06ec\u06e4\u06e5\u06e8\u06d8\u06db\u06dc";
        while (true) {
            // The dispatch works as in setDialog; only the XOR constants and state strings differ.
            switch (s.hashCode() ^ 0x1ff ^ 0x320 ^ 0x103 ^ 0x3713680b) {
                case -74120903:
                    // The only write to index in the class, so the value persists across clicks
                    // until setIndex runs again.
                    index = index2;
                    s = "\u06e0\u06e8\u06eb\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06e2\u06e0\u06e8\u06e5\u06e4\u06db\u06e2\u06e4\u06e1\u06d7\u06e8\u06da\u06df\u06df\u06e7\u06e1\u06e8\u06e2\u06df\u06e7\u06d7\u06da\u06e1\u06e1\u06d8\u06e1\u06da\u06df\u06eb\u06da\u06e1\u06d6\u06dc\u06ec\u06d8\u06e6\u06d9\u06da\u06e7\u06da\u06e8\u06e6\u06db\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 106962297:
                    return;
                case 478504932:
                    s = "\u06df\u06db\u06e5\u06d8\u06d6\u06e4\u06d7\u06e2\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06ec\u06dc\u06d8\u06e0\u06e2\u06e0\u06df\u06da\u06ec\u06e6\u06ec\u06e7\u06e1\u06e7\u06dc\u06e1\u06dc\u06db";
                    continue;
                case 514825700:
                    s = "\u06e0\u06d7\u06d8\u06d8\u06dc\u06eb\u06e7\u06e0\u06da\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06ec\u06da\u06db\u06e7\u06df\u06e8\u06d7\u06db\u06e5\u06e5\u06e6\u06d8\u06d6\u06eb\u06da\u06eb\u06e4\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06df\u06d9\u06df\u06e5\u06db\u06e6\u06d8\u06d9\u06df\u06e5\u06ec\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dismisses the dialog, then picks one of the two callbacks depending on whether index is 0.
        String s = "\u06e2\u06d6\u06d9\u06db\u06e1\u06d8\u06db\u06d7\u06e7\u06d9\u06ec\u06d7\u06ec\u06d6\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06d8\u06d9\u06d6\u06eb\u06eb\u06e0\u06e1\u06e7\u06d8\u06e1\u06d9\u06df\u06eb\u06dc\u06e1\u06d8\u06e4\u06d9\u06e8\u06e0\u06e7\u06eb\u06e5\u06df\u06e2\u06db\u06e6\u06e4\u06e8\u06e1\u06ec\u06e7\u06d7\u06da\u06e5\u06e5";
        l1: while (true) {
            // Outer dispatcher: one case dismisses the dialog, one calls onCancel, one calls
            // onConfirm, one enters the nested loops that test index, and one returns. The rest
            // only advance s.
            switch (s.hashCode() ^ 0x3ab ^ 0x2ef ^ 0x17b ^ 0x3b26aad9) {
                case -1763919910:
                    s = "\u06e6\u06df\u06d6\u06d7\u06db\u06d6\u06d9\u06e1\u06db\u06d6\u06e4\u06e4\u06db\u06d8\u06e6\u06da\u06e7\u06e4\u06e2\u06db\u06df\u06df\u06e2\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06e2\u06eb\u06d7\u06e0\u06d8\u06df\u06d9\u06d7\u06d7\u06e7\u06d9";
                    continue;
                case -412785984:
                    {
                        // The nested dispatcher on s2 never returns by itself; it leaves only by
                        // assigning s and continuing l1, which hands the outer loop its next
                        // state.
                        String s2 = "\u06df\u06e6\u06e4\u06df\u06d8\u06d8\u06e5\u06d8\u06e6\u06e2\u06db\u06eb\u06db\u06df\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e5\u06e6\u06d6\u06e7\u06e1\u06e6\u06e1\u06e1\u06d6\u06e7\u06e6\u06e7\u06e2\u06e2";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xf1d55907) {
                                case -2080242392:
                                    s2 = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06db\u06d6\u06e0\u06e5\u06e4\u06e8\u06ec\u06e1\u06d8\u06eb\u06d7\u06d8\u06e7\u06d6\u06d6\u06da\u06d6\u06e8\u06dc\u06e0\u06df\u06e8\u06e4\u06e2\u06d6\u06e0\u06e5\u06e1\u06eb\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06e2\u06e7\u06da";
                                    continue;
                                case -1799401324:
                                    s = "\u06ec\u06d8\u06d8\u06dc\u06db\u06ec\u06e1\u06e2\u06d6\u06eb\u06ec\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06d8\u06e2\u06e2\u06da\u06e2\u06e5\u06d9\u06d9\u06e4\u06e1\u06da";
                                    // continue l1 abandons both inner loops and resumes the outer
                                    // switch with the new s.
                                    continue l1;
                                case -1626703489:
                                    s = "\u06db\u06e0\u06eb\u06da\u06d9\u06e8\u06d8\u06d9\u06df\u06dc\u06e7\u06e5\u06d8\u06d8\u06d8\u06db\u06ec\u06e4\u06da\u06e2\u06df\u06d6\u06e8\u06d8\u06df\u06e2\u06e4\u06d9\u06d7\u06dc\u06d8\u06d9\u06db";
                                    continue l1;
                                case 1233650213:
                                    {
                                        // The innermost dispatcher contains the index test. It
                                        // exits only by assigning s2 and continuing l2, so the
                                        // chosen branch is carried outward as a state string until
                                        // the outer loop reaches a callback case.
                                        String s3 = "\u06d9\u06e4\u06d8\u06da\u06e5\u06ec\u06e8\u06e1\u06e4\u06db\u06d6\u06d6\u06d8\u06da\u06e8\u06da\u06e6\u06db\u06e6\u06d7\u06e1\u06df\u06e1\u06d8\u06e1\u06ec\u06dc\u06e4\u06db\u06d6\u06e5\u06e6\u06da\u06e7\u06e7\u06dc\u06e6\u06dc\u06df\u06eb\u06ec\u06e7\u06e6\u06d6\u06e1\u06d8\u06df\u06da\u06db\u06ec\u06d9\u06e5\u06e5\u06d9\u06d6";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x45a045ed) {
                                                case -980739382:
                                                    s2 = "\u06df\u06df\u06e1\u06eb\u06e7\u06dc\u06d7\u06e2\u06e0\u06da\u06dc\u06e6\u06d8\u06d7\u06e2\u06e2\u06db\u06e0\u06e0\u06d6\u06dc\u06e7\u06e2\u06db\u06e4\u06e1\u06e0\u06ec\u06e1\u06e0\u06d6\u06d8\u06e8\u06e8\u06e4\u06d9\u06d6\u06e1\u06e1\u06ec\u06e2\u06d9\u06df\u06da";
                                                    continue l2;
                                                case -53876241:
                                                    // index is read at click time, not when the listener
                                                    // is built. If setIndex was never called, the
                                                    // default 0 selects the first string; any non-zero
                                                    // value selects the second.
                                                    s3 = index == 0 ? "\u06dc\u06d6\u06e5\u06e8\u06eb\u06e5\u06d8\u06e2\u06db\u06e2\u06df\u06e7\u06da\u06eb\u06d7\u06d6\u06d8\u06e8\u06df\u06e5\u06da\u06d8\u06e6\u06d8\u06e8\u06e6\u06d7\u06e0\u06e8\u06e4\u06d9\u06d6\u06d8" : "\u06dc\u06d7\u06d9\u06e6\u06df\u06e8\u06d8\u06e1\u06dc\u06e7\u06e2\u06e5\u06e4\u06d7\u06df\u06ec\u06e8\u06d7\u06db\u06d7\u06e8\u06e8\u06db\u06e8\u06e1\u06d8\u06ec\u06e7\u06dc\u06da\u06e5\u06d8\u06d8\u06da\u06db\u06d7\u06d9\u06e2\u06e5\u06d8\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06d8\u06e5\u06dc\u06e5\u06db\u06e0\u06e6\u06d8\u06d6\u06d6\u06e0\u06e5\u06e8\u06d6";
                                                    continue;
                                                case 1078526959:
                                                    s2 = "\u06e2\u06da\u06d8\u06d8\u06dc\u06da\u06e1\u06da\u06d6\u06dc\u06e6\u06d9\u06e8\u06d8\u06eb\u06e8\u06d7\u06e8\u06d9\u06da\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e7\u06d7\u06d7\u06d8\u06e5\u06e1\u06db\u06d6\u06e4\u06e6\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06e6\u06e8\u06d8\u06e2\u06d7\u06da";
                                                    // Like the other continue l2, this leaves the
                                                    // innermost loop and lets the middle dispatcher pick
                                                    // the next outer state.
                                                    continue l2;
                                                case 1993767647:
                                                    s3 = "\u06e0\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06d9\u06e8\u06d8\u06df\u06e7\u06df\u06e7\u06dc\u06d6\u06d8\u06db\u06e2\u06eb\u06e2\u06e7\u06dc\u06e4\u06eb\u06e6\u06e2\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06e2\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -125452087:
                    s = "\u06dc\u06eb\u06e0\u06e1\u06e6\u06e7\u06ec\u06ec\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e7\u06e7\u06eb\u06df\u06e7\u06e5\u06e7\u06e0\u06e5\u06e7\u06e5\u06ec\u06e6\u06e7\u06ec\u06e6\u06e6\u06e7\u06df\u06d6\u06e4\u06d8\u06d8\u06d9\u06e0\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case -98174989:
                    // dialog is dereferenced here, so if this step runs before setDialog has
                    // stored a non-null dialog, a NullPointerException is thrown out of onClick.
                    dialog.dismiss();
                    s = "\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06da\u06d8\u06d9\u06e1\u06d8\u06e1\u06da\u06df\u06ec\u06e1\u06dc\u06d8\u06db\u06e4\u06e6\u06ec\u06e8\u06e1\u06d8\u06da\u06eb\u06dc\u06e8\u06e0\u06e2";
                    continue;
                case 781524694:
                    // This is the only exit from onClick. Each callback case assigns a new s
                    // before continuing, so the loop keeps running after a callback until this
                    // state is reached.
                    return;
                case 795701570:
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06da\u06d8\u06e6\u06d8\u06e1\u06e4\u06db\u06e0\u06e2\u06eb\u06d7\u06d9\u06dc\u06d8\u06dc\u06e0\u06e1\u06eb\u06e7\u06d6\u06d9\u06e6\u06e0\u06e0\u06e2\u06dc\u06d7\u06d6\u06ec\u06dc\u06e8\u06db\u06e2\u06e0\u06e1\u06e6\u06db\u06e6\u06e4\u06db\u06d9\u06dc\u06e7\u06df";
                    continue;
                case 906700850:
                    // index is left unchanged by onClick, so another click on the same listener
                    // without a new setIndex call repeats the same outcome.
                    onCancel();
                    s = "\u06e1\u06dc\u06dc\u06d8\u06e1\u06d6\u06df\u06d9\u06e5\u06d8\u06dc\u06eb\u06e4\u06e2\u06db\u06e8\u06d8\u06d6\u06e7\u06df\u06e5\u06ec\u06e4\u06db\u06d6\u06e8\u06dc\u06e7\u06ec\u06ec\u06da\u06da";
                    continue;
                case 1522893781:
                    onConfirm();
                    // This assigns the same state string as the 795701570 case, so the path after
                    // onConfirm and that case lead into the same next step.
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06da\u06d8\u06e6\u06d8\u06e1\u06e4\u06db\u06e0\u06e2\u06eb\u06d7\u06d9\u06dc\u06d8\u06dc\u06e0\u06e1\u06eb\u06e7\u06d6\u06d9\u06e6\u06e0\u06e0\u06e2\u06dc\u06d7\u06d6\u06ec\u06dc\u06e8\u06db\u06e2\u06e0\u06e1\u06e6\u06db\u06e6\u06e4\u06db\u06d9\u06dc\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
