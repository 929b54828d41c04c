/*
 * Non-cancelable loading dialog that can optionally be shown as a system-level window outside an
 * activity. The constructor picks the window type by API level before the dialog is created.
 * onCreate then inflates the layout, lightens the dim to 0.2 after the base class has applied 0.5,
 * sizes the window to 80% by 60% of the screen, and looks up the loading view.
 */
package com.zalrezo.common.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.zalrezo.common.R;
import com.zalrezo.common.view.SlLoadingView;

public class LoadingDialog extends BaseDialog implements View.OnClickListener {

    private SlLoadingView loadingView;
    private static final int SDK_KITKAT = 19;
    private static final int SDK_NOUGAT = 24;
    public Context context2;

    public static final String TAG = LoadingDialog.class.getSimpleName();

    public LoadingDialog(Context context, boolean isSystem) {
        super(context, R.style.Theme_Dialog);
        this.context2 = context;
        if (isSystem) {
            int sysVersion = Build.VERSION.SDK_INT;
            // Window type by API level: 26 and up use TYPE_APPLICATION_OVERLAY; 19 to 23 use
            // TYPE_TOAST; below 19, and 24 to 25, fall through to TYPE_PHONE.
            if (sysVersion >= Build.VERSION_CODES.O) {
                getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            } else if (sysVersion >= SDK_KITKAT && sysVersion < SDK_NOUGAT) {
                if (getWindow() == null) {
                    return;
                }
                getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
            } else {
                if (getWindow() == null) {
                    return;
                }
                getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_library_ui_loading);
        setDimAmount(0.2f);
        setSizeRatio(0.8f, 0.6f);
        bindViews();
    }

    @Override
    public void onClick(View v) {
    }

    private void bindViews() {
        loadingView = (SlLoadingView) this.findViewById(R.id.slLoadingView);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
