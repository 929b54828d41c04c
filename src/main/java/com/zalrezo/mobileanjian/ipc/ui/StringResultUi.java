package com.zalrezo.mobileanjian.ipc.ui;

import android.content.Context;

/**
 * 让用户输入一段文字
 */
public class StringResultUi {

    private final InputDialog inputDialog;

    public StringResultUi(Context context, String prompt, final StringCallback callback) {
        inputDialog = new InputDialog(context, prompt, new InputDialog.InputCallback() {
            @Override
            public void onInput(String s) {
                callback.onResult(s);
            }
        });
    }

    public void show() {
        inputDialog.show();
    }

    public interface StringCallback {
        void onResult(String result);
    }
}
