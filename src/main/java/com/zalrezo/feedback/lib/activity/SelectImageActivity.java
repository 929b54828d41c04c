package com.zalrezo.feedback.lib.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.zalrezo.feedback.lib.fragment.SelectImageFragment;

/**
 * 选择反馈图片的页面：承载SelectImageFragment，选中的图片路径以"bundle"/"image"返回
 */
public class SelectImageActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SelectImageFragment.newInstance())
                    .commit();
        }
    }
}
