package com.zalrezo.dratatec.ui.view.customview.loadstate;

/**
 * Describe:回调接口
 */
public interface OnLoadMoreListener
{

    /**
     * 加载更多
     */
    void onLoadMore();
}
