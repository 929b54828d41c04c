package com.dratatec.ad.activity;

import android.view.View;
import com.zalrezo.common.base.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private ActivityHandler handler=new ActivityHandler(this, null);
    private boolean adLoading=false;

    @Override
    public void onResume() {
        super.onResume();
        // Umeng session tracking for this activity.
        MobclickAgent.onResume(FullScreenTwoAdActivity.this);
        if (adLoading) {
            // Posted rather than called directly, so refreshAd runs after onResume returns, about
            // 200 ms later.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshAd(FullScreenTwoAdActivity.this);
                }

            }, 200);
        }

    }
}
