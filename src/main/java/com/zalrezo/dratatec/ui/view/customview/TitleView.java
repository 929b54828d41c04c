package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * 标题栏：左侧图片、标题、右侧文字和右侧图片
 */
public class TitleView extends LinearLayout {

    public ImageView leftImage;
    public TextView titleText;
    public TextView rightText;
    public ImageView rightImage;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);
        leftImage = (ImageView) findViewById(R.id.iv_title_left);
        titleText = (TextView) findViewById(R.id.tv_title);
        rightText = (TextView) findViewById(R.id.tv_title_right);
        rightImage = (ImageView) findViewById(R.id.iv_title_right);
    }

    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setVisibilityLeftImage(int visibility) {
        leftImage.setVisibility(visibility);
    }

    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setVisibilityTvRight(int visibility) {
        rightText.setVisibility(visibility);
    }

    public void setRightTvText(int resId) {
        rightText.setText(resId);
    }

    public void setRightImage(int resId) {
        rightImage.setImageResource(resId);
    }

    public void setOnRightImageViewListener(final OnRightImageClickListener listener) {
        rightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRightImageClick(v);
            }
        });
    }

    public void setOnLeftImageViewListener(final OnLeftImageClickListener listener) {
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    public void setOnRightTextViewListener(final OnRightTextClickListener listener) {
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRightTextClick(v);
            }
        });
    }

    public interface OnLeftImageClickListener {
        void onClick(View v);
    }

    public interface OnRightImageClickListener {
        void onRightImageClick(View v);
    }

    public interface OnRightTextClickListener {
        void onRightTextClick(View v);
    }
}
