package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.zalrezo.dratatec.ui.view.customview.loadstate.LoadStateView;
import com.zalrezo.dratatec.ui.view.customview.loadstate.OnLoadMoreListener;

/**
 * Describe:分页列表，滑到底部时加载更多，加载状态显示在FootView里
 */
public class BaseListView extends ListView implements AbsListView.OnScrollListener, LoadStateView
{
    /**
     * Set by initLoader; null means the list never asks for more.
     */
    private OnLoadMoreListener callBack;
    /**
     * The footer that shows the load states. Set once by setFootView.
     */
    FootView footView;
    /**
     * True only after showContent: a page came in and the next one may be asked for.
     */
    private boolean canLoadMore;

    public BaseListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnScrollListener(this);
    }

    /**
     * 设置加载更多回调，FootView的重试也用它
     */
    public void setIListViewCallBack(OnLoadMoreListener callBack)
    {
        this.callBack = callBack;
        footView.setCallBack(callBack);
    }

    /**
     * 设置底部加载View
     */
    public void setFootView(FootView footView)
    {
        this.footView = footView;
        addFooterView(footView, null, false);
    }

    /**
     * Asks for the next page when the last row is on screen and more can be loaded. The footer
     * counts in totalItemCount but has no height while the content is shown.
     */
    public void onScrollChanged(int firstVisibleItem, int totalItemCount)
    {
        if (canLoadMore && firstVisibleItem + getChildCount() >= totalItemCount - getFooterViewsCount())
        {
            loadMore();
        }
    }

    /**
     * 加载更多：FootView显示加载中，然后回调
     */
    public void loadMore()
    {
        if (callBack != null)
        {
            showLoading();
            callBack.onLoadMore();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState)
    {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
        onScrollChanged(firstVisibleItem, totalItemCount);
    }

    @Override
    public void showLoading()
    {
        canLoadMore = false;
        footView.showLoading();
    }

    @Override
    public void showContent()
    {
        canLoadMore = true;
        footView.showContent();
    }

    @Override
    public void showError()
    {
        canLoadMore = false;
        footView.showError();
    }

    @Override
    public void showEmpty()
    {
        canLoadMore = false;
        footView.showEmpty();
    }

    @Override
    public void showNoMore()
    {
        canLoadMore = false;
        footView.showNoMore();
    }
}
