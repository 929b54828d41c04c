/*
 * Delivers a BindRegCodeResponse through showBindRegCode, or a generic BaseResponseInfo through
 * showBaseResponse.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.BaseResponseInfo;
import com.zalrezo.dratatec.entity.BindRegCodeResponse;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface BindRegCodeView extends BasePresenter{
    void showBindRegCode(BindRegCodeResponse response);

    void showBaseResponse(BaseResponseInfo info);
}
