/*
 * Shows a dialog sized to 80 percent of the screen width, with a height that follows its content,
 * whose one button leads the user to the screen that grants this app permission to draw over other
 * apps. onCreate inflates the layout, sizes the window, wires the button to onClick and installs a
 * dismiss listener, in that order. onClick, openSettingsAndNotify, buildPermissionIntent,
 * onDismissed and setListener each run a loop that switches on the hash of a local state string
 * XORed with fixed masks; a case does one step, assigns the next state string and continues until
 * a case returns. The listener field is shared state: openSettingsAndNotify reads it to report
 * REQUEST_CODE_OPEN_SETTINGS, and onDismissed reads it to report REQUEST_CODE_DISMISS.
 */
package com.zalrezo.dratatec.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.zalrezo.common.util.ScreenUtil;
import com.zalrezo.common.util.PrefsUtil;
import com.zalrezo.dratatec.R;

/**
 * The dialog is its own click listener, so the open button's clicks arrive in onClick. Both
 * constructors pass R.style.Theme_Dialog to the ScaledDialog constructor as the window theme.
 */
public class FloatPermissionDialog extends ScaledDialog implements View.OnClickListener {
    /**
     * Preference key under which openSettingsAndNotify writes Boolean.FALSE through PrefsUtil. It
     * is public, so code elsewhere can read the flag with the same string.
     */
    public static final String KEY_FIRST_OPEN_FLOAT_PERMISSION = "first_open_float_permission";
    /**
     * Code that onDismissed hands to OnResultListener.onResult. It differs from
     * REQUEST_CODE_OPEN_SETTINGS, so a listener can tell the two events apart with a plain
     * comparison.
     */
    public static final int REQUEST_CODE_DISMISS = 101;
    /**
     * Code that openSettingsAndNotify passes to onResult to report that the permission settings
     * screen was requested.
     */
    public static final int REQUEST_CODE_OPEN_SETTINGS = 100;
    /**
     * Assigned in initViews during onCreate, so it is still null if read before the dialog is
     * created.
     */
    private Button openButton;
    /**
     * Null when the one-argument constructor is used, until setListener supplies one.
     * openSettingsAndNotify and onDismissed each copy it into a local when they run and test that
     * local against null in a nested branch.
     */
    private OnResultListener listener;

    /**
     * Callback for the dialog's outcome. The int is REQUEST_CODE_OPEN_SETTINGS or
     * REQUEST_CODE_DISMISS, the only two codes this class passes to onResult.
     */
    public interface OnResultListener {
        void onResult(int code);
    }

