/*
 * Callback contract for app startup: showAppStartup receives the parsed AppStartupResponse, and
 * showAppStartupError receives a message.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.AppStartupResponse;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface AppStartupView extends BasePresenter {
    void showAppStartup(AppStartupResponse response);

    void showAppStartupError(String msg);
}
