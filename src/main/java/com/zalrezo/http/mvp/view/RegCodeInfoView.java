/*
 * Delivers a RegCodeInfoResponse through showRegCodeInfo, or an error string through
 * showRegCodeError.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.RegCodeInfoResponse;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface RegCodeInfoView extends BasePresenter {
    void showRegCodeInfo(RegCodeInfoResponse response);

    void showRegCodeError(String errorMsg);
}
