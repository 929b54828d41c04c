package com.zalrezo.dratatec.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.zalrezo.http.bean.response.PhoneConfig;
import com.zalrezo.http.bean.response.TemplateResponse;
import com.zalrezo.http.manager.ContextManager;

public class PhoneConfigViewModel extends AndroidViewModel {

    private static final String TAG = "com.zalrezo.dratatec.ui.model.OooO";
    public static final int STEP_TEMPLATE = 1;
    public static final int STEP_OTHER = 3;

    public static final int CODE_NONE = 0;
    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_RETRY_COUNT = 2;
    public static final int CODE_MAX_RETRY = 100;
    public static final int CODE_TEMPLATE_EXPIRED = 20;
    public static final int APP_DATA_TYPE = 19;
    public static final int CODE_APP_CONFIG = 21;

    private long lastPollTime = 0L;
    private long lastAckTime = 0L;
    private MutableLiveData<AcquireData> acquireLiveData = new MutableLiveData<>();
    private MutableLiveData<PhoneConfig> phoneConfigLiveData = new MutableLiveData<>();
    private int requestState = 0;

    public PhoneConfigViewModel(@NonNull Application application) {
        super(application);
    }

    // Dispatches on the template status: 1 continues with the app config step,
    // 0 reports a failed verification, any other status is posted with the server's remark.
    private void handleTemplateResponse(TemplateResponse response) {
        // The template type goes into the shared ContextManager instance before the status check,
        // so it is recorded even when verification fails.
        ContextManager.getInstance().templateType = response.TemplateType;
        int status = response.Status;
        if (status == 1) {
            logMessage(CODE_APP_CONFIG, null);
        } else if (status == 2) {
            // postValue lets this run off the main thread; if several posts land before the main
            // thread runs, observers see only the last one.
            acquireLiveData.postValue(new AcquireData(status, response.Remark));
        } else if (status != 0) {
            acquireLiveData.postValue(new AcquireData(status, response.Remark));
        } else {
            // Status 0 is reported through CODE_NONE rather than through acquireLiveData.
            postResult(CODE_NONE, "templateVerifySuccess - fail");
        }
    }

}
