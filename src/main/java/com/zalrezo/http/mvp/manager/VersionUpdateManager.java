/*
 * Process-wide singleton that starts version checks through VersionUpdatePresenter and relays that
 * presenter's view callbacks to a single UpdateListener. Callers set the listener with
 * setListener, then call checkUpdate or checkUpdateSilently. Each check replaces the stored
 * presenter, so cancelUpdate only reaches the latest one. All callbacks are dropped while no
 * listener is set.
 */
package com.zalrezo.http.mvp.manager;

import android.content.Context;

import com.zalrezo.http.bean.request.UpdateRequestInfo;
import com.zalrezo.http.bean.response.VersionUpdateInfo;
import com.zalrezo.http.mvp.base.BaseView;
import com.zalrezo.http.mvp.presenter.VersionUpdatePresenter;
import com.zalrezo.http.mvp.view.VersionUpdateView;

public class VersionUpdateManager implements BaseView, VersionUpdateView {

    public static final int UPDATE_MODE_SILENT = 2;

    public static final int UPDATE_MODE_DIALOG = 3;

    private static VersionUpdateManager instance;

    private VersionUpdatePresenter presenter;
    private UpdateListener listener;

    private VersionUpdateManager() {

    }

    /**
     * Created lazily on first access; later calls return the same instance.
     */
    public static VersionUpdateManager getInstance() {
        if (instance == null) {
            instance = new VersionUpdateManager();
        }
        return instance;
    }

    @Override
    public void showUpdateAvailable(VersionUpdateInfo info) {
        if (listener != null) {
            listener.onUpdateFound(info);
        }
    }

    @Override
    public void showUpdateOptional(VersionUpdateInfo info) {
        // An optional update is reported as onUpdateLatest, not onUpdateFound.
        if (listener != null) {
            listener.onUpdateLatest(info);
        }
    }

    @Override
    public void showUpdateFailure(String s) {
        if (listener != null) {
            listener.onUpdateDone(null);
        }
    }

    @Override
    public void showUpdateRequired(VersionUpdateInfo info) {
        if (listener != null) {
            listener.onUpdateDone(info);
        }
    }

    @Override
    public void onUpdateDismissed() {
        if (listener != null) {
            listener.onUpdateDone(null);
        }
    }

    public void checkUpdate(boolean isTip, Context context, UpdateRequestInfo updateRequestInfo) {
        // Unlike checkUpdateSilently, this passes caller-supplied request details to the
        // presenter.
        presenter = new VersionUpdatePresenter(context, this, isTip, updateRequestInfo);
        presenter.start(context);
    }

    public void cancelUpdate() {
        if (presenter != null) {
            presenter.cancel();
        }
    }

    /**
     * Returns this, so calls chain, e.g. getInstance().setListener(l).checkUpdate(...).
     */
    public VersionUpdateManager setListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public void checkUpdateSilently(boolean isTip, Context context) {
        presenter = new VersionUpdatePresenter(context, this, isTip);
        presenter.start(context);
    }

    public interface UpdateListener
    {
        void onUpdateFound(VersionUpdateInfo info);
        void onUpdateLatest(VersionUpdateInfo info);
        void onUpdateDone(VersionUpdateInfo updateInfo);
    }
}
