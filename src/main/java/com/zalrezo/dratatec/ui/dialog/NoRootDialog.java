/*
 * Builds a themed dialog whose single confirm button closes it. onCreate walks a state loop whose
 * branches call super.onCreate, install the dialog_no_root layout and pass size and dim values to
 * the ScaledDialog base. Other branches turn off cancel-on-outside-touch, look up the id_btn_sure
 * button and attach a listener that calls dismiss(). The button lookup needs the layout installed
 * first, and the listener branch needs the lookup to have stored a button in the local variable.
 */
package com.zalrezo.dratatec.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.zalrezo.dratatec.R;

public class NoRootDialog extends ScaledDialog {

    /**
     * Holds the confirm button found in the layout; it is assigned inside onCreate and stays null
     * until that branch runs.
     */
    private Button sureButton;

    /**
     * Passes the Theme_Dialog style to the ScaledDialog constructor, so every instance uses that
     * theme.
     */
    public NoRootDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Holder shared across loop passes. The lookup branch fills it, and both the listener
        // branch and the field assignment read it, so it must be filled before either of those
        // runs or the listener call throws a NullPointerException.
        Button button = null;
        Object state = "\u06d8\u06d6\u06d8\u06d8\u06e6\u06dc\u06da\u06e2\u06df\u06e0\u06e5\u06d8\u06e8\u06ec\u06e7\u06d8\u06d8\u06e2\u06d7\u06e8\u06eb\u06d8\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06d7\u06e4\u06eb\u06d6\u06d7";

