/*
 * Confirmation dialog shown after feedback is sent; it fills the screen, dims what lies behind it
 * by half, and closes on any touch that no view consumes.
 */
package com.zalrezo.feedback.lib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import com.zalrezo.feedback.lib.base.BaseDialog;
import com.zalrezo.feedback.libraryfeedbackinfo.R;

/**
 * @desc:意见反馈后弹出的dialog
 */
public class FeedbackCommitDialog extends BaseDialog {
    public FeedbackCommitDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_feedback_commit);
        setDimAmount(0.5f);
        // Called after super.onCreate so the full-screen size replaces the base 0.8 size.
        setSizeRatio(1, 1);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Dialog delivers here only touches that its views do not handle, so tapping anywhere else
        // closes it.
        dismiss();
        return true;
    }
}
