/*
 * Full-screen loading dialog that dims the screen behind it lightly and sets a layout, with no
 * logic beyond the base sizing.
 */
package com.zalrezo.feedback.lib.dialog;

import android.content.Context;
import android.os.Bundle;

import com.zalrezo.feedback.lib.base.BaseDialog;
import com.zalrezo.feedback.libraryfeedbackinfo.R;

/**
 * @desc:加载中dialog
 */

public class LoadingDialog extends BaseDialog {
    public LoadingDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        setDimAmount(0.3f);
        // Called after super.onCreate, so it replaces the default 0.8 size with the full screen.
        setSizeRatio(1, 1);
    }
}
