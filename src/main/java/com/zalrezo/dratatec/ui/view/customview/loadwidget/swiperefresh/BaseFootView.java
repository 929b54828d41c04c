/*
 * Abstract list footer on a LinearLayout. Subclasses must draw each LoadStateView state, and they
 * hold a load-more callback that they can fire.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.ui.view.customview.loadstate.LoadStateView;
import com.zalrezo.dratatec.ui.view.customview.loadstate.OnLoadMoreListener;

public abstract class BaseFootView extends LinearLayout implements LoadStateView
{
    /**
     * Public and set through setCallBack. It stays null until a caller sets it, so subclasses must
     * check it before calling onLoadMore.
     */
    public OnLoadMoreListener callBack;

    public BaseFootView(Context context)
    {
        super(context);
    }

    public BaseFootView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setCallBack(OnLoadMoreListener callBack)
    {
        this.callBack = callBack;
    }

}
