package com.zalrezo.dratatec.floatingwindowprocess.service;

import android.content.Context;
import android.content.Intent;

import com.core.val.ServiceKeys;
import com.zalrezo.dratatec.base.AppContext;

/**
 * 给悬浮窗服务发命令
 */
public class ServiceController {

    private static final ServiceController instance = new ServiceController();

    public static ServiceController getInstance() {
        return instance;
    }

    public void sendCommand(int code) {
        Context context = AppContext.getContext();
        context.startService(new Intent(context, FloatingWindowService.class).putExtra(ServiceKeys.scriptServiceKey, code));
    }
}