    /**
     * Leaves listener null. A caller that wants results must call setListener before the button is
     * pressed or the dialog is dismissed.
     */
    public FloatPermissionDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }

    /**
     * Stores the listener directly. This has the same effect as the one-argument constructor
     * followed by setListener.
     */
    public FloatPermissionDialog(Context context, OnResultListener listener) {
        super(context, R.style.Theme_Dialog);
        this.listener = listener;
    }

    /**
     * setContentView must run before initViews, because findViewById only finds the button once
     * the layout is inflated. A null button would make setOnClickListener throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the open button looked up in initViews.
        setContentView(R.layout.dialog_miuifloatview);
        adjustWindowSize();
        initViews();
        setupDismissListener();
    }

    /**
     * Scales the window to a fraction of the screen width in pixels and lets the height follow the
     * content. For example, a screen 1080 pixels wide gives 0.80 × 1080 = 864.0, stored as 864; a
     * width of 1079 gives 863.2, which the int cast truncates to 863.
     */
    private void adjustWindowSize() {
        Point screenSize = ScreenUtil.getScreenSize(getContext());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Widened to double, so the product with 0.80 is computed in floating point and only
        // truncated at the int cast.
        double width = screenSize.x;

        // The result is a pixel count, because ScreenUtil.getScreenSize supplies the width that
        // is scaled here.
        params.width = (int) (0.80 * width);
        // WRAP_CONTENT makes the height follow the inflated layout, so this method fixes only the
        // width.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The LayoutParams object was edited in place; setAttributes hands it back to the Window
        // so the new width and height take effect.
        getWindow().setAttributes(params);
    }

    /**
     * Binds the open button and routes its clicks to this dialog. onClick compares the clicked
     * view's id with the same R.id value used here.
     */
    private void initViews() {
        openButton = findViewById(R.id.dialog_miuiguide_button_open);
        // Passing this makes onClick the single handler. Any other view that registers this dialog
        // as its listener lands in the same method and takes the other side of the id test there.
        openButton.setOnClickListener(this);
    }

    /**
     * Installs a DialogDismissListener built around this dialog. handleDismiss is this class's
     * public entry into onDismissed.
     */
    private void setupDismissListener() {
        setOnDismissListener(new DialogDismissListener(this));
    }

    /**
     * Runs a state loop whose only side effect is the call to openSettingsAndNotify and whose only
     * exit is the return case. The nested loops choose the next outer state, and the one input
     * they consult is whether the clicked view's id equals the open button's id.
     */
    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06df\u06d7\u06e2\u06e0\u06e1\u06eb\u06df\u06db\u06df\u06d9\u06e8\u06d8\u06e6\u06d7\u06e1\u06e7\u06dc\u06eb\u06dc\u06e1\u06df\u06eb\u06db\u06e5\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8\u06e5\u06d6\u06e4\u06e2\u06ec\u06e6\u06d7\u06df\u06d7\u06d6\u06d8\u06e6\u06eb\u06eb";
        // Outer dispatcher. The label l1 lets nested loops set state and resume here with continue
        // l1. The default case leaves state unchanged, so every string assigned to state must hash
        // to one of the listed cases for the loop to move on.
        l1: while (true) {
            // The four literal masks XOR together into one fixed int that is applied to
            // String.hashCode. Changing any state string or any mask changes which case that state
            // selects, so strings and case labels have to be edited together.
            switch (state.hashCode() ^ 0x222 ^ 0x7f ^ 0x1ac ^ 0xb1233e48) {
                case -1709454630:
                    // Pure transition case: it does no work and only picks the next state.
                    state = "\u06e0\u06d8\u06e1\u06d8\u06db\u06d9\u06e4\u06d8\u06e4\u06d7\u06e1\u06e2\u06d7\u06df\u06e0\u06e8\u06d8\u06d9\u06e4\u06e7\u06d9\u06e7\u06d7\u06e2\u06d8\u06eb\u06e5\u06d7\u06e8\u06db\u06e4\u06d8\u06e5\u06e1\u06d8\u06e4";
                    continue;
                case -1062926249:
                    state = "\u06dc\u06da\u06d9\u06df\u06d8\u06e8\u06ec\u06e1\u06e6\u06d9\u06e6\u06e0\u06d8\u06e8\u06e5\u06d6\u06d7\u06d6\u06db\u06da\u06e8\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06db\u06e6\u06d6";
                    continue;
                case 56591759: {
                    // Second-level loop with its own state variable and mask. Its cases either
                    // move state1 locally or assign the outer state and jump back with continue
                    // l1, which leaves this inner loop entirely.
                    String state1 = "\u06dc\u06d8\u06d6\u06d8\u06e6\u06da\u06d8\u06dc\u06e1\u06e1\u06e0\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06d6\u06d9\u06e8\u06d8\u06d8\u06e7\u06df\u06df\u06d9\u06ec\u06d7\u06d7\u06d8\u06eb\u06e2\u06e1\u06eb\u06eb\u06db\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06db\u06da\u06d9\u06e4\u06eb\u06d6\u06da\u06e8\u06e0\u06e6\u06d7\u06d8\u06d8";
                    l2: while (true) {
                        // Each nested loop XORs with a different mask, so the same string can
                        // select different cases in different loops. Each state variable is
                        // therefore only meaningful in its own switch.
                        switch (state1.hashCode() ^ 0xeaf47f2b) {
                            case -1065484449:
                                state1 = "\u06e2\u06e5\u06d6\u06d6\u06df\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06e4\u06e1\u06db\u06e6\u06dc\u06e0\u06da\u06e7\u06d8\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06df\u06db\u06e7\u06e1\u06eb\u06e6\u06e5\u06dc\u06d8\u06d9\u06d8\u06eb\u06e2\u06db\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06eb\u06df";
                                continue;
                            case -154742708:
                                // continue l1 re-enters the outer switch with this new outer
                                // state. state1 is declared inside the case block, so if this case
                                // is selected again the inner loop restarts from its initial
                                // string.
                                state = "\u06e4\u06d9\u06d8\u06d8\u06e8\u06e4\u06db\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06da\u06df\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06db\u06e1\u06df\u06e6\u06d9\u06e7\u06d6\u06e4\u06d7\u06e2\u06e0\u06eb\u06da\u06d6\u06dc\u06dc\u06d6";
                                continue l1;
                            case 1274704525:
                                state = "\u06da\u06df\u06da\u06e7\u06e4\u06dc\u06e0\u06d9\u06e6\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06e4\u06d6\u06db\u06e0\u06d7\u06db\u06ec\u06eb\u06e4\u06d6\u06d8\u06d7\u06e0\u06db\u06d6\u06dc\u06e1\u06e8\u06e2\u06e1\u06e7\u06d7\u06e2\u06d8\u06df\u06e8\u06d8\u06d9\u06db";
                                continue l1;
                            case 1290479510: {
                                // Third-level loop. Its cases either move state2 or set state1 and
                                // return to the second level with continue l2.
                                String state2 = "\u06d8\u06e6\u06e2\u06e0\u06e4\u06e8\u06d8\u06df\u06dc\u06e4\u06dc\u06da\u06ec\u06e5\u06e8\u06e1\u06d7\u06e1\u06dc\u06d8\u06e5\u06df\u06e7\u06e4\u06dc\u06eb\u06e7\u06d8\u06e5\u06e7\u06d6\u06e0\u06e7\u06e2\u06df\u06da\u06e6\u06d6\u06da\u06e5\u06d7\u06df\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1deee04) {
                                        case -2117712804:
                                            state1 = "\u06d6\u06d8\u06e2\u06e2\u06e6\u06df\u06e8\u06e1\u06dc\u06ec\u06ec\u06e0\u06eb\u06d8\u06e6\u06d8\u06e4\u06e7\u06e7\u06eb\u06ec\u06df\u06d7\u06d6\u06e2\u06d6\u06d9\u06e4\u06e0\u06d6\u06d9";
                                            continue l2;
                                        case 209453921:
                                            // The only place the click is examined. A view other
                                            // than the open button selects the first state2 string
                                            // and the open button selects the second; later states
                                            // depend on that choice.
                                            state2 = view.getId() != R.id.dialog_miuiguide_button_open
                                                    ? "\u06e1\u06e4\u06db\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06d9\u06df\u06e6\u06e2\u06e0\u06d9\u06db\u06e1\u06e7\u06d7\u06d6\u06da\u06e7\u06d6\u06dc\u06e1\u06df\u06ec\u06e8\u06d8"
                                                    : "\u06db\u06e7\u06d7\u06d6\u06eb\u06e8\u06d7\u06e6\u06e6\u06d7\u06e5\u06d7\u06e2\u06d9\u06dc\u06e1\u06ec\u06e4\u06db\u06e8\u06d8\u06df\u06e6\u06e0\u06d8\u06eb\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06d9\u06e8\u06df\u06d6\u06d8\u06d8\u06df\u06e8\u06dc\u06e0\u06dc\u06d7\u06d7\u06e5\u06d8\u06e5\u06e0\u06e0";
                                            continue;
                                        case 1673196671:
                                            state2 = "\u06e6\u06e5\u06e4\u06e1\u06d6\u06dc\u06df\u06e4\u06e8\u06dc\u06eb\u06e1\u06eb\u06db\u06e8\u06e4\u06d6\u06df\u06d6\u06db\u06df\u06e2\u06eb\u06d8\u06e4\u06df\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06eb\u06ec\u06db";
                                            continue;
                                        case 2073344010:
                                            state1 = "\u06df\u06d8\u06da\u06e5\u06df\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06eb\u06eb\u06d6\u06ec\u06e2\u06da\u06d6\u06e0\u06d9\u06e5\u06eb\u06e2\u06df\u06e5\u06d8\u06da\u06e6\u06db\u06db\u06da\u06e1\u06e5\u06e8\u06e1\u06d8";
                                            continue l2;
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
                case 243787868:
                    // Opens the permission settings and notifies the listener, then moves to the
                    // same next state as case -1062926249.
                    openSettingsAndNotify();
                    state = "\u06dc\u06da\u06d9\u06df\u06d8\u06e8\u06ec\u06e1\u06e6\u06d9\u06e6\u06e0\u06d8\u06e8\u06e5\u06d6\u06d7\u06d6\u06db\u06da\u06e8\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06db\u06e6\u06d6";
                    continue;
                case 1764100985:
                    // The only way out of onClick. Nothing is returned, so the click's effects are
                    // limited to what openSettingsAndNotify did.
                    return;
                case 2066942549:
                    state = "\u06e1\u06e5\u06e4\u06d6\u06d6\u06d8\u06d8\u06eb\u06e0\u06e0\u06e0\u06e1\u06e0\u06e8\u06da\u06e5\u06d8\u06ec\u06df\u06e2\u06d6\u06e7\u06e6\u06df\u06e4\u06e0\u06e6\u06df\u06ec\u06eb\u06e4\u06ec\u06d7\u06d8\u06d6\u06eb\u06e0\u06e0\u06d8\u06e8\u06d8\u06e2\u06e2\u06e0\u06d6\u06db\u06e6\u06da\u06e5\u06e8\u06e7\u06e4\u06df\u06e2\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a press of the open button as separate cases: copying the listener, starting the
     * settings activity, storing Boolean.FALSE under KEY_FIRST_OPEN_FLOAT_PERMISSION, reporting
     * REQUEST_CODE_OPEN_SETTINGS and dismissing the dialog. Which of these run, and in what order,
     * is set by the state string each case assigns. A nested branch tests the copied listener
     * against null.
     */
    private void openSettingsAndNotify() {
        // Starts null and is filled from the field in case -946997737. Case 100902951 calls
        // onResult on it, which throws NullPointerException if reached while it is still null.
        OnResultListener resultListener = null;
        String state = "\u06db\u06e6\u06e7\u06d8\u06dc\u06d6\u06dc\u06e4\u06e1\u06e7\u06e0\u06e0\u06e5\u06eb\u06e5\u06d8\u06d7\u06eb\u06e7\u06ec\u06eb\u06d9\u06e0\u06db\u06e8\u06eb\u06d6\u06e2\u06e1\u06e2\u06e6\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06e4\u06e8\u06d8\u06d7\u06e7";
        l1: while (true) {
            // Same dispatch scheme as onClick but with a different mask. A hash that matches no
            // case falls to default and repeats with the same state.
            switch (state.hashCode() ^ 0x244 ^ 0x3a2 ^ 0xb2 ^ 0x200535bc) {
                case -1988499523:
                    // Normal exit. Nothing is returned; all effects come from the cases already
                    // run.
                    return;
                case -1120310173: {
                    // Nested loop that holds the null test on resultListener. Its exits set the
                    // outer state and resume the outer loop with continue l1.
                    String state1 = "\u06e6\u06ec\u06dc\u06d8\u06df\u06ec\u06d7\u06d7\u06d8\u06e5\u06e0\u06da\u06dc\u06d8\u06e5\u06e6\u06e4\u06e6\u06e1\u06db\u06d9\u06e7\u06dc\u06e5\u06df\u06da\u06d8\u06d9\u06e5\u06d9\u06d6\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06df\u06e1\u06d8";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x55352111) {
                            case -910340437:
                                state1 = "\u06dc\u06e1\u06e4\u06ec\u06db\u06df\u06da\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06df\u06e8\u06e7\u06d7\u06db\u06df\u06d6\u06d6\u06d8\u06e5\u06d9\u06e1\u06e0\u06e8\u06d6\u06e0\u06d6\u06e1\u06d8\u06d9\u06df\u06db\u06db\u06db\u06d6\u06d8\u06e2\u06e5\u06e0\u06e6\u06d6\u06d8\u06d8";
                                continue;
                            case 202001795: {
                                String state2 = "\u06d7\u06d7\u06d9\u06e5\u06e4\u06dc\u06e5\u06e6\u06d7\u06da\u06e4\u06e6\u06d7\u06d8\u06e8\u06d8\u06e4\u06da\u06da\u06e2\u06e8\u06e5\u06e8\u06e7\u06da\u06e6\u06e1\u06e5\u06e5\u06dc\u06e5\u06dc\u06e4\u06e7\u06eb\u06e6\u06d7\u06e4\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e2\u06d6\u06e8\u06d9\u06e7\u06d7\u06d6\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x284bf56e) {
                                        case -1834694993:
                                            state1 = "\u06e1\u06e8\u06dc\u06e7\u06ec\u06da\u06e1\u06db\u06d8\u06df\u06eb\u06e7\u06e1\u06da\u06e1\u06da\u06d9\u06da\u06d7\u06d6\u06d7\u06e7\u06d9\u06e6\u06dc\u06d9\u06df\u06e7\u06e8\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e6\u06d7\u06e1\u06e1\u06d8\u06e2\u06e1\u06d7\u06da\u06e8\u06e4";
                                            continue l2;
                                        case -1327504645:
                                            state1 = "\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06eb\u06e4\u06da\u06da\u06dc\u06e7\u06d8\u06ec\u06df\u06e8\u06da\u06d6\u06df\u06e5\u06dc\u06e0\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06db\u06d8\u06d9\u06e2\u06d6\u06e4\u06eb\u06ec\u06e4\u06db\u06e1\u06e2\u06ec\u06d8\u06d8";
                                            continue l2;
                                        case 1084597621:
                                            state2 = "\u06e8\u06e7\u06eb\u06d9\u06e1\u06d8\u06d9\u06e2\u06eb\u06e2\u06e2\u06e4\u06db\u06e6\u06e8\u06df\u06e4\u06d9\u06e5\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06ec\u06ec\u06dc\u06e7\u06d7\u06d8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e1\u06e4";
                                            continue;
                                        case 1413306805:
                                            // Chooses between two state2 strings by whether the
                                            // copied listener is present. A dialog built without a
                                            // listener can therefore take a different path from
                                            // one that has a listener.
                                            state2 = resultListener != null
                                                    ? "\u06ec\u06e0\u06e0\u06da\u06df\u06dc\u06d8\u06d9\u06d8\u06e7\u06e8\u06e4\u06e0\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06db\u06e5\u06e8\u06e5\u06d8\u06e8\u06ec\u06df\u06ec\u06eb\u06db\u06e1\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06e1\u06e7\u06e7"
                                                    : "\u06d6\u06e2\u06eb\u06dc\u06d6\u06e7\u06d8\u06df\u06da\u06e2\u06e1\u06d7\u06dc\u06d8\u06da\u06e1\u06eb\u06e8\u06da\u06e5\u06eb\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06e7\u06e7\u06db\u06e6\u06dc\u06df\u06d6\u06e5\u06d8\u06d6\u06e8\u06db\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 735086487:
                                // Shares its next state with case 100902951, so this branch and
                                // the onResult case resume at the same outer step.
                                state = "\u06e6\u06e1\u06ec\u06e2\u06e4\u06dc\u06d9\u06d7\u06db\u06e5\u06d9\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06db\u06e5\u06df\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06db\u06e1\u06d9\u06e0\u06da";
                                continue l1;
                            case 2126017727:
                                state = "\u06e6\u06eb\u06e1\u06e6\u06e8\u06e0\u06d6\u06d6\u06d8\u06d8\u06dc\u06ec\u06e2\u06d9\u06d7\u06ec\u06dc\u06eb\u06d8\u06dc\u06e1\u06eb\u06e4\u06e1\u06eb\u06da\u06d9\u06e2\u06d6\u06e6\u06d8\u06db\u06df\u06d7\u06db\u06dc\u06e2\u06da\u06da\u06e2\u06d6\u06df\u06e4\u06e1\u06e8\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -946997737:
                    // Reads the field once. A setListener call made while this method is still
                    // running does not change the listener used in its later cases.
                    resultListener = listener;
                    state = "\u06eb\u06d6\u06e2\u06d7\u06dc\u06d9\u06e7\u06da\u06d7\u06e4\u06e5\u06e8\u06e1\u06d7\u06e2\u06d8\u06e5\u06e5\u06e2\u06d9\u06d6\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06e7\u06e7\u06e6\u06d8\u06d8\u06d6\u06d9\u06da\u06ec\u06df\u06e6\u06e5\u06d6\u06d8\u06dc\u06db\u06e5\u06df\u06e0\u06e7\u06e4\u06e2\u06eb";
                    continue;
                case -664016745:
                    // The Context need not be an Activity; buildPermissionIntent has cases that
                    // add FLAG_ACTIVITY_NEW_TASK for this. If no installed activity matches the
                    // intent, startActivity throws ActivityNotFoundException and the remaining
                    // cases of this method do not run.
                    getContext().startActivity(buildPermissionIntent());
                    state = "\u06e4\u06e7\u06e1\u06eb\u06d6\u06dc\u06d8\u06df\u06df\u06e4\u06e1\u06dc\u06e1\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e5\u06e6\u06e0\u06e7\u06df\u06ec\u06e2\u06d9\u06d6";
                    continue;
                case -278031229:
                    state = "\u06df\u06e6\u06dc\u06d8\u06d7\u06d9\u06e8\u06e0\u06ec\u06d7\u06ec\u06eb\u06ec\u06db\u06dc\u06eb\u06e5\u06ec\u06e8\u06e0\u06db\u06d8\u06e5\u06db\u06e8\u06e2\u06e4\u06d9\u06d7\u06e1\u06e6\u06da\u06e0\u06e8\u06e4\u06e0\u06e5\u06d8\u06d7\u06e7\u06d9\u06db\u06e0\u06d6\u06e2\u06d7\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06da\u06e4\u06dc\u06da\u06d9";
                    continue;
                case -112989066:
                    // Stores Boolean.FALSE under the public key through the PrefsUtil singleton.
                    // Code that reads the key sees FALSE once this case has run.
                    PrefsUtil.getInstance().put(KEY_FIRST_OPEN_FLOAT_PERMISSION, Boolean.FALSE);
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e1\u06d7\u06d6\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06da\u06d6\u06d7\u06df\u06e1\u06e0\u06e7\u06db\u06ec\u06e6\u06e5\u06e1\u06da\u06ec\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06d9\u06da\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case 100902951:
                    // Reports REQUEST_CODE_OPEN_SETTINGS (100) to the listener copied earlier in
                    // this method.
                    resultListener.onResult(REQUEST_CODE_OPEN_SETTINGS);
                    state = "\u06e6\u06e1\u06ec\u06e2\u06e4\u06dc\u06d9\u06d7\u06db\u06e5\u06d9\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06db\u06e5\u06df\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06db\u06e1\u06d9\u06e0\u06da";
                    continue;
                case 1185955607:
                    // dismiss() fires the OnDismissListener installed by setupDismissListener. A
                    // dismissal triggered here therefore goes through the same listener as one the
                    // user causes.
                    dismiss();
                    state = "\u06d6\u06e8\u06e5\u06d8\u06e8\u06e1\u06da\u06df\u06ec\u06d6\u06df\u06d7\u06e2\u06e0\u06db\u06e1\u06e5\u06e4\u06d7\u06d6\u06e7\u06dc\u06da\u06d9\u06df\u06df\u06d6\u06db\u06e1\u06dc\u06e8\u06eb\u06da\u06d6\u06df\u06e2\u06e1\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06e7\u06eb\u06eb\u06d9\u06eb\u06e4\u06db\u06df\u06dc\u06eb\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the settings intent for the overlay permission, chosen by SDK level.
    private Intent buildPermissionIntent() {
        // Zero until case -790379568 copies Build.VERSION.SDK_INT. The version tests read this
        // local; while it is still 0, the tests >= 9, >= 23 and >= 26 are false and <= 8 is true.
        int sdkVersion = 0;
        String state = "\u06e0\u06e0\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e5\u06dc\u06dc\u06e4\u06e0\u06d9\u06e1\u06d6\u06d8\u06df\u06e4\u06ec\u06e4\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06d7\u06e0\u06e6\u06dc\u06d8\u06e4\u06d6\u06d8\u06da\u06db\u06d7";
        // Null until case 1832876587 creates it. Any case that calls a method on intent throws
        // NullPointerException if it is reached before that case.
        Intent intent = null;
        l1: while (true) {
            // The switch carries the label l2 so case 1260173184 can break out of it from inside a
            // nested loop. That break and the plain break in case 309901453 both land on the state
            // assignment after the switch.
            l2: switch (state.hashCode() ^ 0x31d ^ 0x1f ^ 0x95 ^ 0x4bae4859) {
                case -1909211593:
                    // Targets the settings InstalledAppDetails activity by explicit package and
                    // class name, so the activity is fixed without resolving the action.
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    state = "\u06e8\u06e1\u06da\u06e8\u06eb\u06db\u06ec\u06d9\u06eb\u06e7\u06eb\u06e6\u06db\u06d8\u06e5\u06e6\u06eb\u06e8\u06da\u06d8\u06e1\u06d8\u06e4\u06eb\u06ec\u06e4\u06e4\u06d6\u06e2\u06e1\u06e6";
                    continue;
                case -1759381421: {
                    // Nested loop that holds the API level 23 test. Its exits pick the next outer
                    // state.
                    String state1 = "\u06dc\u06e7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06ec\u06d9\u06da\u06dc\u06e6\u06e7\u06df\u06e6\u06d8\u06d6\u06e2\u06eb\u06e4\u06eb\u06e5\u06df\u06e6\u06df\u06d8\u06e8\u06e1\u06e6\u06e2";
                    l3: while (true) {
                        switch (state1.hashCode() ^ 0x4b701a4e) {
                            case -1621550623:
                                state = "\u06dc\u06e6\u06ec\u06d7\u06d7\u06e4\u06eb\u06da\u06e6\u06d8\u06df\u06dc\u06e6\u06e8\u06dc\u06d6\u06e1\u06d8\u06df\u06e7\u06ec\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06da\u06e4\u06da\u06d6\u06e5\u06d8\u06e0\u06db\u06ec\u06e0\u06ec\u06d8\u06e4\u06d7\u06d6\u06e7\u06db\u06d7\u06dc\u06e2\u06e7\u06dc\u06d8\u06e7";
                                continue l1;
                            case -691401576: {
                                String state2 = "\u06d7\u06eb\u06d8\u06df\u06e6\u06e1\u06e6\u06d7\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e0\u06e6\u06e6\u06e6\u06e6\u06da\u06ec\u06e5\u06d8\u06e4\u06e2\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06e5\u06e0\u06e6\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x54d7ba97) {
                                        case -1113548419:
                                            // API level 23 is Android 6.0. For example, a device
                                            // reporting SDK_INT 28 takes the first string and one
                                            // reporting 22 takes the second.
                                            state2 = sdkVersion >= 23
                                                    ? "\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06dc\u06e7\u06dc\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06e6\u06e6\u06e7\u06e8\u06da\u06d6\u06d9\u06d8\u06e1\u06d8\u06e0\u06e4\u06db\u06e1\u06eb\u06ec\u06e2\u06d6\u06e7\u06d8\u06d6\u06e4\u06da"
                                                    : "\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06e5\u06e4\u06d7\u06e8\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06eb\u06e0\u06e1\u06d8\u06e6\u06e7\u06e6\u06d6\u06dc\u06d7\u06eb";
                                            continue;
                                        case -32626139:
                                            state1 = "\u06d8\u06ec\u06db\u06da\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06dc\u06d9\u06e8\u06e7\u06d8\u06db\u06e6\u06ec\u06d7\u06e7\u06db\u06e0\u06e8\u06dc\u06e2\u06da\u06e8\u06d7\u06e1\u06e6\u06d8\u06dc\u06d7\u06df\u06e2\u06da\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0";
                                            continue l3;
                                        case 849976527:
                                            state2 = "\u06e8\u06d7\u06e5\u06ec\u06da\u06d8\u06d7\u06e4\u06eb\u06d9\u06db\u06e1\u06e6\u06e5\u06e2\u06e5\u06df\u06dc\u06d8\u06d7\u06d7\u06e2\u06e0\u06e2\u06d9\u06e2\u06ec\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06db\u06e8\u06e0\u06d9\u06e5\u06e0\u06dc\u06ec";
                                            continue;
                                        case 2095152933:
                                            state1 = "\u06df\u06d7\u06e4\u06e7\u06e1\u06df\u06d8\u06e5\u06df\u06e0\u06df\u06d7\u06e5\u06e2\u06e2\u06e2\u06d9\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06d6\u06db\u06e7\u06d8\u06d8\u06e8\u06e2\u06e5\u06eb\u06e5\u06ec\u06d9\u06e1\u06e0\u06e7\u06e4\u06df\u06db\u06d6\u06d7\u06e5\u06e8\u06db\u06ec\u06e8\u06dc\u06e4\u06d9\u06e8\u06e5\u06e2";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 287669545:
                                state = "\u06e1\u06eb\u06dc\u06dc\u06e0\u06d6\u06e5\u06ec\u06e2\u06eb\u06d6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06db\u06e8\u06dc\u06eb\u06eb\u06d8\u06e0\u06da\u06e2\u06e7\u06e1\u06d7\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06db\u06e8\u06ec\u06e2\u06d9\u06db\u06e1\u06eb\u06e6\u06d8\u06e8\u06e7\u06db\u06dc\u06db\u06e1\u06d8";
                                continue l1;
                            case 2082396703:
                                state1 = "\u06ec\u06d8\u06eb\u06dc\u06d7\u06d9\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06eb\u06dc\u06e7\u06df\u06df\u06d7\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06e4\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06eb\u06dc\u06d8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1582130246:
                    // The method's only return. openSettingsAndNotify passes the result straight
                    // to startActivity.
                    return intent;
                case -1121959060:
                    // If case -1909211593 has set an explicit component, the activity is fixed by
                    // that component and this action is only delivered to it, not used to choose
                    // it.
                    intent.setAction(Intent.ACTION_VIEW);
                    state = "\u06df\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06da\u06eb\u06e5\u06d8\u06db\u06e7\u06e4\u06df\u06d8\u06d8\u06e8\u06db\u06e6\u06d6\u06e4\u06e1\u06eb\u06e7\u06eb\u06d8\u06e1\u06e5\u06d8\u06df\u06d7\u06df\u06db\u06ec\u06d6\u06e8\u06e7\u06e8\u06db\u06df\u06e2\u06e5\u06db\u06e8\u06d8\u06e2\u06e5\u06e1\u06e2\u06e8\u06d6";
                    continue;
                case -798038228:
                    // Shares its next state with case 1203481715.
                    state = "\u06df\u06d7\u06e0\u06d7\u06e6\u06df\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06d7\u06df\u06e8\u06e8\u06da\u06e8\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06d8\u06eb\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case -790379568:
                    // The only place sdkVersion is set. Reading SDK_INT once keeps every later
                    // version test on the same value.
                    sdkVersion = Build.VERSION.SDK_INT;
                    state = "\u06ec\u06e5\u06e0\u06e6\u06db\u06dc\u06d8\u06dc\u06d9\u06eb\u06d6\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06df\u06e2\u06d9\u06e6\u06dc\u06d8\u06d7\u06e8\u06e0\u06e6\u06e2\u06e2\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d6\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06e5\u06d7\u06e1\u06e6\u06da\u06e4\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -405368830:
                    // The literal value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS: before
                    // Android 6 the app's details screen is where its overlay permission lives.
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    state = "\u06e0\u06d7\u06e8\u06df\u06d9\u06e8\u06d8\u06db\u06d9\u06d9\u06d6\u06e2\u06d7\u06d6\u06e8\u06db\u06d7\u06d7\u06d6\u06df\u06ec\u06dc\u06d8\u06e7\u06d7\u06e6\u06e8\u06ec\u06e1\u06db\u06e4\u06e2\u06dc\u06e7\u06e1\u06d8\u06db\u06e8\u06d9\u06df\u06e1\u06d8\u06d8\u06d8\u06df";
                    continue;
                case -369330229:
                    // Lets startActivity run from the dialog's Context, which need not be an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06d7\u06dc\u06e7\u06d8\u06d6\u06eb\u06e2\u06e4\u06e5\u06e4\u06e2\u06db\u06d7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06eb\u06d8\u06e8\u06dc\u06e2\u06d7\u06e7\u06e2\u06e2\u06e5\u06e7\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case -145252701:
                    // A second case that adds the same flag. addFlags ORs bits, so if both cases
                    // run the intent still carries FLAG_ACTIVITY_NEW_TASK once and nothing else
                    // changes.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06d6\u06e6\u06e0\u06d6\u06d9\u06e7\u06d6\u06df\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06e1\u06d7\u06e8\u06d8\u06ec\u06d7\u06da\u06ec\u06e1\u06e0\u06d8\u06db\u06d8\u06d6\u06ec\u06d8\u06ec\u06db\u06db\u06ec\u06e5\u06d9\u06e5\u06d8\u06d8\u06d8\u06d7\u06eb\u06e0\u06d6\u06e5\u06e6\u06d6\u06e7\u06dc\u06eb\u06e4\u06e7\u06e0\u06e7\u06df";
                    continue;
                case 296303077:
                    // Names this app by package through an extra keyed
                    // com.android.settings.ApplicationPkgName, rather than through a data URI.
                    intent.putExtra("com.android.settings.ApplicationPkgName", getContext().getPackageName());
                    state = "\u06e2\u06d9\u06e5\u06dc\u06e1\u06d9\u06da\u06da\u06e8\u06e2\u06eb\u06dc\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06db\u06e6\u06e4\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 309901453:
                    // Leaves the switch without assigning state here. Control reaches the
                    // assignment after the switch, which sets the same string as case 296303077.
                    break;
                case 377216364:
                    // Uri.fromParts("package", name, null) builds an opaque URI such as
                    // package:com.example.app. This is the form the app-details settings action
                    // uses to pick which app to show.
                    intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
                    state = "\u06e5\u06d9\u06d7\u06d6\u06d9\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06ec\u06e1\u06e0\u06d7\u06e5\u06d8\u06da\u06e7\u06e4\u06e1\u06e1\u06d6\u06d8\u06db\u06ec\u06e1\u06ec\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e8\u06e7";
                    continue;
                case 1203481715:
                    // The literal value of Settings.ACTION_MANAGE_OVERLAY_PERMISSION, only
                    // meaningful from API 23 on. The context need not be an Activity, so the
                    // intent starts a new task.
                    intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06df\u06d7\u06e0\u06d7\u06e6\u06df\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06d7\u06df\u06e8\u06e8\u06da\u06e8\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06d8\u06eb\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case 1247463740:
                    // Shares its next state with the nested case -718267797.
                    state = "\u06d7\u06e4\u06dc\u06d8\u06e7\u06df\u06eb\u06eb\u06eb\u06d8\u06d8\u06da\u06d7\u06e1\u06ec\u06d9\u06eb\u06e4\u06d9\u06dc\u06e1\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06df\u06e8\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 1539825285:
                    state = "\u06e8\u06e1\u06e1\u06ec\u06e2\u06e1\u06d8\u06dc\u06d9\u06eb\u06db\u06db\u06eb\u06e7\u06da\u06e6\u06e6\u06e1\u06e8\u06e2\u06df\u06e1\u06da\u06d6\u06eb\u06e6\u06ec\u06e7\u06da\u06e4\u06e6\u06e5\u06df\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06dc\u06d8\u06e2\u06df";
                    continue;
                case 1770511541: {
                    // Nested loop that holds the API level 26 test.
                    String state1 = "\u06e4\u06e8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e4\u06eb\u06df\u06e2\u06df\u06d7\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb\u06d8\u06e8\u06df\u06e1\u06e7\u06dc\u06d6\u06e1\u06d8\u06e7\u06d7\u06d9\u06df\u06e7\u06da\u06d8\u06da\u06d6";
                    l4: while (true) {
                        switch (state1.hashCode() ^ 0x33d44ec7) {
                            case -1191498913:
                                state = "\u06d6\u06df\u06dc\u06dc\u06e8\u06e6\u06dc\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06df\u06e1\u06e6\u06e5\u06d7\u06ec\u06df\u06e4\u06e0\u06e7\u06e5\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06df\u06e5\u06e8\u06e8\u06df\u06db\u06e0\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e7\u06e7\u06e2\u06ec\u06db\u06e6\u06e5\u06e5\u06d8";
                                continue l1;
                            case -718267797:
                                state = "\u06d7\u06e4\u06dc\u06d8\u06e7\u06df\u06eb\u06eb\u06eb\u06d8\u06d8\u06da\u06d7\u06e1\u06ec\u06d9\u06eb\u06e4\u06d9\u06dc\u06e1\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06df\u06e8\u06e2\u06df\u06e6\u06d8";
                                continue l1;
                            case -399585817: {
                                String state2 = "\u06d9\u06eb\u06d7\u06db\u06df\u06d7\u06dc\u06ec\u06dc\u06dc\u06da\u06e8\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e2\u06e4\u06d8\u06e8\u06e2\u06d6\u06df\u06db\u06e4\u06d6\u06db\u06e5\u06e5\u06e1\u06da\u06e2\u06dc\u06e7\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06d8\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xce123dc1) {
                                        case 116653784:
                                            state1 = "\u06e8\u06db\u06e4\u06d7\u06ec\u06eb\u06d6\u06df\u06e7\u06d9\u06e2\u06da\u06d9\u06e1\u06eb\u06db\u06d7\u06dc\u06d8\u06d7\u06eb\u06ec\u06e5\u06dc\u06d6\u06ec\u06d9\u06da\u06da\u06e2\u06e7\u06e4\u06e1\u06eb\u06e4\u06ec\u06e2";
                                            continue l4;
                                        case 131388193:
                                            state2 = "\u06da\u06d7\u06dc\u06eb\u06e5\u06db\u06da\u06e1\u06e5\u06e6\u06e0\u06e6\u06eb\u06e8\u06e7\u06e5\u06da\u06df\u06e5\u06e6\u06d8\u06d8\u06d9\u06e5\u06d9\u06e6\u06eb\u06e2\u06e0\u06e6\u06e4\u06ec\u06dc\u06e6\u06d7\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06d9\u06eb\u06e0\u06e2\u06e4\u06e4\u06d6\u06e5\u06e1\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1713968188:
                                            state1 = "\u06d9\u06df\u06e0\u06d9\u06e2\u06e5\u06e7\u06e8\u06e5\u06d8\u06e6\u06e2\u06d7\u06eb\u06da\u06e0\u06e4\u06e4\u06e6\u06d8\u06e8\u06db\u06ec\u06d8\u06ec\u06df\u06d6\u06e6\u06e8\u06dc\u06e8\u06ec";
                                            continue l4;
                                        case 2041603600:
                                            // API level 26 is Android 8.0. For example, SDK_INT 26
                                            // passes this test and 25 fails it, so devices on
                                            // either side of that boundary can take different
                                            // paths.
                                            state2 = sdkVersion >= 26
                                                    ? "\u06e7\u06da\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e1\u06da\u06e4\u06e8\u06ec\u06eb\u06ec\u06df\u06e1\u06d6\u06e4\u06e6\u06e8\u06e7\u06e2\u06e0\u06e2\u06d7\u06e2\u06db\u06d7\u06e2\u06d7\u06da\u06e0"
                                                    : "\u06e6\u06e4\u06e5\u06eb\u06ec\u06ec\u06e7\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06e6\u06e4\u06ec\u06d8\u06d6\u06d8\u06df\u06eb\u06df\u06e7\u06df\u06db\u06e0\u06e1\u06d6\u06d8\u06d6\u06eb\u06e7\u06e8\u06da\u06d6\u06d8\u06df\u06d6\u06df\u06e8\u06dc\u06d8\u06ec\u06df\u06e7\u06dc\u06e4\u06e5\u06d8\u06ec\u06e1\u06eb\u06dc\u06eb\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 533910671:
                                state1 = "\u06e6\u06e5\u06e2\u06ec\u06d6\u06e1\u06e7\u06d7\u06db\u06e6\u06e8\u06df\u06d7\u06e8\u06e4\u06d7\u06dc\u06e7\u06dc\u06d6\u06d9\u06da\u06dc\u06e7\u06e2\u06d8\u06df\u06dc\u06dc\u06db\u06db\u06da\u06d8\u06db\u06e2\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1808189800: {
                    // Nested loop that holds the API level 9 test.
                    String state1 = "\u06e0\u06ec\u06e2\u06da\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9\u06da\u06db\u06d9\u06e0\u06da\u06eb\u06d7\u06e6\u06dc\u06e0\u06d9\u06e0\u06e8\u06e0\u06df\u06e5\u06eb\u06db\u06df\u06e7\u06ec\u06e2\u06d7\u06df\u06e1\u06eb\u06d6";
                    l5: while (true) {
                        switch (state1.hashCode() ^ 0x2da4230f) {
                            case -2141469747:
                                state = "\u06d6\u06ec\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e8\u06d6\u06da\u06df\u06d7\u06d8\u06e8\u06e4\u06e0\u06e4\u06df\u06e2\u06e4\u06e2\u06d7\u06e8\u06d6\u06df\u06e6\u06e6\u06d8\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06d8";
                                continue l1;
                            case 230530614:
                                state = "\u06e8\u06e1\u06e1\u06d8\u06e8\u06da\u06e2\u06e5\u06e5\u06e8\u06df\u06e6\u06e0\u06ec\u06d7\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06dc\u06db\u06eb\u06e7\u06d6\u06e5\u06eb\u06df\u06d6\u06e1\u06d8\u06ec\u06dc\u06ec\u06e8\u06d8\u06d9\u06e0\u06e0\u06e5\u06e1\u06ec\u06e4\u06db\u06ec\u06e7\u06e6\u06da\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06d9\u06e4";
                                continue l1;
                            case 1558809968:
                                state1 = "\u06db\u06df\u06dc\u06d8\u06da\u06e4\u06e1\u06e7\u06d8\u06df\u06e6\u06e8\u06df\u06e1\u06d9\u06e2\u06e7\u06e8\u06dc\u06d9\u06e7\u06e1\u06d8\u06e6\u06e1\u06e7\u06ec\u06eb\u06e2\u06e1\u06e7\u06d8\u06ec\u06e4\u06db\u06d8\u06eb\u06e8\u06d8\u06eb\u06db\u06e8\u06e4\u06e4\u06e1\u06d8\u06e4\u06db\u06d9\u06e4\u06e8\u06e1\u06da\u06e7\u06d8\u06e6\u06d7";
                                continue;
                            case 1592894379: {
                                String state2 = "\u06e1\u06e8\u06d7\u06d9\u06e7\u06e8\u06d6\u06d6\u06eb\u06e8\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06db\u06e8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e5\u06dc\u06db\u06e0\u06eb\u06d6\u06ec\u06e1\u06d8\u06e1\u06e5\u06e1\u06d7\u06e0\u06e6\u06d8\u06da\u06d7\u06db\u06e6\u06db\u06e5\u06ec\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x25729e96) {
                                        case -1347922703:
                                            state1 = "\u06d6\u06e7\u06df\u06eb\u06d8\u06d8\u06db\u06e5\u06e0\u06df\u06e6\u06db\u06e4\u06eb\u06e4\u06e2\u06d9\u06e0\u06d9\u06ec\u06e5\u06d8\u06ec\u06e2\u06e0\u06d6\u06d6\u06eb\u06e5\u06e2\u06e1\u06d8";
                                            continue l5;
                                        case -1017235701:
                                            state1 = "\u06e6\u06ec\u06e4\u06dc\u06ec\u06db\u06d7\u06df\u06e2\u06ec\u06e7\u06e2\u06e6\u06d6\u06e4\u06ec\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06ec\u06eb\u06e8\u06e7";
                                            continue l5;
                                        case 1185375888:
                                            // API level 9 is Android 2.3. Together with the <= 8
                                            // test in case 1910642633, this splits devices at the
                                            // same boundary from opposite sides.
                                            state2 = sdkVersion >= 9
                                                    ? "\u06d9\u06e2\u06da\u06e6\u06e0\u06d9\u06d8\u06e8\u06e2\u06e1\u06e8\u06e5\u06ec\u06e4\u06dc\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06e2\u06d9\u06e8\u06dc\u06d8\u06d6\u06d8\u06d7\u06da\u06df\u06d6\u06da\u06e1\u06d8\u06ec\u06d7\u06e0\u06db\u06e7\u06e0\u06e8\u06ec\u06e8\u06d8\u06dc\u06e8\u06d7"
                                                    : "\u06e4\u06df\u06ec\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06da\u06dc\u06e4\u06eb\u06e5\u06dc\u06d8\u06db\u06e8\u06e4\u06d8\u06d8\u06dc\u06d6\u06eb\u06e5\u06d9\u06da\u06db\u06e0\u06db\u06e1\u06e1\u06e5\u06d8\u06ec\u06e0\u06e8";
                                            continue;
                                        case 1220304670:
                                            state2 = "\u06d9\u06db\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06e4\u06eb\u06e2\u06d6\u06d8\u06db\u06df\u06dc\u06e2\u06eb\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06eb\u06eb\u06e7\u06da\u06dc\u06ec\u06d9\u06ec\u06d9\u06e1\u06d7\u06df\u06e4\u06e5\u06d7\u06e1\u06dc";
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
                case 1832876587:
                    // A blank Intent; its action, data, component, extras and flags are all
                    // supplied by other cases.
                    intent = new Intent();
                    state = "\u06e7\u06d6\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e6\u06eb\u06e2\u06e5\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6\u06eb\u06e5\u06d6\u06eb\u06da\u06e6\u06e2\u06e0\u06e6\u06e5\u06da\u06e1\u06e2\u06dc\u06e1\u06d8\u06e6\u06e2\u06d8\u06d7\u06e1\u06e5\u06d6\u06dc\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06db";
                    continue;
                case 1910642633: {
                    // Nested loop that holds the <= 8 test. Case 1260173184 leaves both it and the
                    // outer switch in one step through break l2.
                    String state1 = "\u06e5\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06db\u06dc\u06d8\u06ec\u06d7\u06ec\u06e5\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6\u06ec\u06df\u06d9\u06e2\u06e1\u06eb\u06df\u06d7\u06eb\u06d7\u06d6\u06d9\u06ec\u06d7\u06eb\u06db\u06e8\u06df\u06dc\u06d8";
                    l6: while (true) {
                        switch (state1.hashCode() ^ 0x6c26ffed) {
                            case -655744908:
                                state = "\u06e6\u06e4\u06e6\u06e0\u06db\u06e1\u06d9\u06d7\u06d6\u06dc\u06db\u06d9\u06e7\u06d7\u06d8\u06d9\u06d6\u06ec\u06eb\u06ec\u06ec\u06d9\u06e1\u06e5\u06e2\u06e6\u06e6\u06d8\u06e8\u06e7\u06eb\u06d8\u06da\u06d7\u06e1\u06e1\u06d7\u06e6\u06e4\u06e7\u06e4\u06e4\u06dc\u06e6\u06d7\u06db\u06e6\u06eb\u06e2";
                                continue l1;
                            case 1153463804: {
                                String state2 = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06e1\u06ec\u06eb\u06e7\u06d7\u06d6\u06dc\u06d8\u06e5\u06e4\u06ec\u06eb\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06e6\u06da\u06e1\u06e1\u06e0\u06d8\u06e0\u06e2\u06df\u06db\u06d7\u06db\u06e8\u06d7\u06d7\u06e6\u06d6\u06e7\u06e2\u06ec\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfdb317fa) {
                                        case -1041136756:
                                            state1 = "\u06e2\u06da\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06d7\u06df\u06dc\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06db\u06e1\u06ec\u06e6\u06e0\u06e8\u06d6\u06d8\u06e0\u06eb\u06e4";
                                            continue l6;
                                        case 573566296:
                                            // API level 8 is Android 2.2. For example, sdkVersion
                                            // 8 takes the first string and 9 takes the second.
                                            state2 = sdkVersion <= 8
                                                    ? "\u06db\u06d7\u06e7\u06d6\u06e2\u06e1\u06e4\u06eb\u06e5\u06eb\u06e7\u06e0\u06d9\u06d6\u06d8\u06e2\u06eb\u06e2\u06ec\u06eb\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06db\u06e0\u06e8\u06e7\u06eb"
                                                    : "\u06dc\u06e2\u06d9\u06eb\u06d9\u06e7\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06e7\u06da\u06e8\u06d8\u06ec\u06dc\u06e8\u06df\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06eb\u06e8\u06db\u06da\u06d6";
                                            continue;
                                        case 874316532:
                                            state2 = "\u06e2\u06df\u06e4\u06ec\u06d8\u06d6\u06e5\u06e8\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e7\u06df\u06e6\u06e4\u06e8\u06ec\u06e4\u06e4\u06d9\u06dc\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06d9\u06d7\u06df\u06dc\u06d7\u06e6\u06db\u06d8\u06e1\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06eb";
                                            continue;
                                        case 1211129707:
                                            state1 = "\u06d8\u06d6\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06d7\u06e6\u06d8\u06ec\u06df\u06e2\u06db\u06ec\u06e8\u06dc\u06e8\u06d9\u06e4\u06da\u06d8\u06e7\u06d7\u06e1";
                                            continue l6;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1260173184:
                                // Breaks out of this loop and the labelled outer switch at once,
                                // landing on the assignment after the switch.
                                break l2;
                            case 1771586370:
                                state1 = "\u06d8\u06d7\u06eb\u06e1\u06d9\u06e6\u06df\u06da\u06e0\u06df\u06da\u06e2\u06e4\u06d7\u06e8\u06e4\u06e2\u06e2\u06db\u06e6\u06e6\u06dc\u06d6\u06e1\u06ec\u06e7\u06d8\u06d8\u06e2\u06e7\u06e7\u06df\u06e7\u06e6\u06e2\u06e8\u06e5\u06dc\u06d6\u06da\u06e0\u06d8\u06da\u06d9\u06ec\u06e7\u06e7\u06e1\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through the two breaks. The loop then continues with this state, the
            // same one case 296303077 assigns.
            state = "\u06e2\u06d9\u06e5\u06dc\u06e1\u06d9\u06da\u06da\u06e8\u06e2\u06eb\u06dc\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06db\u06e6\u06e4\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06e6\u06d8";
        }
    }

    /**
     * Public entry for the dismissal notification; it does nothing beyond calling onDismissed.
     */
    public void handleDismiss(DialogInterface dialog) {
        onDismissed(dialog);
    }

    /**
     * Reports REQUEST_CODE_DISMISS through the same state-loop scheme: one case copies the field,
     * a nested branch tests the copy against null, one case calls onResult and a return case ends
     * the method.
     */
    private void onDismissed(DialogInterface dialog) {
        // Null until case 19618724 copies the field. Case -900290972 dereferences it, so it throws
        // NullPointerException if reached while the copy is still null.
        OnResultListener resultListener = null;
        String state = "\u06d6\u06e7\u06d6\u06e5\u06d9\u06e6\u06e1\u06e4\u06e4\u06e1\u06e8\u06e5\u06e4\u06db\u06e0\u06da\u06d6\u06da\u06e6\u06e8\u06db\u06e1\u06da\u06ec\u06e8\u06d9\u06ec\u06d6\u06e1\u06e4\u06e6\u06eb\u06e5\u06e7\u06e7\u06ec\u06e7\u06e6\u06ec\u06eb\u06d6\u06d8\u06d7\u06e0\u06e7\u06e4\u06df\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06da\u06e5";
        l1: while (true) {
            switch (state.hashCode() ^ 0xab ^ 0x184 ^ 0x24 ^ 0x15905425) {
                case -1418411821:
                    state = "\u06e0\u06e5\u06d7\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06da\u06ec\u06e6\u06e8\u06e1\u06db\u06e0\u06df\u06e4\u06da\u06e0\u06e7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e4\u06eb\u06eb\u06d7\u06eb\u06db\u06eb\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06d6\u06e6\u06e6\u06d9\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06d7\u06d8\u06dc\u06dc\u06df";
                    continue;
                case -1146191567:
                    state = "\u06e0\u06df\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06e5\u06da\u06d9\u06d9\u06e4\u06d9\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06d7\u06df\u06db\u06e1\u06eb\u06e4\u06eb\u06e0\u06e6\u06e8\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6\u06df\u06e8\u06d8\u06dc\u06dc\u06e6\u06e4\u06e5\u06e5\u06d8\u06e4\u06da\u06e0";
                    continue;
                case -900290972:
                    // Reports code 101. The next state is the same as the one the nested case
                    // 445861779 sets.
                    resultListener.onResult(REQUEST_CODE_DISMISS);
                    state = "\u06d9\u06df\u06d7\u06db\u06d7\u06d8\u06d8\u06d6\u06e5\u06e4\u06df\u06eb\u06e5\u06e5\u06eb\u06d9\u06d9\u06e1\u06e6\u06eb\u06eb\u06df\u06e1\u06db\u06e0\u06d7\u06eb\u06da\u06e1\u06df\u06e7\u06da\u06e7\u06dc\u06e1\u06d6\u06d8\u06da\u06e8\u06eb\u06db\u06ec\u06e6\u06d8";
                    continue;
                case 19618724:
                    // Reads the field at dismissal time, so a listener supplied through
                    // setListener after construction is the one that receives the code.
                    resultListener = listener;
                    state = "\u06d7\u06e7\u06e5\u06e2\u06d7\u06e6\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06e6\u06e5\u06d8\u06dc\u06e6\u06e7\u06e8\u06e0\u06ec\u06e7\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06db\u06eb\u06d8\u06db\u06dc\u06d8\u06da\u06e4\u06d9\u06e1\u06e8\u06e4\u06d9\u06e7\u06d8\u06dc\u06e6\u06d8\u06e1\u06e4\u06e7\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 1490298344:
                    // The only exit of this method.
                    return;
                case 1711455870: {
                    // Nested loop that holds the null test on the copied listener.
                    String state1 = "\u06d7\u06e7\u06eb\u06e6\u06df\u06e0\u06d9\u06ec\u06d8\u06ec\u06db\u06e6\u06db\u06da\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06e5\u06d7\u06d6\u06e6\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e7\u06d9\u06d6\u06d7\u06dc\u06da\u06d8\u06da\u06da\u06d6";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x150f9f4f) {
                            case -948747307:
                                state1 = "\u06d9\u06d9\u06dc\u06da\u06e1\u06d6\u06ec\u06ec\u06e2\u06df\u06dc\u06e4\u06ec\u06e1\u06e1\u06e1\u06d6\u06dc\u06da\u06db\u06dc\u06d6\u06e4\u06dc\u06e4\u06d8\u06eb\u06e8\u06e1\u06e8\u06df\u06e2\u06d8\u06e2\u06df\u06e1\u06d6\u06ec\u06d8\u06d7";
                                continue;
                            case 445861779:
                                state = "\u06d9\u06df\u06d7\u06db\u06d7\u06d8\u06d8\u06d6\u06e5\u06e4\u06df\u06eb\u06e5\u06e5\u06eb\u06d9\u06d9\u06e1\u06e6\u06eb\u06eb\u06df\u06e1\u06db\u06e0\u06d7\u06eb\u06da\u06e1\u06df\u06e7\u06da\u06e7\u06dc\u06e1\u06d6\u06d8\u06da\u06e8\u06eb\u06db\u06ec\u06e6\u06d8";
                                continue l1;
                            case 782152813:
                                state = "\u06eb\u06d7\u06d8\u06eb\u06e5\u06d6\u06eb\u06e6\u06e5\u06d9\u06e1\u06e0\u06e0\u06e2\u06d8\u06e2\u06da\u06d7\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06d6\u06e0\u06db\u06eb\u06d7\u06d7\u06dc";
                                continue l1;
                            case 1201262581: {
                                String state2 = "\u06e2\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06db\u06e0\u06e1\u06e4\u06d9\u06eb\u06db\u06d8\u06e0\u06db\u06e1\u06db\u06da\u06d7\u06d6\u06d6\u06e5\u06d8\u06d7\u06e2\u06eb\u06dc\u06db\u06ec\u06ec\u06db\u06df\u06ec\u06eb\u06e6\u06d8\u06e1\u06d7\u06d6\u06eb\u06e2\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x41e4e942) {
                                        case -1974406886:
                                            state1 = "\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e2\u06da\u06ec\u06dc\u06e5\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06e2\u06e2\u06e5\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06e5\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8";
                                            continue l2;
                                        case 739016093:
                                            state1 = "\u06dc\u06e0\u06e1\u06da\u06d8\u06e6\u06e7\u06e1\u06e6\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06ec\u06e2\u06db\u06e5\u06eb\u06d7\u06df\u06ec\u06e5\u06d8\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06e6\u06e8\u06df\u06df\u06eb\u06df\u06d7\u06d6\u06d8";
                                            continue l2;
                                        case 1100047292:
                                            // Picks between two state2 strings depending on
                                            // whether a listener is registered.
                                            state2 = resultListener != null
                                                    ? "\u06e2\u06d8\u06d9\u06e4\u06db\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06e0\u06e4\u06df\u06e5\u06e1\u06e2\u06d9\u06ec\u06e7\u06e4\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06df\u06e5\u06e2\u06e5\u06e1\u06df\u06ec\u06d8\u06d6\u06e6\u06e5\u06e6\u06db\u06d8\u06e8\u06e4\u06e8\u06dc\u06d8\u06da\u06da\u06ec\u06eb\u06e1\u06dc\u06d8"
                                                    : "\u06d6\u06d7\u06eb\u06df\u06da\u06e5\u06d8\u06e8\u06ec\u06d9\u06e0\u06ec\u06df\u06d6\u06df\u06d6\u06d8\u06e8\u06e6\u06da\u06e1\u06eb\u06ec\u06e5\u06e4\u06dc\u06d8\u06ec\u06dc\u06da\u06d7\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06da\u06e0\u06e2\u06e0\u06e4\u06eb\u06e2\u06da\u06dc\u06e6\u06e6\u06df\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1112024544:
                                            state2 = "\u06e2\u06db\u06eb\u06e6\u06db\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06dc\u06e4\u06d9\u06e7\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06df\u06eb\u06e0\u06e5\u06e8\u06eb\u06e4\u06eb\u06e7\u06da\u06d6\u06d8\u06da\u06e4\u06da\u06da\u06e1\u06d8\u06ec\u06e4\u06e8\u06df\u06d6\u06ec\u06db\u06e1\u06e1\u06e2\u06eb\u06e4\u06d6\u06e5\u06ec\u06e6\u06e5\u06e1\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the stored listener. openSettingsAndNotify and onDismissed read the field each time
     * they run, so the new listener, or null, applies to every later click or dismissal; reports
     * already made are not repeated.
     */
    public void setListener(OnResultListener listener) {
        String state = "\u06dc\u06d6\u06e0\u06d9\u06e2\u06e6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06e4\u06d7\u06e1\u06e7\u06d8\u06db\u06e2\u06e0\u06d9\u06e2\u06eb\u06e5\u06e2\u06e1\u06d7\u06df\u06e6\u06d8\u06e4\u06db\u06ec\u06e4\u06dc\u06e8\u06d8\u06ec\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e1\u06eb";
        while (true) {
            // Same dispatch scheme as the other methods. The field assignment and the return are
            // the only cases with an effect.
            switch (state.hashCode() ^ 0x125 ^ 0x36 ^ 0x276 ^ 0xa872e877) {
                case -1291605427:
                    return;
                case -1109018364:
                    state = "\u06e6\u06e0\u06ec\u06e1\u06df\u06e2\u06dc\u06d8\u06e2\u06e5\u06e8\u06d6\u06d7\u06d8\u06e6\u06da\u06d8\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06d6\u06df\u06dc\u06d6\u06e2\u06e1\u06dc\u06ec\u06e6\u06eb\u06e7\u06e0\u06dc\u06e5\u06df\u06e7\u06d6\u06dc";
                    continue;
                case 302640562:
                    state = "\u06eb\u06df\u06da\u06dc\u06d6\u06d9\u06e0\u06da\u06e5\u06e2\u06e4\u06db\u06d8\u06db\u06d9\u06df\u06db\u06dc\u06e4\u06e6\u06d7\u06df\u06e5\u06e6\u06d8\u06e0\u06e2\u06e0\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e8\u06e5\u06ec\u06da\u06e1\u06d8\u06e7\u06d8\u06ec";
                    continue;
                case 307260178:
                    // this. is required because the parameter has the same name and would
                    // otherwise shadow the field.
                    this.listener = listener;
                    state = "\u06d6\u06e1\u06df\u06e5\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e0\u06d8\u06e0\u06e6\u06e4\u06e8\u06e6\u06dc\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06dc\u06e5\u06db\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
