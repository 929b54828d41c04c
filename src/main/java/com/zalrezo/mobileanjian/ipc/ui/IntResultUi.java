package com.zalrezo.mobileanjian.ipc.ui;

import android.content.Context;

/**
 * 让用户输入一个整数，非数字按0
 */
public class IntResultUi {

    private final InputDialog inputDialog;

    public IntResultUi(Context context, String prompt, final IntCallback callback) {
        inputDialog = new InputDialog(context, prompt, new InputDialog.InputCallback() {
            @Override
            public void onInput(String s) {
                int result;
                try {
                    result = Integer.parseInt(s.trim());
                } catch (NumberFormatException e) {
                    result = 0;
                }
                callback.onResult(result);
            }
        });
    }

    public void show() {
        inputDialog.show();
    }

    public interface IntCallback {
        void onResult(int result);
    }
}
