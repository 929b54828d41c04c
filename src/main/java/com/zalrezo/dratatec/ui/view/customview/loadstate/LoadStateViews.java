/*
 * Contract for a widget that switches among loading, content, error, empty and no-more views and
 * hands out each of those views.
 */
package com.zalrezo.dratatec.ui.view.customview.loadstate;

import android.view.View;

/**
 * Describe: 刷新option
 */
public interface LoadStateViews
{
    /**
     * The view ids run from 0 to 4, one per view. The values 1 to 3 are also LoadStateListener
     * state codes with other meanings, so the two sets must not be mixed.
     */
    int VIEW_LOADING = 0x0000;
    int VIEW_CONTENT = 0x0001;
    int VIEW_ERROR   = 0x0002;
    int VIEW_EMPTY   = 0x0003;
    int VIEW_NO_MORE = 0x0004;

    /**
     * 显示loading
     */
    void showLoadingView();

    void showNoMore();

    /**
     * 隐藏FooterView
     */
    void hideFooter();

    /**
     * 显示内容
     */
    void showContentView();

    /**
     * 显示错误视图
     */
    void showErrorView();

    /**
     * 显示空白页面
     */
    void showEmptyView();

    /**
     * 重置refreshLayout状态
     */
    void reset();

    /**
     * These getters return the views that the show and hide methods switch among.
     */
    View getContentView();

    View getNoMoreView();

    View getLoadingView();

    View getEmptyView();

    View getErrorView();
}
