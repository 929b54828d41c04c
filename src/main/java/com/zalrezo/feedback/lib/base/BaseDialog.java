/*
 * Dialog base that sizes its window as a fraction of the screen, 0.8 of each side by default. The
 * size is applied in onCreate and again whenever setSizeRatio is called.
 */
package com.zalrezo.feedback.lib.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.zalrezo.common.util.ScreenUtil;

/**
 * 默认窗口宽高比例 0.8
 */
public class BaseDialog extends Dialog {
    public static final String TAG = "BaseDialog";
    /**
     * Fractions of the screen width and height; they are read only when the size is applied.
     */
    private float widthRatio = 0.8f;
    private float heightRatio = 0.8f;
    public Context context;
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    private void applyWindowSize() {
        Point screenSize = ScreenUtil.getScreenSize(context);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // For a 1080×1920 screen with the default ratios this gives 864×1536; the int cast drops
        // any fraction.
        attributes.width = (int) (screenSize.x * widthRatio);
        attributes.height = (int) (screenSize.y * heightRatio);
        getWindow().setAttributes(attributes);
    }


    /**
     * 设置背景透明度
     */
    public void setDimAmount(float amout) {
        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = amout;
        window.setAttributes(windowParams);
        // The dim amount only takes effect with this flag set on the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * 设置宽度比和高度比
     */
    public void setSizeRatio(float widthRatio, float heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        // Applied at once, so a subclass calling this after super.onCreate overrides the default
        // 0.8 size.
        applyWindowSize();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the default or earlier-set ratios each time the dialog is created.
        applyWindowSize();
    }
}
