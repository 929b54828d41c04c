package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrezo.dratatec.R;

/**
 * Describe:找圈刷新控件
 */
public class FindSwipeRefreshLayout extends ReHeadDefaultSwipeRefreshLayout
{

    public FindSwipeRefreshLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }


    /**
     * Runs once after inflation: builds the FootView and finds the list by comm_refresh_lv, so that
     * id must exist here.
     */
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        FootView footView = new FootView(getContext());
        listView = (BaseListView) findViewById(R.id.comm_refresh_lv);
        listView.setFootView(footView);
        setColorSchemeResources(R.color.blue);
    }

    /**
     * Asks the list for its next page.
     */
    @Override
    public void onLoadMore()
    {
        listView.loadMore();
    }

}