        loop:
        while (true) {
            // Picks the next step from the current state: the string's hashCode is XORed with the
            // three small constants and then with the switch constant, and the result is matched
            // against the case labels. Each step branch does one action and assigns the next state
            // string.
            int h = state.hashCode();
            h ^= 775;
            h ^= 358;
            h ^= 696;
            switch (h ^ 366863247) {
                case -1710030844:
                    // The anonymous listener captures this dialog, so dismiss() inside it closes
                    // the enclosing dialog.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Object state = "\u06ec\u06e6\u06e1\u06d8\u06d8\u06dc\u06db\u06db\u06db\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d8\u06d6\u06ec\u06db\u06dc\u06d8\u06ec\u06e6\u06df\u06db\u06ec\u06e6\u06e6\u06e7\u06e1\u06eb\u06eb\u06dc\u06e1";

                            loop:
                            while (true) {
                                // Uses the same hash-and-XOR dispatch as onCreate, with its own
                                // constants. Only the dismiss branch acts; the others move to
                                // another state until the return branch ends the click.
                                int h = state.hashCode();
                                h ^= 117;
                                h ^= 226;
                                h ^= 751;
                                switch (h ^ 696181715) {
                                    case -1904574092:
                                        // Closes the dialog; the loop still continues to another
                                        // state before it returns.
                                        dismiss();
                                        state = "\u06eb\u06d9\u06d8\u06d9\u06e1\u06d8\u06dc\u06e6\u06d8\u06e0\u06e0\u06ec\u06ec\u06dc\u06e6\u06e4\u06eb\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06d6\u06db\u06e8\u06ec\u06d7\u06e2\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06d8\u06ec\u06e5\u06dc\u06d6\u06e0\u06ec\u06e8\u06ec\u06db\u06e7";
                                        continue loop;

                                    case 588017361:
                                        state = "\u06e1\u06d6\u06e8\u06d8\u06e8\u06eb\u06ec\u06e8\u06d8\u06e4\u06d8\u06dc\u06d7\u06ec\u06db\u06db\u06e5\u06ec\u06da\u06e6\u06d8\u06d9\u06d9\u06dc\u06e8\u06e5\u06eb\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06ec\u06df\u06e1\u06ec\u06db\u06dc\u06da\u06ec";
                                        continue loop;

                                    case 1336848249:
                                        state = "\u06e2\u06e1\u06e8\u06e1\u06e0\u06d6\u06e4\u06ec\u06e6\u06d8\u06dc\u06df\u06e7\u06d8\u06e2\u06d6\u06d8\u06d6\u06eb\u06e1\u06e4\u06e4\u06e0\u06e0\u06db\u06e5\u06ec\u06df\u06d8\u06d8\u06ec\u06e1\u06e0\u06e7\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06eb\u06d6\u06d8";
                                        continue loop;

                                    case 2072686943:
                                        return;
                                }
                            }
                        }
                    });

                    state = "\u06db\u06e8\u06eb\u06da\u06dc\u06ec\u06df\u06e2\u06e0\u06df\u06ec\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e2\u06da\u06e7\u06ec\u06db\u06e2\u06e0\u06e1\u06d8\u06e6\u06da\u06e6\u06ec\u06e6\u06d8\u06e0\u06d8\u06e2\u06ec\u06e2\u06e2\u06e1\u06d6\u06da";
                    continue loop;

                case -70673577:
                    // Passes 0.5f to the base class's setDimAmount; its effect is defined there.
                    setDimAmount(0.5f);
                    state = "\u06e7\u06e8\u06e1\u06dc\u06df\u06e5\u06d8\u06e8\u06d6\u06eb\u06e8\u06da\u06e1\u06e6\u06e1\u06da\u06ec\u06e2\u06e7\u06e1\u06e8\u06d8\u06df\u06db\u06e6\u06e2\u06df\u06eb\u06dc\u06e6\u06e5\u06d6\u06e1\u06e2\u06d9\u06e4\u06ec\u06eb\u06ec\u06e5\u06d8\u06ec\u06db\u06eb";
                    continue loop;

                case 299261705:
                    state = "\u06d6\u06eb\u06d8\u06e1\u06e8\u06dc\u06e4\u06e5\u06d6\u06d8\u06db\u06d8\u06db\u06e1\u06e4\u06e2\u06df\u06e5\u06d7\u06eb\u06d6\u06e1\u06e4\u06ec\u06eb\u06e5\u06e5\u06ec\u06d6\u06e6\u06dc\u06db\u06e2\u06d9\u06e8\u06eb";
                    continue loop;

                case 1211424392:

                    // Touches outside the dialog window do not cancel it, so within the layout the
                    // confirm button's dismiss() is the way to close it.
                    setCanceledOnTouchOutside(false);
                    state = "\u06df\u06d7\u06d7\u06dc\u06e8\u06e1\u06d6\u06eb\u06d8\u06e6\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06df\u06df\u06d7\u06d6\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06e2\u06e0\u06db\u06dc\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06e6\u06d9";
                    continue loop;

                case -1190901015:
                    // setContentView(R.layout.dialog_no_root) must have run before this. Without
                    // the layout, findViewById returns null and the later listener call fails.
                    button = (Button) findViewById(R.id.id_btn_sure);
                    state = "\u06d7\u06d8\u06da\u06e2\u06e2\u06e5\u06d8\u06e4\u06e7\u06e1\u06eb\u06e8\u06d8\u06d7\u06e0\u06db\u06e7\u06eb\u06e8\u06da\u06d6\u06dc\u06da\u06dc\u06d6\u06d6\u06e1\u06df\u06dc\u06d7\u06d9\u06df\u06dc\u06db\u06e8\u06e6\u06e4\u06d7\u06ec\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8";
                    continue loop;

                case 978750690:

                    sureButton = button;
                    state = "\u06db\u06e2\u06d8\u06df\u06dc\u06e7\u06e8\u06e2\u06e1\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e7\u06dc\u06d6\u06ec\u06e1\u06da\u06ec\u06e0\u06da\u06e7\u06dc\u06e7\u06e1\u06e0\u06e7\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06df\u06e2";
                    continue loop;

                case 205969549:
                    // Installs the layout that contains id_btn_sure, which the lookup branch
                    // depends on.
                    setContentView(R.layout.dialog_no_root);
                    state = "\u06df\u06ec\u06e4\u06e5\u06df\u06d7\u06e8\u06ec\u06da\u06ec\u06d9\u06e8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e5\u06db\u06e1\u06e1\u06e1\u06d8\u06e8\u06ec\u06d6\u06dc\u06dc\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06df\u06e5\u06e7\u06e7\u06e1\u06e7\u06da\u06dc\u06d7\u06ec\u06e8\u06d8";
                    continue loop;

                case -468744805:
                    // Calls the base class's onCreate with the saved state as one of the steps of
                    // this loop.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e2\u06e6\u06e8\u06d6\u06e5\u06e7\u06e6\u06d9\u06e0\u06e1\u06e4\u06e0\u06eb\u06e6\u06d8\u06e7\u06e4\u06df\u06e2\u06e6\u06dc\u06d8\u06df\u06d8\u06e1\u06e0\u06d6\u06e7\u06eb\u06e2\u06e1\u06e6\u06ec\u06e2\u06d9\u06e2\u06ec\u06e0\u06db\u06e5\u06dc\u06e6";
                    continue loop;

                case -372638910:
                    // Passes 0.8f and 0.4f to the ScaledDialog base; how they map to the window's
                    // size is decided there.
                    setSizeRatio(0.8f, 0.4f);
                    state = "\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06e5\u06d7\u06d8\u06d7\u06db\u06e6\u06d7\u06e0\u06e6\u06df\u06d8\u06eb\u06db\u06eb\u06e6\u06da\u06d8\u06e4\u06d6\u06d6\u06e0\u06e2\u06da\u06e5\u06e2\u06df\u06e2\u06da\u06e7\u06eb\u06da\u06e5\u06e0\u06d7\u06e8\u06d8\u06e0\u06db\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06d8";
                    continue loop;

                case -1771177730:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06e6\u06db\u06e2\u06e0\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e6\u06e0\u06e7\u06e5\u06dc\u06e0\u06e2\u06d6\u06ec\u06e8\u06e0\u06ec\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d6";
                    continue loop;

                case -796994007:
                    // The only way out of onCreate: this branch returns and ends the state loop.
                    return;
            }

        }
    }
}
