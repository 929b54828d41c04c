/*
 * Takes the same RegCodeInfoResponse type as RegCodeInfoView, but through its own result and error
 * methods.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.RegCodeInfoResponse;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface RegCodeResultView  extends BasePresenter{
    void showRegCodeResult(RegCodeInfoResponse response);

    void showRegCodeResultError(String errorMsg);
}
