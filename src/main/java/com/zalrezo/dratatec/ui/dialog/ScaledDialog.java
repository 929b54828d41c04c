package com.zalrezo.dratatec.ui.dialog;

import android.content.Context;

import com.zalrezo.common.dialog.BaseDialog;

/**
 * 按屏幕比例设置大小的弹出框（即com.zalrezo.common.dialog.BaseDialog）
 */
public class ScaledDialog extends BaseDialog {

    public ScaledDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
