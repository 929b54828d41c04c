package com.zalrezo.dratatec.ui.view.customview.loadstate;

/**
 * Describe: 刷新option
 */
public interface LoadStateView
{
    /**
     * 显示加载中View
     */
    void showLoading();

    /**
     * 显示内容View
     */
    void showContent();

    /**
     * 显示错误View
     */
    void showError();

    /**
     * 显示空View
     */
    void showEmpty();

    /**
     * 显示没有更多
     */
    void showNoMore();

}
