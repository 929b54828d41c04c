/*
 * Receives a message string through showMessage, or a failure string through onFail.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.mvp.base.BasePresenter;

public interface MessageView extends BasePresenter  {
    void showMessage(String msg);
    void onFail(String msg);
}
