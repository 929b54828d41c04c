package com.dratatec.ad.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.http.mvp.presenter.FloatPresenter;
import com.dratatec.ad.manager.BackgroundAdManager;

import java.lang.ref.WeakReference;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    public static class ActivityHandler extends Handler {
        /**
         * Held weakly so messages still queued after the activity is destroyed do not keep it from
         * being collected.
         */
        private WeakReference<FullScreenTwoAdActivity> activityRef;

        /**
         * Private, so only the activity itself creates this handler.
         */
        private ActivityHandler(FullScreenTwoAdActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(final Message msg) {
            final FullScreenTwoAdActivity activity = activityRef.get();
            // the activity may already be gone
            if (activity == null) {
                return;
            }
            // Any other what value is ignored.
            switch (msg.what) {
                case 1001:
                    FullScreenTwoAdActivity.scheduleSkip(activity);
                    break;
                case 1002: {
                    FloatPresenter presenter = FloatPresenter.create();
                    // The id is read when the message is handled, not when it was posted.
                    long id = BackgroundAdManager.getInstance().backgroundAdInfo.Id;
                    presenter.showAd(activity, 1, 2, id);
                    break;
                }
                case 1003:
                    FloatPresenter.create().showAd(activity, 2, 2, 2L);
                    break;
            }
        }
    }
}
