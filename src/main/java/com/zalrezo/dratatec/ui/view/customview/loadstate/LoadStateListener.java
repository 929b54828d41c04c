/*
 * Callback contract for the start and finish of a load, plus three distinct state codes for
 * loading, error and empty.
 */
package com.zalrezo.dratatec.ui.view.customview.loadstate;

/**
 * Describe:      加载状态监听接口
 */

public interface LoadStateListener
{

    int STATE_LOADING = 0x01;
    int STATE_ERROR   = 0x02;
    int STATE_EMPTY   = 0x03;

    /**
     * 开始加载
     */
    void onLoadStart();

    /**
     * 加载完成
     */
    void onLoadFinish();
}
