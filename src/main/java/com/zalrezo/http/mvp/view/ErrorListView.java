/*
 * Receives a list of strings through showErrorList, or a failure message through onError.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.mvp.base.BasePresenter;

import java.util.List;

public interface ErrorListView  extends BasePresenter {
    void showErrorList(List<String> list);
    void onError(String msg);
}
