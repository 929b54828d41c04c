package com.zalrezo.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载动画控件（转圈）
 */
public class SlLoadingView extends ProgressBar {

    public SlLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
