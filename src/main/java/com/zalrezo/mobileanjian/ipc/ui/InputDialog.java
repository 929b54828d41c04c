/*
 * Shows a full-screen overlay window with a prompt, a text field and an OK button, without using
 * an Activity. The constructor inflates the layout, wires the button and builds the window
 * parameters, and show() adds the view to the WindowManager. Pressing OK passes the typed text to
 * the InputCallback, if one is set, and then removes the overlay.
 */
package com.zalrezo.mobileanjian.ipc.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zalrezo.mqsdk.R;

public final class InputDialog {
    public View dialogView;
    public InputCallback inputCallback;
    public EditText editText;
    public WindowManager windowManager;
    private WindowManager.LayoutParams windowParams;

    public InputDialog(final Context context, final String prompt, final InputCallback listener) {
        this.inputCallback = listener;
        // The layout is inflated with a null parent, so its root layout attributes are not
        // applied; windowParams supplies the size instead.
        this.dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
        ((TextView) this.dialogView.findViewById(R.id.prompt)).setText(prompt);
        this.editText = (EditText)this.dialogView.findViewById(R.id.et_input);
        // The button is the only public way to close the dialog, so a shown dialog stays on screen
        // until OK is pressed.
        this.dialogView.findViewById(R.id.single_ok_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The callback is read into a local variable and checked for null; with no
                // listener the text is dropped but the window still closes.
                final InputCallback inputCallback = InputDialog.this.inputCallback;
                if (inputCallback != null) {
                    inputCallback.onInput(InputDialog.this.editText.getText().toString());
                }
                // Removal runs after the callback, so the callback still sees the dialog attached.
                // This relies on show() having added the view, which must be true for the button
                // to be clickable.
                InputDialog.this.windowManager.removeView(InputDialog.this.dialogView);
            }
        });
        // Adding a window of the overlay types chosen below relies on the app being allowed to
        // draw over other apps.
        this.windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        this.windowParams = new WindowManager.LayoutParams();
        // Window type depends on SDK: TYPE_APPLICATION_OVERLAY from API 26, TYPE_TOAST on 19 to 23,
        // otherwise TYPE_PHONE.
        this.windowParams.type = ((Build.VERSION.SDK_INT >= 26) ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : ((Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 24) ? WindowManager.LayoutParams.TYPE_TOAST : WindowManager.LayoutParams.TYPE_PHONE));
        this.windowParams.format = PixelFormat.RGBA_8888;
        this.windowParams.gravity = Gravity.CENTER;
        this.windowParams.x = 0;
        this.windowParams.y = 0;
        this.windowParams.alpha = 1.0f;
        // With MATCH_PARENT in both directions, gravity CENTER and zero x/y offsets, the window
        // fills the whole screen.
        this.windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * show() must be called at most once per instance, because the same view is then added to the
     * window manager.
     */
    public final void show() {
        this.windowManager.addView(this.dialogView, this.windowParams);
    }

    /**
     * This is the same removal the OK button performs, minus the callback.
     */
    private void dismiss() {
        this.windowManager.removeView(this.dialogView);
    }

    /**
     * This rebuilds windowParams with exactly the settings the constructor already applies.
     */
    private void init() {
        this.windowParams = new WindowManager.LayoutParams();
        this.windowParams.type = ((Build.VERSION.SDK_INT >= 26) ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : ((Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 24) ? WindowManager.LayoutParams.TYPE_TOAST : WindowManager.LayoutParams.TYPE_PHONE));
        this.windowParams.format = PixelFormat.RGBA_8888;
        this.windowParams.gravity = Gravity.CENTER;
        this.windowParams.x = 0;
        this.windowParams.y = 0;
        this.windowParams.alpha = 1.0f;
        this.windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Receives the field's text at the moment OK is pressed; the text may be empty.
     */
    public interface InputCallback {
        void onInput(String s);
    }
}
