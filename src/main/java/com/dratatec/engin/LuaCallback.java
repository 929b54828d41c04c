package com.dratatec.engin;

/**
 * 引擎报告屏幕模板检查（startCheckTempOnScreen_Single）的开始和结束
 */
public interface LuaCallback {
    void onStart();

    void onStop();
}
