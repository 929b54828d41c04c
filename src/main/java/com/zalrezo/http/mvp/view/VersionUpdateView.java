/*
 * Reports a version check as one of three VersionUpdateInfo outcomes (required, optional or
 * available) or as a failure message; onUpdateDismissed carries no data.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.VersionUpdateInfo;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface VersionUpdateView extends BasePresenter{
    void showUpdateRequired(VersionUpdateInfo info);
    void showUpdateOptional(VersionUpdateInfo info);
    void showUpdateAvailable(VersionUpdateInfo info);
    void showUpdateFailure(String msg);

    void onUpdateDismissed();
}
