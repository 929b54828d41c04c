/*
 * Receives a list of NotifyMsgBean items; unlike the other view interfaces here, it extends
 * BaseView.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.mvp.base.BaseView;

import java.util.List;

public interface NotifyMsgView extends BaseView {
    void showNotifyMessages(List<NotifyMsgBean> messages);
}
