package com.zalrezo.dratatec.ui.activity;

import android.view.SurfaceHolder;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

public class SweepCodeActivity extends BaseActivity implements SurfaceHolder.Callback {

    // Set while the preview surface exists, so the camera is opened only once per surface.
    private boolean decodeEnabled;

    /**
     * No-op, since size or format changes do not call initCamera again.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!decodeEnabled) {
            decodeEnabled = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so the next surfaceCreated call runs initCamera again for the new surface.
        decodeEnabled = false;
    }

    // Closes the screen when the title bar's back button is pressed.
    public class BackClickListener implements TitleView.OnLeftImageClickListener {
        /**
         * Private, so only SweepCodeActivity itself can create this listener.
         */
        private BackClickListener() {
        }

        @Override
        public void onClick(View v) {
            finish();
        }
    }
}
