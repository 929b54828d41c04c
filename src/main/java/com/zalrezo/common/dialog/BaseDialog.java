/*
 * Dialog base that dims what is behind it when created and can size itself as a fraction of the
 * screen. onCreate calls dimBackground, which sets a dim amount of 0.5; a subclass may call
 * setDimAmount after super.onCreate to override it, because the later call wins. applySize reads
 * the two ratios, 0.8 each by default, and writes width and height into the window attributes;
 * setSizeRatio stores new ratios and applies them at once.
 */
package com.zalrezo.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.zalrezo.common.util.ScreenUtil;

/**
 * @description：弹出框基类
 */
public class BaseDialog extends Dialog {
    public Context context;

    public BaseDialog(Context context, int themeResId ) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * 背景变暗
     */
    public void dimBackground() {
        setDimAmount(0.5f);
    }

    public void setDimAmount(float dimAmount) {
        //背景变暗
        Window window =
                getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        /**
         *
         * @brief 窗外地黑暗系数，必须配置
         *
         **/
        params.dimAmount = dimAmount;
        window.setAttributes(params);
        /**
         *
         * @brief 窗口后方区域成黑暗状态，注意：此字段一定要配置否则，没效果
         *
         **/
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private float widthRatio = 0.8f;//宽占屏幕比例
    private float heightRatio = 0.8f;//高占屏幕比例

    public void applySize() {
        Point screenSize = ScreenUtil.getScreenSize(getContext());
        WindowManager.LayoutParams lp =
                getWindow().getAttributes();
        // Example: a screen size of 1080 by 1920 with ratios of 0.8 gives 864 by 1536; the int
        // cast drops any fraction.
        lp.width = (int) (screenSize.x * widthRatio);
        lp.height = (int) (screenSize.y * heightRatio);
        getWindow().setAttributes(lp);
    }

    public void setSizeRatio(float widthRatio, float heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        applySize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimBackground();
    }
}
