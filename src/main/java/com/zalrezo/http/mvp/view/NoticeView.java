/*
 * Receives a NoticeBean through showNotice; onFail reports failure without any detail.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.NoticeBean;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface NoticeView extends BasePresenter {
    void showNotice(NoticeBean bean);
    void onFail();
}
