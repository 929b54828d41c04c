package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * Describe:列表底部View：加载中、加载失败（点击重试）、没有更多
 */
public class FootView extends BaseFootView
{
    public ProgressBar progressBar;
    public TextView tipsText;
    /**
     * A tap retries only while the error is shown.
     */
    private boolean errorShown;

    public FootView(Context context)
    {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_foot_layout, this, true);
        progressBar = (ProgressBar) findViewById(R.id.vfl_progress);
        tipsText = (TextView) findViewById(R.id.vfl_tips);
        tipsText.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (errorShown && callBack != null)
                {
                    showLoading();
                    callBack.onLoadMore();
                }
            }
        });
    }

    @Override
    public void showLoading()
    {
        errorShown = false;
        progressBar.setVisibility(VISIBLE);
        tipsText.setVisibility(VISIBLE);
        tipsText.setText(R.string.foot_loading);
    }

    /**
     * Nothing is shown under the rows.
     */
    @Override
    public void showContent()
    {
        errorShown = false;
        progressBar.setVisibility(GONE);
        tipsText.setVisibility(GONE);
    }

    @Override
    public void showError()
    {
        errorShown = true;
        progressBar.setVisibility(GONE);
        tipsText.setVisibility(VISIBLE);
        tipsText.setText(R.string.foot_error);
    }

    @Override
    public void showEmpty()
    {
        errorShown = false;
        progressBar.setVisibility(GONE);
        tipsText.setVisibility(VISIBLE);
        tipsText.setText(R.string.foot_empty);
    }

    @Override
    public void showNoMore()
    {
        errorShown = false;
        progressBar.setVisibility(GONE);
        tipsText.setVisibility(VISIBLE);
        tipsText.setText(R.string.foot_no_more);
    }
}
