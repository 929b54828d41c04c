package com.zalrezo.dratatec.ui.model;

import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.pay.DueTimeHelper;
import com.zalrezo.feedback.lib.executor.TaskExecutorHolder;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.bean.response.RegCodeStatusInfo;
import com.zalrezo.http.mvp.view.NotifyMsgView;
import com.zalrezo.http.utils.FileLogger;

import java.util.ArrayList;

/**
 * @类名 NotifyMsgViewModel
 * @类功能 获取资讯类
 */
public class NotifyMsgViewModel extends AndroidViewModel implements NotifyMsgView {
    private ArrayList<NotifyMsgBean> notifyMsgList = new ArrayList<NotifyMsgBean>();

    /**
     * 检测注册码状态
     */
    public void checkRegCodeStatus() {
        final NotifyMsgViewModel viewModel = this;
        // Runs off the main thread, so results go back only through postValue.
        TaskExecutorHolder.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder jsonLog = new StringBuilder();
                jsonLog.append("json:");
                StringBuilder statusBuilder = new StringBuilder();
                statusBuilder.append(AppConfig.getConfigValue());
                statusBuilder.append("regCodeStatus");
                // The key is the config value plus "regCodeStatus"; the fallback below uses the
                // same prefix with "regCode".
                String statusJson = FileLogger.decodeText(statusBuilder.toString(), AppContext.getContext());
                jsonLog.append(statusJson);
                jsonLog.toString();

                if (TextUtils.isEmpty(statusJson)) {
                    // No stored status: fall back to the registration code kept in the old file
                    StringBuilder regCodeBuilder = new StringBuilder();
                    regCodeBuilder.append(AppConfig.getConfigValue());
                    regCodeBuilder.append("regCode");
                    String fileRegCode = FileLogger.decodeText(regCodeBuilder.toString(), AppContext.getContext());
                    StringBuilder fileLog = new StringBuilder();
                    fileLog.append("oldFileRegCode:");
                    fileLog.append(fileRegCode);
                    fileLog.toString();
                    // With no stored status and no old code, nothing is set or posted.
                    if (TextUtils.isEmpty(fileRegCode)) {
                        return;
                    }
                    DueTimeHelper.getInstance().setLabel(fileRegCode);
                } else {
                    RegCodeStatusInfo info = (RegCodeStatusInfo) JsonUtil.fromJson(statusJson, RegCodeStatusInfo.class);
                    // Only a parsed status of exactly 1 with a non-empty code sets the label;
                    // otherwise the label is left as it was and nothing is posted.
                    if (info == null || info.status != 1 || TextUtils.isEmpty(info.regCode)) {
                        return;
                    }
                    DueTimeHelper.getInstance().setLabel(info.regCode);
                }

                // Checks the helper's label rather than the local code.
                if (!TextUtils.isEmpty(DueTimeHelper.getInstance().getLabel())) {
                    // postValue, not setValue, because this runs on an executor thread.
                    getCountLiveData(viewModel).postValue(1006);
                }
            }
        });
    }

}
