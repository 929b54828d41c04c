package com.zalrezo.common.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.zalrezo.common.R;
import com.zalrezo.common.manager.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void joinsTheActivityStackOnCreateAndLeavesItOnDestroy() {
        ActivityController<BaseActivity> first = Robolectric.buildActivity(BaseActivity.class).create();
        ActivityController<BaseActivity> second = Robolectric.buildActivity(BaseActivity.class).create();
        second.destroy();

        AppManager.getInstance().finishAllActivity();

        assertTrue(first.get().isFinishing());
        assertFalse(second.get().isFinishing());
    }

    @Test
    public void toastsNetworkOffOnlyWhenTheNetworkGoesOff() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowToast.getLatestToast());

        shadowOf(manager).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.network_off), ShadowToast.getTextOfLatestToast());
    }
}
