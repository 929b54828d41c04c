package com.zalrezo.dratatec.floatingwindowprocess.manager;

/**
 * 悬浮窗展开（进入）和收起（退出）的通知
 */
public class FloatingWindowManager2 {

    private static final FloatingWindowManager2 instance = new FloatingWindowManager2();

    private boolean active;
    private Listener listener;

    public static FloatingWindowManager2 getInstance() {
        return instance;
    }

    /**
     * 悬浮窗的控制栏是否展开
     */
    public boolean isActive() {
        return active;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        listener = null;
    }

    /**
     * 控制栏展开或收起时由悬浮窗调用
     */
    public void setActive(boolean active) {
        this.active = active;
        if (listener != null) {
            if (active) {
                listener.onEnter();
            } else {
                listener.onExit();
            }
        }
    }

    public interface Listener {
        void onEnter();

        void onExit();
    }
}
