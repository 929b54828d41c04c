/*
 * Base activity that subclasses extend for shared behavior. It registers itself with AppManager
 * and requests a window without a title bar. It listens for connectivity broadcasts, passing
 * NetworkStatusReceiver's result to onNetworkChanged and showing a toast when offline. It also
 * forwards each touch event to registered listeners before normal dispatch and offers a spinner
 * progress dialog. onCreate sets up the receiver that onDestroy unregisters.
 */
package com.zalrezo.common.base.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.zalrezo.common.R;
import com.zalrezo.common.inf.BooleanCallback;
import com.zalrezo.common.manager.AppManager;
import com.zalrezo.common.receiver.NetworkStatusReceiver;
import com.zalrezo.common.util.ToastUtil;

import java.util.ArrayList;

public class BaseActivity extends FragmentActivity {

    private BooleanCallback networkStatusListener;

    private NetworkStatusReceiver netStatusReceiver;

    /**
     * Empty hook for subclasses, called with the receiver's result on each connectivity change,
     * before the offline toast.
     */
    public void onNetworkChanged(boolean b) {

    }

    private ProgressDialog progressDialog;

    /**
     * Needs showProgressDialog to have run first, otherwise progressDialog is still null.
     */
    public void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * title and message are string resource ids resolved through context; each call replaces the
     * field, so only the latest dialog can be dismissed.
     */
    public void showProgressDialog(Context context, int title, int message) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(context.getString(title));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(context.getString(message));
        // Touches outside the dialog do not close it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    private ArrayList<TouchListener> touchListeners = new ArrayList<>();


    public void addTouchListener(TouchListener listener) {
        touchListeners.add(listener);
    }

    public void removeTouchListener(TouchListener listener) {
        touchListeners.remove(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Listener return values are ignored, so a listener cannot consume an event.
        for (TouchListener listener : touchListeners) {
            listener.onTouchEvent(ev);
        }

        return super.dispatchTouchEvent(ev);
    }

    public interface TouchListener {
        boolean onTouchEvent(MotionEvent event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 去掉Activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Removed again in onDestroy.
        AppManager.getInstance().addActivity(this);
        networkStatusListener = new BooleanCallback() {
            @Override
            public void onResult(boolean booleans) {
                BaseActivity.this.onNetworkChanged(booleans);
                // Subclasses are notified in both cases; only false shows the toast.
                if (!booleans) {
                    ToastUtil.showToast(BaseActivity.this, R.string.network_off);
                }
            }
        };
        netStatusReceiver = new NetworkStatusReceiver();
        netStatusReceiver.setNetworkStatusListener(networkStatusListener);
        IntentFilter netStatusFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Unregistered in onDestroy, so the receiver lives as long as the activity.
        registerReceiver(netStatusReceiver, netStatusFilter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(netStatusReceiver);
        AppManager.getInstance().removeActivity(this);
    }

}
