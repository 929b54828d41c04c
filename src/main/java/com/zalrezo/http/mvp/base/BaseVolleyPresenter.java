/*
 * Abstract base for presenters that talk to Volley: the constructor builds one VolleyCallback that
 * uses this object as both its response parser and its result callback. A successful body goes
 * through parse, which reads a BaseInfo envelope, passes its Data and R fields with the request
 * URL to SignatureUtils.buildRequest, and returns the signed content only when its signature
 * verifies. Failures arrive at onError, which turns the Volley error type into a localized message
 * and hands it to the subclass through showError.
 */
package com.zalrezo.http.mvp.base;

import android.content.res.Resources;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.R;
import com.zalrezo.http.bean.SignaClass;
import com.zalrezo.http.bean.response.BaseInfo;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.net.inf.ResponseParser;
import com.zalrezo.http.net.inf.ResultCallback;
import com.zalrezo.http.net.volley.VolleyCallback;
import com.zalrezo.http.utils.SignatureUtils;

public abstract class BaseVolleyPresenter implements ResponseParser,
        ResultCallback {


    /**
     * Shared with parse, which reads its url to rebuild the signed payload.
     */
    public VolleyCallback requester;

    public BaseVolleyPresenter() {
        this.requester = new VolleyCallback(this, this);
    }

    public abstract void showError(String error);

    @Override
    public Object parse(String response) {
        try {
            BaseInfo info = JsonUtil.fromJson(response, BaseInfo.class);
            // The request URL is part of the signature input, so the same body checked under a
            // different URL yields different content.
            String c = SignatureUtils.buildRequest(requester.url, info.Data, info.R);
            SignaClass c1 = JsonUtil.fromJson(c, SignaClass.class);
            // Only hand back the content when its signature checks out
            if (c1!=null&&SignatureUtils.verify(c1.SignContent,c1.Signature)){
                return c1.SignContent;
            }
            // A null return covers both an undecodable payload and a failed signature check.
            // Exceptions, such as a null info, also end in null below.
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onError(VolleyError error) {
        String err = null;
        // With null resources, no message is built and showError is never called.
        Resources resources = ContextManager.getInstance().getContext().getResources();
        if (resources != null) {
            // NoConnectionError is a subclass of NetworkError in Volley, so it must be tested
            // before NetworkError or it would get the generic network message.
            if (error instanceof ServerError) {
                err = resources.getString(R.string.network_server_error);
            } else if (error instanceof NoConnectionError) {
                err = resources.getString(R.string.network_no_connection_error);
            } else if (error instanceof NetworkError) {

                err = resources.getString(R.string.network_network_error);
            } else if (error instanceof ParseError) {
                err = resources.getString(R.string.network_parse_error);
            } else if (error instanceof AuthFailureError) {
                err = resources.getString(R.string.network_auth_failure_error);
            } else if (error instanceof TimeoutError) {
                err = resources.getString(R.string.network_timeout_error);
            }
            // The string form of statusCode is never empty, so this only checks that a response
            // exists. For example, a ServerError with status 500 becomes "500", two tabs, then the
            // server-error text.
            if (error.networkResponse != null && !TextUtils.isEmpty(error.networkResponse.statusCode + "")) {
                err = error.networkResponse.statusCode + "\t\t"
                        + (err != null ? err : resources.getString(R.string.network_again_error));
            }
            // Covers unmatched error types that came with no network response.
            if (err == null) {
                err = resources.getString(R.string.network_again_error);
            }
            showError(err);
        }
    }

}
