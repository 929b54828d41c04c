package com.zalrezo.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalrezo.common.inf.BooleanCallback;
import com.zalrezo.common.util.NetworkUtil;

/**
 * 网络状态变化广播：每次变化把当前是否联网回调给监听者
 */
public class NetworkStatusReceiver extends BroadcastReceiver {

    private BooleanCallback networkStatusListener;

    public void setNetworkStatusListener(BooleanCallback listener) {
        this.networkStatusListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (networkStatusListener != null) {
            networkStatusListener.onResult(NetworkUtil.isNetworkConnected(context));
        }
    }
}
