/*
 * Delivers a TemplateResponse through showTemplate, or an error string through showTemplateError.
 */
package com.zalrezo.http.mvp.view;

import com.zalrezo.http.bean.response.TemplateResponse;
import com.zalrezo.http.mvp.base.BasePresenter;

public interface TemplateView extends BasePresenter{
    void showTemplateError(String errorMsg);

    void showTemplate(TemplateResponse response);
}
