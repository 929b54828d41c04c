package com.zalrezo.dratatec.floatingwindowprocess.manager;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;

/**
 * 悬浮窗的添加和移除
 */
public class FloatWindowManager {

    private static final FloatWindowManager instance = new FloatWindowManager();

    private DratatecFloatView floatView;
    private WindowManager windowManager;

    public static FloatWindowManager getInstance() {
        return instance;
    }

    public DratatecFloatView getFloatView() {
        return floatView;
    }

    /**
     * 在其他应用之上显示悬浮窗（左上角）
     */
    public void showFloatView(Context context) {
        if (floatView != null) {
            return;
        }
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        floatView = new DratatecFloatView(context);
        windowManager.addView(floatView, params);
    }

    public void removeFloatView() {
        if (floatView != null) {
            windowManager.removeView(floatView);
            floatView = null;
        }
    }
}
