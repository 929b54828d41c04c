/*
 * Shows and dismisses one reusable progress dialog, and builds dimmed alert dialogs from a custom
 * layout, one of which displays an inspection result wired to a click listener. A lazily created
 * singleton keeps the progress dialog between showMessage and dismissProgress, so both calls must
 * go through the same instance.
 */
package com.zalrezo.dratatec.ui.dialog;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.listener.DialogClickListener;

/**
 * Singleton helper for the progress dialog and the version inspection dialog.
 */
public class DialogManager {

    /**
     * Created on the first getInstance call and held in a static field from then on.
     */
    private static DialogManager instance;

    /**
     * Reused by showProgress until dismissProgress clears it, so it stays bound to the context of
     * the call that created it.
     */
    private ProgressDialog progressDialog;

    private DialogManager() {

    }

    public static DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    private void applyDimWindow(AlertDialog mDialog) {
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // dimAmount runs from 0 (no dimming) to 1 (fully dark); it only has an effect because
        // FLAG_DIM_BEHIND is added next.
        layoutParams.dimAmount = 0.6f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(layoutParams);
    }

    private void showProgress(Context context, String text) {
        // An existing dialog is reused, so a second call while it is showing only changes its
        // message.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    public void showInspectionResult(int index, String result,
                                     Context context, DialogClickListener listener) {
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(result);
        contentBuilder.append("");
        AlertDialog mVersionDialog = createDialog(context,
                R.layout.dialog_version_inspection, R.style.Theme_Dialog);
        // The view given to setView is installed when the dialog is created, so create it first.
        mVersionDialog.create();
        TextView btn = (TextView) mVersionDialog
                .findViewById(R.id.id_tv_known);
        TextView tvContent = (TextView) mVersionDialog
                .findViewById(R.id.id_tv_message);
        tvContent.setText(contentBuilder.toString());
        btn.setOnClickListener(listener);
        // The same listener object is attached to the button and then given this index and dialog,
        // so reusing one listener for several dialogs overwrites these values.
        listener.setIndex(index);
        listener.setDialog(mVersionDialog);
        // The back key and outside taps no longer close the dialog, so the button is the way to
        // leave it.
        mVersionDialog.setCancelable(false);
        mVersionDialog.show();
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when nothing was showing, so the next showProgress builds a new dialog with
        // its own context.
        progressDialog = null;
    }

    public void showMessage(Context context, int result) {
        // The int is a string resource id, resolved here before it is shown as the progress
        // message.
        String message = context.getString(result);
        showProgress(context, message);
    }

    public AlertDialog createDialog(Context act, int layoutResID,
                                    int styleResId) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(act,
                styleResId);
        LayoutInflater inflater = LayoutInflater.from(act);
        final View content = inflater.inflate(layoutResID, null);
        dialogBuilder.setView(content);
        final AlertDialog d = dialogBuilder.create();
        // The dialog is already created at this point, so getWindow returns its window and the dim
        // settings apply.
        applyDimWindow(d);
        return d;
    }
}
