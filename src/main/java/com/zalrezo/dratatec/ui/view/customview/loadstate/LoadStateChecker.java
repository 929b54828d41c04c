package com.zalrezo.dratatec.ui.view.customview.loadstate;

/**
 * Describe: 刷新option
 */
public interface LoadStateChecker
{
    /**
     * 设置显示状态
     */
    void setState(int state);

    /**
     * 是否可以继续加载更多
     */
    boolean canLoadMore();
}
