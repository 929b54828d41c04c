/*
 * Runs the app's start-up handshake on a worker thread and publishes the outcome through LiveData.
 * acquireAppData builds and sends the template request, and handleJsonResult and
 * parseTemplateResponse unwrap the Data object of each reply. logMessage then routes that Data by
 * type: 19 goes to loadTemplate, 20 to the start-up handler and 21 to checkOcrAutoDownload. A
 * template with status 1 triggers the start-up request, whose reply fills ConfigManager and
 * BackgroundAdManager and, through handleServicePackActive, posts a PhoneConfig. lastPollTime and
 * lastAckTime hold the client timestamps recorded for each request, which the reply handlers
 * compare, and failures are posted as AcquireData through postResult.
 */
package com.zalrezo.dratatec.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.zalrezo.http.bean.response.PhoneConfig;
import com.zalrezo.http.bean.response.TemplateResponse;
import com.zalrezo.http.manager.ContextManager;

import android.text.TextUtils;
import com.zalrezo.dratatec.manager.ConfigManager;
import com.zalrezo.dratatec.tools.utils.DratatecUtils;
import com.zalrezo.http.bean.response.AppRelatedInfo;
import com.zalrezo.http.bean.response.AppStartupResponse;
import com.zalrezo.http.bean.response.AuthorRelatedInfo;
import com.dratatec.ad.manager.BackgroundAdManager;
import com.zalrezo.dratatec.R;
import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptRunner;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptStarter;
import org.json.JSONException;
import org.json.JSONObject;
import com.zalrezo.common.util.JsonUtil;
import androidx.lifecycle.LiveData;
import com.zalrezo.common.util.NetworkUtil;
import com.zalrezo.dratatec.floatingwindowprocess.manager.ScriptRunManager;
import com.zalrezo.http.bean.request.BaseRequestValueInfo;
import com.dratatec.engin.EngineFacade;
import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.dratatec.pay.DueTimeHelper;
import com.zalrezo.dratatec.util.IpcSwap;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/***
 *
 *  获取手机的配置
 *
 */
public class PhoneConfigViewModel extends AndroidViewModel {
    private static final String TAG = "com.zalrezo.dratatec.ui.model.PhoneConfigViewModel";
    public static final int STEP_TEMPLATE = 1;
    public static final int STEP_OTHER = 3;

    /**
     * CODE_NONE (0) is the first value of every AcquireData that postResult builds. It is also the
     * code used for empty replies, unreadable replies and failed verification. The -1 that
     * acquireAppData posts from one of its states has the same value as CODE_UNKNOWN.
     */
    public static final int CODE_NONE = 0;
    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_RETRY_COUNT = 2;
    public static final int CODE_MAX_RETRY = 100;
    /**
     * These values match the reply types that logMessage dispatches on. 19 loads a template, 20
     * handles the start-up reply and 21 runs checkOcrAutoDownload. APP_DATA_TYPE is the type that
     * acquireAppData's worker passes for the first reply, and the 20 and 21 that the code uses
     * match CODE_TEMPLATE_EXPIRED and CODE_APP_CONFIG.
     */
    public static final int CODE_TEMPLATE_EXPIRED = 20;
    public static final int APP_DATA_TYPE = 19;
    public static final int CODE_APP_CONFIG = 21;

    /**
     * The client timestamp that acquireAppData's worker stores through setLastPollTime just before
     * the template request is sent. verifySignature reads it and tests it for 0 and against a
     * reply's timestamp, and loadTemplate compares it with the template reply's ClientTimestamp.
     * It starts at 0, and verifySignature checks for that value in its own branch.
     */
    private long lastPollTime = 0L;
    /**
     * The client timestamp of the start-up request, set when checkOcrAutoDownload sends it; the
     * start-up reply must carry the same value.
     */
    private long lastAckTime = 0L;
    /**
     * The result channel for statuses and failures. The methods here write it only with postValue,
     * because the handshake runs on AsyncExecutor's worker rather than the main thread. getResult
     * exposes it read-only and getStateLiveData exposes it writable.
     */
    private MutableLiveData<AcquireData> acquireLiveData = new MutableLiveData<>();
    /**
     * Receives a PhoneConfig each time handleServicePackActive runs. The PhoneConfig carries the
     * screen width and height that ConfigManager reports at that moment.
     */
    private MutableLiveData<PhoneConfig> phoneConfigLiveData = new MutableLiveData<>();
    private int requestState = 0;

    /**
     * AndroidViewModel keeps the Application. That lets getApplication() supply string resources,
     * the files directory and the context for the connectivity test without holding an Activity.
     */
    public PhoneConfigViewModel(@NonNull Application application) {
        super(application);
    }

    // Dispatches on the template status: 1 continues with the app config step,
    // 0 reports a failed verification, any other status is posted with the server's remark.
    private void handleTemplateResponse(TemplateResponse response) {
        // The template type is stored on the ContextManager singleton before the status is
        // examined, so it is set whatever the status turns out to be.
        ContextManager.getInstance().templateType = response.TemplateType;
        int status = response.Status;
        // Status 1 posts nothing itself. logMessage(21) runs checkOcrAutoDownload on this same
        // thread, which downloads any missing OCR data and sends the start-up request, so the next
        // result comes from the start-up reply handled inside this call.
        if (status == 1) {
            logMessage(CODE_APP_CONFIG, null);
        } else if (status == 2) {
            // The two-argument AcquireData carries the status and the server's remark. For
            // example, status 3 with remark "r" posts AcquireData(3, "r").
            acquireLiveData.postValue(new AcquireData(status, response.Remark));
        } else if (status != 0) {
            acquireLiveData.postValue(new AcquireData(status, response.Remark));
        } else {
            // postResult wraps this as AcquireData(CODE_NONE, 0, text), so the observer sees 0
            // both as the leading code and as the status value. The text is a fixed diagnostic
            // string rather than the server's Remark.
            postResult(CODE_NONE, "templateVerifySuccess - fail");
        }
    }

    /**
     * Stores the startup configuration into the managers and reacts to the service pack status.
     */
    private void handleStartupResponse(AppStartupResponse response) {
        // AuthorInfo is dereferenced at once, so a reply without it throws NullPointerException.
        // On the acquireAppData path, handleJsonResult lets that exception through, and the
        // worker's catch block reports it as response_data_null with code 0.
        AuthorRelatedInfo authorInfo = response.AuthorInfo;
        // The status is read once here for the zero test below. The configuration case later reads
        // it again from authorInfo for the outcome switch.
        int currentStatus = authorInfo.ServicePackStatus;
        // Control runs as a loop over a state string. Each pass hashes the string, XORs the hash
        // with a constant and switches on the result. Each case either does one step and assigns
        // the next state, or leaves the loop. A default case loops again with the state unchanged,
        // so the method ends only through a case that exits.
        String state = "\u06dc\u06dc\u06e7\u06d8\u06d7\u06e5\u06eb\u06e6\u06e8\u06d6\u06d8\u06df\u06e0\u06e1\u06e1\u06d9\u06ec\u06d7\u06dc\u06dc\u06e2\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06ec\u06d7\u06e4\u06df\u06df\u06e5\u06e6\u06e5\u06e1\u06e6\u06df\u06dc\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06db\u06d6";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x5138b22f) {
                case -1042913401:
                    {
                        // This inner check picks the next outer state by whether currentStatus is
                        // 0. Its cases either continue the inner loop or assign state and jump
                        // back with continue mainLoop, so nothing after this block runs in the
                        // same pass.
                        String zeroCheck = "\u06e0\u06e6\u06d6\u06d7\u06e7\u06e1\u06d8\u06e7\u06e7\u06da\u06e8\u06e4\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d7\u06df\u06eb\u06ec\u06df\u06eb\u06ec\u06df\u06db\u06e1\u06e7\u06d8\u06db\u06d9\u06db";
                        while (true) {
                            switch (zeroCheck.hashCode() ^ 0x4770c879) {
                                case -1804034760:
                                    zeroCheck = currentStatus == 0
                                            ? "\u06e5\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06e1\u06e0\u06dc\u06eb\u06e8\u06e1\u06e0\u06dc\u06d8\u06e5\u06d9\u06da\u06e6\u06e8\u06e5\u06e2\u06e4\u06e1\u06d9\u06e2\u06eb\u06e6\u06da\u06e2\u06eb\u06e5\u06d8\u06d9\u06d7\u06e2"
                                            : "\u06d9\u06e0\u06d9\u06e0\u06d7\u06e5\u06dc\u06e0\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06d7\u06e1\u06e4\u06d7\u06dc\u06e2\u06d6\u06e6\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06e7\u06e1\u06eb\u06e8\u06d8";
                                    continue;
                                case -628107059:
                                    zeroCheck = "\u06e1\u06e4\u06ec\u06e6\u06e1\u06da\u06d6\u06e1\u06eb\u06ec\u06e2\u06dc\u06db\u06e6\u06e1\u06eb\u06d7\u06e0\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06d9\u06e2\u06e7\u06e2\u06da\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06e2\u06d7\u06d6\u06df\u06e5\u06d8\u06e1\u06e4\u06e6";
                                    continue;
                                case 1288788894:
                                    state = "\u06da\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d6\u06e2\u06e0\u06db\u06d6\u06d8\u06d9\u06da\u06e2\u06e4\u06d9\u06e6\u06e0\u06e2\u06d8\u06d7\u06e0\u06df\u06d9\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06d7\u06eb\u06e7\u06d6\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06db\u06d6\u06eb\u06eb\u06dc";
                                    continue mainLoop;
                                case 1657899125:
                                    state = "\u06d9\u06e4\u06e8\u06e7\u06df\u06e1\u06d9\u06df\u06d6\u06d7\u06e1\u06dc\u06ec\u06d7\u06e7\u06e1\u06eb\u06ec\u06e2\u06e0\u06e5\u06e8\u06d7\u06e1\u06d8\u06e5\u06e4\u06db\u06e0\u06da";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1000723310:
                    state = "\u06ec\u06e5\u06ec\u06e5\u06e2\u06e5\u06db\u06db\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06e5\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06e2\u06d8\u06e1\u06e4\u06e2\u06e0\u06e5\u06d8\u06e4\u06eb\u06d9\u06e1\u06e8\u06e6";
                    continue;
                case -387676415:
                    // This case posts the service pack prompt with the status as the code. Its
                    // break leaves only the switch and reaches the return after it. The
                    // configuration case ends in returns of its own, so a single call takes either
                    // this path or the configuration path, never both.
                    postResult(currentStatus, authorInfo.ServicePackPrompt);
                    break;
                case 807190993:
                    {
                        String startupLog = "startupSuc =" + response;
                        // The engine token is stored before the outcome is decided, because
                        // handleServicePackActive reads it back from ConfigManager to hand to
                        // DueTimeHelper.
                        ConfigManager.getInstance().engineToken = authorInfo.EngineToken;
                        // AppInfo, like AuthorInfo, is used without a null check, so both must be
                        // present in the parsed reply. Its fields are copied into the
                        // ConfigManager singleton as given, with no range checks in this method.
                        AppRelatedInfo appInfo = response.AppInfo;
                        ConfigManager.getInstance().dailyTryTimes = appInfo.DailyTryTimes;
                        ConfigManager.getInstance().feedbackTips = appInfo.FeedbackTips;
                        ConfigManager.getInstance().onceTryMinute = appInfo.OnceTryMinute;
                        ConfigManager.getInstance().unbindDeductHours = appInfo.UnbindDeductHours;
                        // The free-ad flag goes to BackgroundAdManager, beside the ad list and fly
                        // settings that are filled below.
                        BackgroundAdManager.getInstance().isFreeAd = authorInfo.IsFreeAd;
                        // Each section below is its own state loop. An unlabeled break inside a
                        // case leaves only that section's switch and falls through to the code
                        // after it, which opens the next section. Breaking out is therefore the
                        // way a section hands over to the next, while continue keeps cycling
                        // within it.
                        String scriptKeyState = "\u06e4\u06e2\u06e1\u06e4\u06e2\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e2\u06e5\u06e4\u06d6\u06e2\u06ec\u06ec\u06e7\u06ec\u06e6\u06e8\u06e7\u06d6\u06e2\u06e7\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8";
                        scriptKeyLoop: while (true) {
                            switch (scriptKeyState.hashCode() ^ 0x63476b51) {
                                case -1688944936:
                                    scriptKeyState = "\u06dc\u06e6\u06d6\u06ec\u06df\u06df\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06e1\u06e6\u06ec\u06dc\u06ec\u06db\u06e4\u06e1\u06ec\u06e5\u06e1\u06d9\u06d6\u06e6\u06e7\u06d8\u06da\u06e8\u06e8\u06d7\u06ec\u06e0\u06e7\u06da\u06e8\u06d8\u06e5\u06e1\u06d7\u06e2\u06e6\u06e8\u06d8\u06e5\u06e5\u06e5\u06e5\u06ec\u06d6\u06df\u06d7\u06e6\u06e5\u06e8\u06d9";
                                    continue;
                                case -606276442:
                                    try {
                                        // ScriptKey is text parsed as a long. For example, "12345"
                                        // saves 12345, while "12a" throws NumberFormatException,
                                        // which is printed and swallowed, so nothing is saved and
                                        // the method carries on. The check loop tests the key with
                                        // TextUtils.isEmpty, because Long.parseLong on an empty
                                        // string would also throw.
                                        DratatecUtils.saveScriptKey(Long.parseLong(appInfo.ScriptKey));
                                        break;
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                        break;
                                    }
                                case 1707971223:
                                    break;
                                case 1819108055:
                                    {
                                        String scriptKeyCheck = "\u06e4\u06e0\u06e1\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8\u06d6\u06eb\u06e7\u06d7\u06d6\u06e0\u06e5\u06dc\u06da\u06e5\u06e5\u06e6\u06d6\u06d9\u06df\u06d7\u06da\u06e8\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06df\u06e4\u06da\u06ec\u06d9\u06d6\u06e6\u06ec\u06e5\u06d9\u06e1\u06d8\u06db\u06d6\u06dc\u06da\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (scriptKeyCheck.hashCode() ^ 0x9734fc5f) {
                                                case -263489422:
                                                    scriptKeyCheck = "\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06ec\u06d7\u06d6\u06e8\u06dc\u06d8\u06ec\u06d6\u06d7\u06e7\u06e0\u06d8\u06ec\u06d9\u06e6\u06da\u06e8\u06d6\u06df\u06dc\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06d8\u06e6\u06dc\u06e1\u06e4\u06e7\u06d7\u06d8\u06d8";
                                                    continue;
                                                case -203226786:
                                                    scriptKeyState = "\u06e2\u06da\u06e7\u06e4\u06d8\u06d7\u06d6\u06db\u06e6\u06e0\u06e5\u06e4\u06df\u06d7\u06e7\u06ec\u06d8\u06e0\u06da\u06d8\u06e1\u06e2\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06e5\u06e5\u06d8\u06e6\u06db\u06e2\u06e7\u06d7\u06e0\u06e5\u06d8\u06e7\u06e0\u06d6\u06e4\u06e5\u06e0\u06dc\u06e5\u06da\u06d6\u06d6\u06db\u06d8\u06da\u06e5\u06d8";
                                                    continue scriptKeyLoop;
                                                case 1281348166:
                                                    scriptKeyCheck = !TextUtils.isEmpty(appInfo.ScriptKey)
                                                            ? "\u06e8\u06e1\u06eb\u06e8\u06e7\u06ec\u06eb\u06d6\u06ec\u06df\u06e6\u06d9\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e1\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06df\u06e1\u06e0\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06e1\u06dc\u06d9\u06d7\u06db\u06db\u06df\u06d8\u06eb\u06d8\u06e4\u06db\u06db\u06d9"
                                                            : "\u06e6\u06e1\u06da\u06e5\u06d9\u06d9\u06ec\u06d9\u06d7\u06da\u06eb\u06e1\u06e5\u06e1\u06eb\u06d6\u06d8\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06d9\u06da\u06e7\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06db\u06dc\u06d8";
                                                    continue;
                                                case 2145570432:
                                                    scriptKeyState = "\u06df\u06e2\u06db\u06e5\u06e5\u06e4\u06e6\u06e6\u06e4\u06e2\u06d8\u06dc\u06d8\u06d6\u06d9\u06d6\u06e7\u06dc\u06e2\u06dc\u06e6\u06d6\u06d6\u06e4\u06e6\u06d7\u06e5\u06e4\u06e6\u06e6\u06e5\u06d8\u06d9\u06d9\u06e5\u06df\u06e7\u06da";
                                                    continue scriptKeyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Every break out of the script-key switch lands here. The lists are
                            // therefore initialised whether or not a key was saved, and before any
                            // of the addAll calls that follow.
                            ConfigManager.getInstance().initLists();
                            String regCodeState = "\u06e6\u06e0\u06e1\u06d8\u06df\u06dc\u06d7\u06d6\u06e2\u06d6\u06d8\u06d6\u06e2\u06d9\u06d7\u06e0\u06df\u06e1\u06dc\u06d6\u06d8\u06e2\u06e0\u06ec\u06eb\u06da\u06e8\u06d7\u06eb\u06d6\u06e1\u06e4\u06dc\u06e7\u06e4\u06d9\u06e4\u06eb\u06e8";
                            regCodeLoop: while (true) {
                                switch (regCodeState.hashCode() ^ 0x22f39a84) {
                                    case -2058338965:
                                        {
                                            // The purchase code configs are appended rather than
                                            // replacing what is there. The check loop tests
                                            // BuyRegCodeConfig for null because Collection.addAll
                                            // throws NullPointerException when given a null
                                            // collection.
                                            ConfigManager.getInstance().buyRegCodeConfigs
                                                    .addAll(appInfo.BuyRegCodeConfig);
                                            break;
                                        }
                                    case -1316275616:
                                        {
                                            String regCodeCheck = "\u06e7\u06e1\u06e2\u06e4\u06e6\u06d6\u06eb\u06e0\u06e6\u06e2\u06e0\u06e7\u06d6\u06d7\u06e5\u06d6\u06da\u06e8\u06d8\u06e5\u06dc\u06dc\u06ec\u06e6\u06e6\u06e6\u06d6\u06d6\u06e5\u06e6\u06d8\u06dc\u06d7\u06e5\u06e1\u06d8\u06e1\u06e4\u06db\u06e0\u06d6\u06dc\u06d9\u06ec\u06ec\u06e4\u06e5\u06d6\u06d8\u06d8\u06ec\u06d7\u06d7\u06e1\u06ec\u06d8\u06d8";
                                            while (true) {
                                                switch (regCodeCheck.hashCode() ^ 0x3e12d787) {
                                                    case -239220665:
                                                        regCodeCheck = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d9\u06da\u06e2\u06e7\u06e2\u06df\u06e2\u06e1\u06e7\u06e6\u06dc\u06da\u06e5\u06e8\u06d8\u06e7\u06eb\u06e2\u06ec\u06dc\u06e1\u06df\u06da\u06ec\u06df\u06e6\u06e5\u06e7\u06e7\u06e7\u06da\u06e8\u06db\u06e4\u06df\u06d8\u06d8\u06ec\u06e2\u06e7\u06df\u06d6\u06e8\u06d8\u06e2\u06e7\u06e7";
                                                        continue;
                                                    case 257959934:
                                                        regCodeState = "\u06eb\u06d6\u06d8\u06d8\u06df\u06e6\u06e8\u06eb\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06db\u06e2\u06d6\u06d7\u06db\u06d7\u06da\u06e1\u06eb\u06e5\u06e0\u06db\u06dc\u06e0\u06e8\u06e1\u06ec\u06e1\u06e1";
                                                        continue regCodeLoop;
                                                    case 342123445:
                                                        regCodeState = "\u06e5\u06db\u06e6\u06e6\u06db\u06e7\u06e0\u06e4\u06df\u06da\u06dc\u06ec\u06da\u06da\u06eb\u06e6\u06ec\u06e6\u06d6\u06da\u06e4\u06ec\u06da\u06df\u06d8\u06d9\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06e4\u06e6\u06e7\u06e7\u06da\u06d8\u06dc\u06e8";
                                                        continue regCodeLoop;
                                                    case 1542754975:
                                                        regCodeCheck = appInfo.BuyRegCodeConfig != null
                                                                ? "\u06db\u06dc\u06d9\u06da\u06da\u06ec\u06d6\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06eb\u06eb\u06e4\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06eb\u06eb\u06da\u06e8\u06d8\u06e2\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06d9\u06da\u06db\u06e4\u06e1\u06e8\u06e5\u06e2\u06ec\u06d7\u06db\u06eb\u06d7\u06df\u06e6\u06d9\u06e6\u06e4\u06e8\u06d8\u06ec\u06e7\u06e7\u06e2"
                                                                : "\u06e8\u06ec\u06d9\u06d7\u06d6\u06df\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06e1\u06e4\u06e8\u06e7\u06e7\u06e0\u06d6\u06e4\u06e8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06ec\u06db\u06e8\u06e8\u06da\u06da\u06e5\u06e2\u06d7\u06e5\u06e7\u06db\u06da\u06d6\u06d8\u06db\u06d8\u06dc\u06e2\u06e4\u06d6\u06db\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -760576762:
                                        regCodeState = "\u06e6\u06e8\u06e2\u06e7\u06e0\u06e6\u06d8\u06d9\u06e5\u06e8\u06df\u06d7\u06e0\u06db\u06e5\u06e4\u06e0\u06e2\u06eb\u06ec\u06e6\u06e8\u06e5\u06e5\u06e7\u06ec\u06e7\u06e2\u06db\u06da\u06d6";
                                        continue;
                                    case -332673616:
                                        break;
                                    default:
                                        continue;
                                }
                                String flySettingState = "\u06df\u06db\u06e5\u06d8\u06e7\u06e7\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06d9\u06df\u06e1\u06e8\u06ec\u06d9\u06ec\u06df\u06e8\u06d6\u06d6\u06d8\u06eb\u06db\u06e8\u06d6\u06dc\u06e0\u06e0\u06e8\u06d6";
                                flySettingLoop: while (true) {
                                    switch (flySettingState.hashCode() ^ 0x1339d24b) {
                                        case -2023773305:
                                            {
                                                // The fly settings are appended to
                                                // BackgroundAdManager after a null test of
                                                // appInfo.FlySetting, following the same pattern as
                                                // the other lists.
                                                BackgroundAdManager.getInstance().flySettingInfos.addAll(appInfo.FlySetting);
                                                break;
                                            }
                                        case -1697679662:
                                            {
                                                String flySettingCheck = "\u06dc\u06d7\u06e0\u06dc\u06db\u06dc\u06dc\u06e7\u06db\u06e6\u06e2\u06e1\u06dc\u06e1\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06da\u06e8\u06e2\u06da\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06eb\u06eb\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06e4";
                                                while (true) {
                                                    switch (flySettingCheck.hashCode() ^ 0x3d69e4c8) {
                                                        case -1626649549:
                                                            flySettingCheck = appInfo.FlySetting != null
                                                                    ? "\u06da\u06e8\u06e7\u06d8\u06e0\u06db\u06e0\u06e5\u06d8\u06da\u06e8\u06e4\u06e7\u06eb\u06df\u06e7\u06df\u06df\u06e6\u06d8\u06db\u06d6\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06d8\u06e2\u06d8\u06e5\u06dc\u06eb\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06e0\u06d9\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8"
                                                                    : "\u06e1\u06eb\u06e1\u06d8\u06e0\u06e2\u06df\u06dc\u06e4\u06eb\u06e5\u06ec\u06e8\u06d8\u06e1\u06da\u06e7\u06e4\u06d9\u06df\u06e1\u06db\u06db\u06eb\u06d8\u06d6\u06d8\u06d7\u06e0\u06e6\u06d6\u06e0\u06e5";
                                                            continue;
                                                        case -727957776:
                                                            flySettingState = "\u06e8\u06d6\u06e8\u06db\u06d8\u06e1\u06d8\u06e0\u06d7\u06e1\u06da\u06e7\u06ec\u06ec\u06e6\u06e4\u06e6\u06eb\u06e4\u06e4\u06ec\u06e5\u06d9\u06e2\u06df\u06e7\u06eb\u06d6\u06eb\u06e0\u06e0";
                                                            continue flySettingLoop;
                                                        case 1489702044:
                                                            flySettingState = "\u06e2\u06e8\u06eb\u06e7\u06eb\u06e6\u06e1\u06e1\u06e8\u06d8\u06df\u06db\u06d7\u06e8\u06dc\u06da\u06d7\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06e0\u06d9\u06e2\u06e6\u06d6\u06d9\u06e1\u06e0";
                                                            continue flySettingLoop;
                                                        case 1901698525:
                                                            flySettingCheck = "\u06db\u06da\u06ec\u06db\u06d6\u06eb\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06e4\u06e0\u06eb\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06dc\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06dc\u06ec\u06e1\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 9904897:
                                            flySettingState = "\u06e0\u06e1\u06e6\u06d8\u06d9\u06e1\u06e0\u06d8\u06df\u06e8\u06d9\u06e7\u06e6\u06d8\u06dc\u06dc\u06e4\u06e6\u06e0\u06da\u06e7\u06e8\u06d9\u06ec\u06e8\u06d7\u06e5\u06dc\u06d6\u06e2\u06e1\u06e6\u06d9\u06e2\u06e8\u06d8\u06e2\u06e6\u06d9\u06d6\u06e6\u06eb\u06db\u06e8\u06da\u06ec\u06d8\u06db\u06db\u06dc\u06eb\u06da\u06e4\u06e5\u06dc\u06d7\u06dc\u06d8";
                                            continue;
                                        case 323847805:
                                            break;
                                        default:
                                            continue;
                                    }
                                    String recommendState = "\u06d8\u06d7\u06db\u06da\u06eb\u06e6\u06e7\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06d6\u06e7\u06e0\u06da\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06e4\u06e8\u06e6\u06e5\u06eb\u06e2\u06d9\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e8\u06df\u06e6\u06df\u06e1\u06e8\u06e2\u06db\u06df\u06e4\u06e2\u06d9";
                                    recommendLoop: while (true) {
                                        switch (recommendState.hashCode() ^ 0x51e1e254) {
                                            case -371238201:
                                                {
                                                    // The recommended settings go into ConfigManager.
                                                    // They are appended only after the RecommendSetting
                                                    // null test, since addAll on a null collection
                                                    // throws.
                                                    ConfigManager.getInstance().recommendSettings
                                                            .addAll(appInfo.RecommendSetting);
                                                    break;
                                                }
                                            case -273736677:
                                                {
                                                    String recommendCheck = "\u06eb\u06ec\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06db\u06d7\u06e2\u06da\u06e2\u06e6\u06e2\u06d8\u06d7\u06e2\u06d6\u06e1\u06d7\u06e0\u06da\u06e7\u06e5\u06e5\u06d8\u06e6\u06eb\u06e5\u06eb\u06e2\u06e5\u06d8\u06e0\u06db\u06df\u06e2\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06db\u06da\u06e4\u06e4\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06e8\u06e5";
                                                    while (true) {
                                                        switch (recommendCheck.hashCode() ^ 0xf3c5703b) {
                                                            case -939921391:
                                                                recommendCheck = "\u06d9\u06e8\u06e8\u06d8\u06e2\u06e1\u06d7\u06d7\u06da\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e5\u06e5\u06eb\u06e8\u06e4\u06d7\u06d6\u06e4\u06eb\u06d6\u06e1\u06e5\u06db\u06e2\u06e5\u06d8\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06d8\u06eb\u06d6\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06e6\u06e4\u06e5\u06da\u06d6\u06da\u06e5";
                                                                continue;
                                                            case -820315975:
                                                                recommendState = "\u06d7\u06d6\u06e4\u06d9\u06d6\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e4\u06db\u06eb\u06da\u06d7\u06e6\u06d6\u06ec\u06dc\u06d8\u06e8\u06dc\u06e0\u06e0\u06d6\u06e8\u06db\u06e7\u06e1\u06ec\u06d7\u06e5\u06df\u06e0\u06e1\u06e1\u06e8\u06e0\u06e0\u06e8\u06da\u06e0\u06e1\u06e6";
                                                                continue recommendLoop;
                                                            case -423196009:
                                                                recommendState = "\u06e1\u06e7\u06e6\u06e8\u06e6\u06e6\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06e1\u06e0\u06e4\u06da\u06db\u06e6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e2\u06d8\u06e7\u06e7\u06e2\u06e5\u06d7\u06e8\u06e0\u06db\u06e1\u06d8\u06d6\u06e8\u06e6";
                                                                continue recommendLoop;
                                                            case -401622945:
                                                                recommendCheck = appInfo.RecommendSetting != null
                                                                        ? "\u06d9\u06db\u06e1\u06d8\u06db\u06e1\u06e4\u06ec\u06d7\u06d8\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8\u06e8\u06e4\u06e4\u06d9\u06da\u06eb\u06d7\u06e8\u06d8\u06ec\u06e7\u06d9\u06db\u06e6\u06ec\u06e8"
                                                                        : "\u06da\u06e2\u06e4\u06d9\u06e2\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06e0\u06d7\u06e0\u06db\u06e7\u06e0\u06e6\u06e5\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06d9\u06e8\u06da\u06e1\u06d9\u06eb\u06e1\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06d7\u06e7\u06e6\u06e8\u06d8\u06e6\u06e4\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1077154130:
                                                break;
                                            case 1943436079:
                                                recommendState = "\u06e7\u06db\u06e2\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06df\u06e6\u06e5\u06dc\u06ec\u06ec\u06df\u06e5\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e4\u06ec\u06e1\u06e8\u06d7\u06d7\u06e0\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        String adListState = "\u06ec\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06e0\u06db\u06dc\u06d8\u06d8\u06e6\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7\u06e4\u06e7\u06e5\u06d8\u06db\u06e7\u06ec\u06df\u06df\u06dc\u06e1\u06dc\u06e5\u06d8\u06e6\u06e2";
                                        adListLoop: while (true) {
                                            switch (adListState.hashCode() ^ 0xada6713c) {
                                                case -1668917461:
                                                    break;
                                                case 818996398:
                                                    {
                                                        // The ad list comes from AuthorInfo, not AppInfo. It
                                                        // must be filled before the outcome switch, because
                                                        // handleServicePackActive picks its first entry as
                                                        // the background ad.
                                                        BackgroundAdManager.getInstance().adList
                                                                .addAll(authorInfo.AdList);
                                                        break;
                                                    }
                                                case 938218010:
                                                    {
                                                        String adListCheck = "\u06d7\u06e7\u06e0\u06d7\u06e5\u06d6\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06d6\u06df\u06e0\u06d6\u06e5\u06d7\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8";
                                                        while (true) {
                                                            switch (adListCheck.hashCode() ^ 0xcd175bdf) {
                                                                case 616590018:
                                                                    adListCheck = "\u06dc\u06d6\u06e0\u06d6\u06e5\u06da\u06e2\u06ec\u06d6\u06e4\u06e7\u06dc\u06eb\u06da\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06e1\u06e0\u06df\u06da\u06e5\u06e4\u06e2\u06df\u06eb\u06d7\u06e1\u06ec\u06e0\u06ec\u06ec\u06ec\u06da\u06d7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                case 715118402:
                                                                    adListState = "\u06d7\u06e1\u06eb\u06da\u06eb\u06e4\u06db\u06da\u06d6\u06d8\u06ec\u06ec\u06e6\u06e5\u06e1\u06df\u06d8\u06ec\u06e1\u06d8\u06da\u06df\u06d7\u06d9\u06ec\u06d7\u06d6\u06dc\u06dc\u06d7\u06e8\u06ec\u06da\u06e2\u06ec\u06e0\u06e6\u06d6\u06d8\u06da\u06e4\u06e0\u06eb\u06d9\u06e1";
                                                                    continue adListLoop;
                                                                case 1268234167:
                                                                    adListCheck = authorInfo.AdList != null
                                                                            ? "\u06e5\u06ec\u06e5\u06e7\u06e4\u06e4\u06e1\u06e6\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d6\u06df\u06e6\u06d6\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8"
                                                                            : "\u06d8\u06db\u06e5\u06e4\u06d6\u06da\u06e1\u06e2\u06e0\u06d6\u06e8\u06e1\u06d6\u06da\u06e6\u06e2\u06df\u06e4\u06eb\u06e2\u06e5\u06d9\u06e7\u06e0\u06e4\u06eb\u06e5\u06eb\u06e8\u06d8\u06ec\u06e5\u06d9\u06d9\u06e1\u06da\u06db\u06e8\u06e5\u06d8\u06e8\u06e7\u06eb\u06eb\u06db\u06e0\u06e8\u06d9\u06e0";
                                                                    continue;
                                                                case 1741386152:
                                                                    adListState = "\u06da\u06d6\u06d9\u06e5\u06e5\u06e5\u06db\u06e2\u06da\u06d7\u06d9\u06e4\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06db\u06e5\u06d8\u06e0\u06e1\u06d7\u06e2\u06eb\u06d6\u06e7\u06e2\u06e6\u06e6\u06e5\u06db\u06d8\u06d8\u06e5\u06d8\u06e4\u06e8\u06e5\u06dc\u06d9\u06e1";
                                                                    continue adListLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2007237777:
                                                    adListState = "\u06e1\u06e5\u06da\u06e4\u06d7\u06e0\u06e0\u06e4\u06e7\u06e0\u06db\u06e0\u06e7\u06e6\u06df\u06dc\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d9\u06eb\u06eb\u06d6\u06d6\u06eb\u06eb\u06e4\u06da\u06d6\u06df\u06d9\u06d6\u06ec\u06df\u06e7\u06e1\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            String statusLog = "startupSuc  authorRelatedInfo.ServicePackStatus ="
                                                    + authorInfo.ServicePackStatus;
                                            // The outcome is taken from the service pack status.
                                            // The checks compare it with 1 and with 2, and the
                                            // exit cases either call handleServicePackActive, post
                                            // AcquireData(3, status, prompt), or return with
                                            // nothing posted. Each of those exits returns, so the
                                            // method ends here.
                                            int status = authorInfo.ServicePackStatus;
                                            String statusState = "\u06e4\u06d6\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06e5\u06d9\u06df\u06e4\u06db\u06e8\u06e6\u06d8\u06da\u06db\u06e0\u06d7\u06dc\u06d7\u06e8\u06e2\u06e6\u06e5\u06ec\u06e1\u06d8\u06e0\u06d8\u06d7\u06e1\u06d6\u06dc\u06ec\u06ec\u06e6\u06d9\u06d6\u06db\u06e2";
                                            statusLoop: while (true) {
                                                switch (statusState.hashCode() ^ 0xa7793703) {
                                                    case -1785778619:
                                                        {
                                                            String statusTwoState = "\u06df\u06d7\u06ec\u06e5\u06d9\u06e6\u06e6\u06df\u06e6\u06d8\u06e6\u06db\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06e6\u06d7\u06d6\u06e8\u06d6\u06e1\u06eb\u06e5\u06eb\u06da\u06e5\u06dc\u06df\u06dc\u06ec\u06e4\u06d7\u06df\u06e8\u06e4\u06e4\u06da\u06d9\u06df\u06eb\u06e0\u06d9\u06e2\u06d7\u06e2";
                                                            statusTwoLoop: while (true) {
                                                                switch (statusTwoState.hashCode() ^ 0x47a252c2) {
                                                                    case -1955205113:
                                                                        // This three-argument AcquireData puts 3 first, the
                                                                        // same value as STEP_OTHER, where postResult puts
                                                                        // CODE_NONE. For a status s with prompt p, it posts
                                                                        // AcquireData(3, s, p).
                                                                        acquireLiveData.postValue(new AcquireData(3, status,
                                                                                authorInfo.ServicePackPrompt));
                                                                        return;
                                                                    case -887806909:
                                                                        {
                                                                            String statusTwoCheck = "\u06e8\u06db\u06df\u06dc\u06e0\u06e7\u06e0\u06da\u06e4\u06e8\u06d6\u06e5\u06e2\u06e0\u06e7\u06d9\u06d7\u06e4\u06e4\u06eb\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e1\u06e2\u06e2\u06d9\u06db\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d9\u06d6\u06eb\u06ec\u06df\u06d9\u06e6\u06ec\u06e8\u06e7\u06d9\u06e4\u06e4\u06e4\u06d7";
                                                                            while (true) {
                                                                                switch (statusTwoCheck.hashCode() ^ 0xbd959043) {
                                                                                    case -496750258:
                                                                                        statusTwoCheck = status == 2
                                                                                                ? "\u06eb\u06e7\u06d6\u06ec\u06e2\u06da\u06e6\u06e8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06ec\u06df\u06e5\u06e1\u06d8\u06e5\u06e4\u06d7\u06da\u06ec\u06da\u06dc\u06e7\u06db\u06d9\u06e8\u06e7\u06d9\u06d6\u06e5\u06d6\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec\u06e5\u06db"
                                                                                                : "\u06e8\u06d8\u06e5\u06e5\u06e2\u06e7\u06e2\u06ec\u06dc\u06d8\u06dc\u06eb\u06d9\u06e7\u06e8\u06e8\u06d8\u06d7\u06df\u06e8\u06e8\u06dc\u06e2\u06d8\u06ec\u06df\u06e1\u06d7\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06e0\u06e6\u06d8\u06eb\u06eb\u06ec\u06df\u06db\u06e6\u06e0\u06dc\u06db\u06d9\u06ec\u06da";
                                                                                        continue;
                                                                                    case 652968694:
                                                                                        statusTwoState = "\u06e4\u06d6\u06e5\u06d8\u06e0\u06e5\u06df\u06e4\u06e4\u06eb\u06dc\u06e8\u06da\u06ec\u06e5\u06d8\u06e2\u06e6\u06e5\u06e4\u06e7\u06e7\u06e6\u06e0\u06e2\u06d9\u06e4\u06ec\u06eb\u06e5\u06e5\u06e5\u06d7\u06e0\u06e7\u06d6\u06d8";
                                                                                        continue statusTwoLoop;
                                                                                    case 661532626:
                                                                                        statusTwoState = "\u06d8\u06da\u06e2\u06eb\u06d9\u06e6\u06e8\u06d7\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e0\u06df\u06d9\u06eb\u06e6\u06da\u06ec\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06db\u06df\u06ec\u06e0\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06dc\u06d8\u06e6\u06dc\u06df\u06d8\u06db\u06dc\u06e0\u06d9\u06eb\u06df\u06da\u06e7\u06d9\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8";
                                                                                        continue statusTwoLoop;
                                                                                    case 700147171:
                                                                                        statusTwoCheck = "\u06d7\u06e2\u06e7\u06dc\u06e7\u06da\u06e5\u06e0\u06dc\u06d8\u06d9\u06db\u06ec\u06e4\u06eb\u06ec\u06eb\u06e6\u06d8\u06e6\u06eb\u06e6\u06e5\u06d6\u06df\u06df\u06da\u06d6\u06d8\u06df\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1728954950:
                                                                        statusTwoState = "\u06d8\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06dc\u06e6\u06e4\u06e6\u06dc\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e7\u06dc\u06df\u06d8\u06e7\u06e6\u06e8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06dc\u06e6\u06da\u06db\u06e6\u06d8";
                                                                        continue;
                                                                    case 1985345121:
                                                                        // This exit returns without posting anything. The
                                                                        // configuration has been stored, but observers of
                                                                        // getResult and getPhoneConfig receive nothing from
                                                                        // this call.
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1320104907:
                                                        statusState = "\u06e1\u06e7\u06e8\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06df\u06dc\u06e2\u06db\u06e0\u06e7\u06df\u06da\u06d7\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06e4\u06e6\u06ec\u06e0\u06e8\u06d8\u06e0\u06d9\u06db\u06e0\u06e2\u06d6\u06ec\u06e7\u06e2\u06e7\u06df\u06ec\u06e5\u06d6\u06e2";
                                                        continue;
                                                    case -358497276:
                                                        // handleServicePackActive publishes the PhoneConfig.
                                                        // The return that follows means no AcquireData is
                                                        // posted on this path, so the outcome shows up on
                                                        // getPhoneConfig rather than getResult.
                                                        handleServicePackActive();
                                                        return;
                                                    case 139082317:
                                                        {
                                                            String statusOneCheck = "\u06e5\u06e2\u06db\u06d7\u06e8\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06d6\u06e0\u06dc\u06e2\u06e0\u06e5\u06eb\u06d6\u06dc\u06e0\u06eb\u06e5\u06d8\u06d6\u06db\u06df\u06e2";
                                                            while (true) {
                                                                switch (statusOneCheck.hashCode() ^ 0x175934da) {
                                                                    case -1865189553:
                                                                        statusState = "\u06e4\u06e6\u06e7\u06d8\u06e0\u06db\u06e6\u06e0\u06e6\u06e7\u06d8\u06e4\u06d6\u06e2\u06e8\u06d8\u06e5\u06e8\u06e6\u06ec\u06e2\u06db\u06e7\u06ec\u06ec\u06ec\u06e7\u06d8\u06eb\u06df\u06da\u06e8\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e4\u06d6\u06e1\u06db\u06d7\u06d6";
                                                                        continue statusLoop;
                                                                    case -1670933051:
                                                                        statusState = "\u06d8\u06e2\u06da\u06d7\u06e8\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e2\u06df\u06e0\u06d8\u06df\u06db\u06e6\u06d9\u06e0\u06ec\u06da\u06e1\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e6\u06d9\u06eb\u06d7\u06e2\u06e2\u06ec\u06e5\u06e0\u06dc\u06e2\u06e1\u06e1\u06d8";
                                                                        continue statusLoop;
                                                                    case 215101638:
                                                                        statusOneCheck = "\u06e4\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06d7\u06d7\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06df\u06db\u06e6\u06e0\u06eb\u06e4\u06ec\u06e6\u06e6\u06e6\u06d8\u06ec\u06e5\u06e6\u06e1\u06d9\u06d8\u06e6\u06e5\u06eb\u06e4\u06e6\u06db\u06e2\u06eb\u06dc\u06db\u06e1\u06da\u06e7\u06e6\u06e8\u06d6\u06db\u06e8";
                                                                        continue;
                                                                    case 1806585558:
                                                                        statusOneCheck = status == 1
                                                                                ? "\u06db\u06da\u06e8\u06e2\u06ec\u06e1\u06e8\u06db\u06e7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06d9\u06e0\u06eb\u06dc\u06e8\u06df\u06db\u06dc\u06ec\u06e7\u06d8\u06d9\u06da\u06df\u06d8\u06d6\u06ec\u06df\u06db\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06d7\u06e1\u06eb\u06db\u06e4\u06d6\u06e7\u06df"
                                                                                : "\u06e0\u06e4\u06e8\u06d7\u06e0\u06d6\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06d9\u06e6\u06e4\u06df\u06d9\u06eb\u06df\u06e6\u06eb\u06e0\u06e5\u06e8\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06e7\u06db\u06d9\u06d9\u06e5\u06e5\u06db\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                default:
                    continue;
            }
            // This line is reached only when a case breaks out of mainLoop's switch. Of the outer
            // cases, only the prompt-posting case does that. The others either continue or end
            // inside their nested loops.
            return;
        }
    }

    /**
     * 签名校验，校验失败时通过 postResult 发送失败结果
     * 流程由字符串哈希驱动的状态机控制
     */
    private void verifySignature(long currTime) {
        // verifySignature returns nothing and throws nothing itself. A failure is signalled only
        // by posting check_sign_fail with code 0, so callers move on to their next state after it
        // returns whatever it found.
        String state = "\u06da\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d9\u06d8\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06d6\u06d9\u06df\u06eb\u06d7\u06d6\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06da\u06d8\u06e7\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1\u06d9\u06ec\u06e0\u06e0\u06e4\u06dc\u06d8";
        // lastTime stays 0 until the case that copies lastPollTime runs. The zero test therefore
        // sees either that copy or this starting value.
        long lastTime = 0L;
        outer: while (true) {
            // The chained XOR constants are compile-time literals and fold into a single mask.
            // break dispatch leaves this labeled switch and reaches the state assignment at the
            // end of the loop body.
            dispatch: switch (state.hashCode() ^ 0x2bb ^ 0x1cc ^ 0x14a ^ 0x43f982d9) {
                case -1510405861:
                    // check_sign_fail is posted with code 0, the same code that the empty-reply
                    // paths use, so observers can tell them apart only by the message. The next
                    // state assigned here is the same string that every break dispatch path
                    // receives after the switch.
                    postResult(0, getApplication().getString(R.string.check_sign_fail));
                    state = "\u06d6\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06e8\u06e4\u06eb\u06eb\u06d8\u06eb\u06ec\u06dc\u06dc\u06e2\u06d6\u06dc\u06e0\u06e6\u06df\u06df\u06da\u06d9\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06db\u06d7\u06e5\u06e2\u06e1\u06d6\u06d9\u06d6\u06e0\u06df\u06db\u06e8\u06d8\u06e1\u06e7\u06eb\u06e2\u06e8\u06d9";
                    continue;
                case -1428523974:
                    state = "\u06db\u06d9\u06d9\u06da\u06db\u06db\u06db\u06d6\u06e7\u06d7\u06df\u06d8\u06e6\u06e2\u06e5\u06e1\u06e0\u06e7\u06d8\u06e4\u06d7\u06e5\u06d9\u06dc\u06e8\u06e7\u06dc\u06d8\u06ec\u06d6\u06d6\u06d7\u06e0\u06d9\u06d6\u06db\u06df";
                    continue;
                case -118595112:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06eb\u06dc\u06db\u06df\u06da\u06e7\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06ec\u06e2\u06e2\u06dc\u06d7\u06d7\u06e0\u06e5\u06da\u06e8\u06e1\u06eb\u06e2\u06e0\u06e2\u06e5\u06d7\u06e5\u06e2\u06e4\u06e8\u06d7\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06e2\u06e8\u06d8\u06ec\u06e0\u06d6";
                    continue;
                case 960230871:
                    {
                        // 比较上次记录的时间与当前时间
                        String innerState = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06e1\u06e1\u06e6\u06ec\u06e0\u06ec\u06e1\u06ec\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06df\u06d9\u06db\u06e5\u06ec\u06e0\u06eb\u06d8\u06e4\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06e0\u06dc\u06d8\u06d9\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06df\u06e4\u06d8\u06d6\u06d8\u06ec\u06d8\u06d8\u06df\u06d8\u06da\u06e0\u06e8\u06d8";
                        timeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa3b96b59) {
                                case -2134016191:
                                    break dispatch;
                                case -2034699219:
                                    innerState = "\u06ec\u06e2\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06da\u06df\u06ec\u06e6\u06e2\u06da\u06e4\u06ec\u06d7\u06d7\u06d6\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06e6\u06e5\u06d9\u06df\u06dc\u06d7\u06d6\u06d8\u06dc\u06e2\u06d6\u06e4\u06e7\u06dc\u06d8\u06dc\u06e1\u06d9\u06d8\u06d9\u06db\u06eb\u06ec\u06e7\u06db\u06d6\u06e2";
                                    continue;
                                case 22867422:
                                    {
                                        String branchState = "\u06e0\u06e4\u06e5\u06e4\u06e2\u06da\u06df\u06e8\u06d7\u06d6\u06dc\u06d8\u06e7\u06da\u06d9\u06df\u06e2\u06d8\u06e4\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06e4\u06eb\u06db\u06ec\u06e0\u06d8\u06eb\u06db\u06d9\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa83594b8) {
                                                case -1168214348:
                                                    // The recorded and echoed timestamps are compared
                                                    // directly. For example, lastPollTime 5000 with
                                                    // currTime 5000 are equal, while currTime 4999
                                                    // differs, and the ternary selects a different next
                                                    // state for each.
                                                    branchState = lastTime != currTime
                                                            ? "\u06e5\u06df\u06eb\u06e8\u06e4\u06e6\u06df\u06e0\u06e2\u06d8\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06db\u06e1\u06e0\u06ec\u06d6\u06d9\u06e0\u06dc\u06e5\u06df\u06d9\u06d9\u06e1\u06e1\u06e4\u06d6\u06df\u06e8\u06e2"
                                                            : "\u06e2\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06d6\u06e7\u06d7\u06df\u06ec\u06e1\u06da\u06e1\u06d8\u06d6\u06dc\u06d7\u06d7\u06db\u06e0\u06da\u06e5\u06ec\u06e1\u06dc\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06df\u06d9\u06dc\u06d8\u06d9\u06e8\u06eb\u06eb\u06da\u06e5\u06e7\u06dc\u06e8\u06d8\u06e1\u06e2\u06d9\u06d9\u06d6\u06d8\u06dc\u06d6\u06eb";
                                                    continue;
                                                case -453200552:
                                                    branchState = "\u06dc\u06e8\u06e6\u06e0\u06eb\u06e1\u06d8\u06d9\u06e5\u06d7\u06d7\u06d9\u06d9\u06dc\u06df\u06e0\u06e1\u06da\u06d6\u06d8\u06eb\u06d8\u06e7\u06db\u06e0\u06e4\u06ec\u06d6\u06e2\u06db\u06e7\u06d6\u06dc\u06e2\u06e5\u06ec\u06d8\u06e4\u06eb\u06eb\u06eb\u06df\u06da\u06e7";
                                                    continue;
                                                case 1049093497:
                                                    innerState = "\u06e2\u06e2\u06d6\u06d8\u06e1\u06e1\u06da\u06da\u06eb\u06e7\u06e7\u06dc\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06e6\u06d6\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06ec\u06e1\u06dc\u06db\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06d8\u06d7\u06d8\u06dc\u06d6";
                                                    continue timeCheck;
                                                case 2116541042:
                                                    innerState = "\u06d6\u06e8\u06dc\u06e6\u06e1\u06eb\u06ec\u06e2\u06dc\u06e8\u06e2\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06dc\u06d9\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e6\u06d6";
                                                    continue timeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1332937774:
                                    state = "\u06e5\u06d8\u06e8\u06d9\u06e1\u06e8\u06eb\u06df\u06e0\u06eb\u06dc\u06e5\u06d9\u06da\u06eb\u06dc\u06d7\u06eb\u06e4\u06e0\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06e1\u06db\u06df\u06e1\u06d9\u06d6\u06dc\u06e8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1044202715:
                    return;
                case 1123433690:
                    // This is the only read of lastPollTime here. The value compared is therefore
                    // the one acquireAppData recorded, even when the start-up handler passes the
                    // start-up reply's timestamp as currTime.
                    lastTime = lastPollTime;
                    state = "\u06e2\u06e5\u06e2\u06e7\u06ec\u06d7\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06df\u06e4\u06dc\u06e2\u06dc\u06e1\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06e7\u06ec\u06e7\u06e2\u06d9\u06e1\u06e5\u06e0\u06df\u06d9";
                    continue;
                case 1276663309:
                    {
                        // 检查是否已有记录的时间
                        String innerState = "\u06e7\u06e8\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e6\u06dc\u06e0\u06d9\u06e0\u06da\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d8\u06d9\u06ec\u06e4\u06d9\u06e0\u06eb\u06e5\u06e5\u06eb\u06d9\u06db\u06d8\u06d8\u06d6\u06db\u06ec\u06eb\u06e6\u06e0\u06d6\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06db\u06e0\u06eb\u06e8\u06d6\u06d8\u06d7\u06e1\u06e8";
                        zeroCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7a7ef2f2) {
                                case -1495602755:
                                    state = "\u06eb\u06df\u06d6\u06e5\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06e8\u06d9\u06d9\u06e1\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e4\u06d9\u06eb\u06da\u06ec\u06eb\u06e4\u06e4";
                                    continue outer;
                                case -588629248:
                                    break dispatch;
                                case 746159234:
                                    innerState = "\u06d8\u06e0\u06e8\u06d8\u06db\u06e1\u06d7\u06e0\u06e4\u06e0\u06df\u06e5\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06da\u06e7\u06e8\u06db\u06db\u06d8\u06e5\u06da\u06e6\u06e1\u06e1\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06d9\u06e0\u06df\u06d8\u06e7\u06d8\u06da\u06e8\u06e2";
                                    continue;
                                case 757327790:
                                    {
                                        String branchState = "\u06d8\u06e4\u06e0\u06dc\u06e2\u06e8\u06dc\u06e0\u06d7\u06d9\u06e1\u06e0\u06eb\u06d9\u06e8\u06e0\u06db\u06e5\u06d7\u06e0\u06df\u06d9\u06e4\u06da\u06e0\u06e7\u06d9\u06e6\u06e1\u06eb\u06e5\u06e8\u06d6\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06d7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x972d376) {
                                                case -924200618:
                                                    branchState = "\u06e8\u06eb\u06e2\u06db\u06d8\u06d7\u06e6\u06e4\u06e4\u06db\u06dc\u06d8\u06e1\u06e1\u06e2\u06da\u06dc\u06df\u06d6\u06e8\u06d8\u06e2\u06e8\u06e2\u06da\u06d7\u06e8\u06dc\u06e6\u06e1\u06d7\u06e1\u06e8\u06da\u06e0\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06ec\u06e4";
                                                    continue;
                                                case 949871914:
                                                    innerState = "\u06eb\u06ec\u06db\u06e5\u06d6\u06eb\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06e6\u06df\u06e6\u06e2\u06d9\u06e6\u06e1\u06e2\u06ec\u06ec\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e1\u06eb\u06e7\u06e5\u06e0\u06e1\u06d7\u06e2";
                                                    continue zeroCheck;
                                                case 962988813:
                                                    innerState = "\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06da\u06e1\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06e6\u06dc\u06db\u06e7\u06e0\u06e2\u06da\u06d9\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7";
                                                    continue zeroCheck;
                                                case 1257776289:
                                                    // A lastTime of 0 means setLastPollTime has not
                                                    // stored a timestamp, or stored 0. That case is
                                                    // tested in its own branch, apart from the equality
                                                    // test.
                                                    branchState = lastTime != 0L
                                                            ? "\u06d9\u06db\u06e1\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06e7\u06df\u06e5\u06e4\u06e0\u06d6\u06e4\u06d6\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e6\u06e4\u06e8\u06e5\u06dc\u06e4\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06d7"
                                                            : "\u06e2\u06d6\u06e5\u06d8\u06d6\u06e4\u06df\u06dc\u06d7\u06e5\u06d8\u06e5\u06e8\u06df\u06eb\u06e6\u06e4\u06dc\u06d9\u06eb\u06df\u06e1\u06e8\u06e0\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06d7\u06d6\u06d6\u06e1\u06d8\u06eb\u06d7\u06e7\u06e0\u06d8\u06dc\u06e8\u06eb\u06df\u06e4\u06dc\u06da\u06db\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every path that breaks out of the dispatch switch lands here and moves to one shared
            // state, the same one the failure-posting case assigns.
            state = "\u06d6\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06e8\u06e4\u06eb\u06eb\u06d8\u06eb\u06ec\u06dc\u06dc\u06e2\u06d6\u06dc\u06e0\u06e6\u06df\u06df\u06da\u06d9\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06db\u06d7\u06e5\u06e2\u06e1\u06d6\u06d9\u06d6\u06e0\u06df\u06db\u06e8\u06d8\u06e1\u06e7\u06eb\u06e2\u06e8\u06d9";
        }
    }

    /**
     * CODE_APP_START has the same value as APP_DATA_TYPE, the type that routes a reply to
     * loadTemplate.
     */
    public static final int CODE_APP_START = 19;

    /**
     * Starts the script; the screen size is applied and the script is run on a worker thread,
     * and the state is posted whether starting succeeded or not.
     */
    private void startScript() {
        // The final false is passed to ScriptStarter unchanged. The success and failure callbacks
        // both post AcquireData(1) on this ViewModel's channel through getStateLiveData, so the
        // posted value alone does not tell the two outcomes apart.
        ScriptStarter.startScript(new ScriptStarter.Callback() {
            @Override
            public void onSuccess(Object result) {
                // The script runs on AsyncExecutor rather than on the callback's thread. The state
                // post after it is made right after submitting, so it can reach observers before
                // the script has started.
                AsyncExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // The screen size is applied first, so the script run below starts under
                        // the same width and height that it is passed as arguments.
                        DratatecUtils.applyScreenSize(ConfigManager.getInstance().getScreenWidth(), ConfigManager.getInstance().getScreenHeight());
                        // getCurrentScript() and getLcFile() are chained without checks, so both
                        // must be non-null when the runnable executes. The script parameters are
                        // read from FloatingWindowManager3 at that moment as well.
                        ScriptRunner.getInstance().runScript(FloatingWindowManager3.getInstance().getCurrentScript().getLcFile().getAbsolutePath(),
                                ConfigManager.getInstance().getScreenWidth(), ConfigManager.getInstance().getScreenHeight(), FloatingWindowManager3.getInstance().scriptParams);
                    }
                });
                getStateLiveData(PhoneConfigViewModel.this).postValue(new AcquireData(1));
            }

            @Override
            public void onFailure() {
                getStateLiveData(PhoneConfigViewModel.this).postValue(new AcquireData(1));
            }
        }, false);
    }

    // Dispatches the text to the handler for that code.
    private void logMessage(int index, String log) {//种类、内容
        // log is passed through unchanged to the handler and is ignored for 21, which is why
        // handleTemplateResponse passes null. Codes other than 19, 20 and 21 are dropped silently,
        // so a parsed reply with such a type produces no result.
        switch (index) {
            case 19:
                loadTemplate(log);
                break;
            case 20:
                handleStartupResponse(log);
                break;
            case 21:
                checkOcrAutoDownload();
                break;
            default:
                break;
        }
    }

    /**
     * Parses a template response of the form {"Code":..,"Message":..,"Data":{..}} and
     * forwards either the data or the server message.
     */
    private void parseTemplateResponse(String response, int messageNotify) throws JSONException {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        // Code and Message are both read before the code is tested. A reply missing either field
        // therefore throws JSONException, which handleJsonResult catches and reports as
        // response_data_null with code 0.
        JSONObject json = new JSONObject(response);
        // Only 200 and the five listed error codes produce a post or a handler call. Any other
        // code, for example 500, returns with nothing posted.
        int code = json.getInt("Code");
        String message = json.getString("Message");
        // Code 200 means success. Data must be a JSON object, since getJSONObject throws
        // otherwise, and only its text goes on, not the whole reply. For example,
        // {"Code":200,"Message":"ok","Data":{"Status":1}} forwards {"Status":1} with the caller's
        // type.
        if (code == 200) {
            JSONObject data = json.getJSONObject("Data");
            // An empty object {} counts as no data, so it posts response_data_null with code 0
            // instead of calling a handler.
            if (data.length() > 0) {
                handleTemplateData(messageNotify, data.toString());
            } else {
                postResult(0, getApplication().getString(R.string.response_data_null));
            }
        } else if (code == 602 || code == 604 || code == 1100 || code == 1200 || code == 1300) {
            // server-side error codes whose message is shown to the user
            postResult(0, message);
        }
    }

    // Parses the template JSON, reports an empty template, and otherwise passes the
    // response and its client timestamp on to the other handlers.
    private void loadTemplate(String templateJson) {
        // response starts null and is filled by the parse case. The states include a null test on
        // response, a case that posts a fixed message with code 0, a case that reads
        // ClientTimestamp, one that copies lastPollTime, and the equality test between them.
        TemplateResponse response = null;
        String state = "\u06ec\u06e5\u06db\u06e1\u06d7\u06e8\u06e6\u06e8\u06dc\u06e5\u06da\u06da\u06df\u06d7\u06db\u06d7\u06da\u06db\u06d6\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06ec\u06e0\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6";
        long timestamp = 0L;
        long lastPoll = 0L;
        // This state loop follows the same pattern as the others. The hash of the state string,
        // XORed with a folded constant mask, selects the case, inner loops hand back with continue
        // dispatch, and only the return case ends the method.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0x3b8 ^ 0x2dd ^ 0x106a91ca) {
                case -2147299271:
                case 1632779472:
                    // Both merged labels assign the same state string as the case that posts the
                    // fixed message, so these paths share one continuation.
                    state = "\u06e4\u06e6\u06eb\u06e7\u06d8\u06df\u06d8\u06e4\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06ec\u06e1\u06db\u06e5\u06d7\u06eb\u06e8\u06da\u06e4\u06db\u06e5\u06e1\u06d9\u06e1\u06e7\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -2055244141:
                    state = "\u06e7\u06e1\u06eb\u06d8\u06e6\u06d6\u06d8\u06d7\u06d8\u06dc\u06e6\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06df\u06e2\u06da\u06e4\u06df\u06df\u06e8\u06e4\u06ec\u06ec\u06d9\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -1859849115:
                    // This is a snapshot of lastPollTime taken for the equality test against the
                    // template reply's ClientTimestamp.
                    lastPoll = lastPollTime;
                    state = "\u06df\u06d7\u06dc\u06d8\u06df\u06da\u06e5\u06d7\u06e7\u06e0\u06e0\u06d8\u06d8\u06eb\u06d8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e7\u06d7\u06e5\u06dc\u06eb\u06d7\u06e6\u06d9\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e5\u06db\u06dc\u06e7\u06eb\u06d8\u06df\u06e5\u06d8\u06e7\u06e6\u06dc\u06e0\u06d8\u06df\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -993760618:
                    {
                        String branch = "\u06eb\u06e2\u06d6\u06d8\u06e8\u06dc\u06ec\u06e2\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06d9\u06e7\u06d9\u06e5\u06e2\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06df\u06dc\u06d9\u06dc\u06d8\u06e8\u06e7\u06d6\u06d7\u06d6\u06df\u06e0\u06e6\u06e8\u06d8\u06ec\u06e0\u06df";
                        nullCheck: while (true) {
                            switch (branch.hashCode() ^ 0xf6f298da) {
                                case -732579540:
                                    branch = "\u06db\u06eb\u06d9\u06d8\u06e7\u06e8\u06e4\u06e1\u06da\u06d7\u06d7\u06eb\u06d7\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06ec\u06e8\u06d8\u06dc\u06e4\u06d7\u06da\u06db\u06eb\u06e0\u06d9\u06e6\u06e1\u06e0\u06d7\u06d7\u06e7\u06e5\u06db\u06e4\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e0\u06e1";
                                    continue;
                                case -520163421:
                                    state = "\u06eb\u06e4\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06da\u06e1\u06d7\u06dc\u06dc\u06dc\u06e5\u06e7\u06eb\u06d9\u06e4\u06d6\u06d6\u06d6\u06e2\u06e1\u06e5\u06dc\u06dc\u06e7\u06d9\u06e0\u06e5\u06e0\u06e6\u06e2\u06da\u06dc\u06e7";
                                    continue dispatch;
                                case -89708039:
                                    state = "\u06e0\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06e6\u06e2\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06dc\u06d9\u06e2\u06e2\u06e4\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06db\u06da\u06e2\u06e2\u06e8\u06e4\u06d7\u06e5\u06d8\u06dc\u06ec\u06d9";
                                    continue dispatch;
                                case 1941246779:
                                    {
                                        String check = "\u06da\u06e5\u06e6\u06d8\u06e1\u06ec\u06e5\u06db\u06ec\u06e8\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcdb66b4b) {
                                                case -1497192613:
                                                    branch = "\u06db\u06d7\u06e2\u06e4\u06d6\u06e2\u06db\u06d8\u06d8\u06d8\u06eb\u06e7\u06d8\u06e5\u06da\u06e6\u06da\u06da\u06da\u06da\u06d7\u06e2\u06d8\u06e5\u06e2\u06db\u06e7\u06eb\u06e2\u06e4\u06e5\u06d8\u06da\u06d7\u06e2\u06d6\u06e7\u06e1\u06e0\u06d6\u06e6\u06df\u06e4\u06e6\u06d8";
                                                    continue nullCheck;
                                                case -596083105:
                                                    check = response != null
                                                            ? "\u06db\u06df\u06df\u06db\u06e0\u06df\u06e7\u06db\u06e6\u06e7\u06e4\u06e8\u06e5\u06d6\u06d6\u06e5\u06e4\u06e1\u06e2\u06d8\u06e2\u06d7\u06ec\u06ec\u06e2\u06ec\u06d7\u06d7\u06d6\u06d9"
                                                            : "\u06db\u06ec\u06d6\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06d7\u06d7\u06e5\u06df\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06e5\u06e1\u06db\u06e0\u06e1\u06d8\u06d7\u06dc\u06dc\u06e2\u06db\u06e6\u06e5\u06df\u06dc\u06eb\u06d8\u06df\u06e7\u06e6\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 187060860:
                                                    branch = "\u06da\u06eb\u06d8\u06d8\u06e5\u06e4\u06db\u06e8\u06e0\u06e0\u06e6\u06e4\u06e6\u06e0\u06eb\u06e8\u06d8\u06db\u06e4\u06d7\u06e1\u06e2\u06d7\u06e6\u06d9\u06e8\u06d8\u06e1\u06dc\u06eb\u06e7\u06eb\u06e0\u06ec\u06d8\u06e7\u06dc\u06e8\u06eb\u06db\u06eb\u06d9\u06d8\u06e8\u06e6\u06da\u06e8\u06e4\u06db\u06da\u06d9\u06d6\u06e7\u06e6\u06db\u06db";
                                                    continue nullCheck;
                                                case 1535881222:
                                                    check = "\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06ec\u06d8\u06df\u06ec\u06db\u06e0\u06e1\u06d7\u06e2\u06eb\u06db\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06d6\u06e8\u06e6\u06e2\u06e5\u06e7\u06e4\u06d8\u06e8\u06d7\u06eb\u06d7\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -518395542:
                    {
                        String branch = "\u06e8\u06ec\u06e6\u06e5\u06e4\u06e7\u06df\u06e6\u06d8\u06d7\u06eb\u06d9\u06e4\u06dc\u06eb\u06df\u06da\u06e2\u06ec\u06da\u06db\u06d8\u06da\u06eb\u06d7\u06e2\u06e0\u06d6\u06eb\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06e1\u06e4\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e0\u06d7\u06dc\u06dc\u06e1\u06e4\u06d8\u06e7\u06d8";
                        timeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa366a686) {
                                case -1400996226:
                                    state = "\u06db\u06e7\u06e4\u06d8\u06d9\u06e5\u06e2\u06e2\u06e6\u06d7\u06da\u06e6\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06db\u06dc\u06dc\u06e6\u06dc\u06e0\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06e1\u06db\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06df\u06df\u06d6\u06e1\u06d6\u06e8\u06ec\u06e6\u06e1\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case -934387946:
                                    {
                                        String check = "\u06da\u06da\u06e2\u06d7\u06eb\u06e4\u06ec\u06d6\u06eb\u06e1\u06db\u06e2\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06ec\u06e4\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xed4ec922) {
                                                case -1964723320:
                                                    // Equal values mean the reply echoes the timestamp
                                                    // that acquireAppData recorded for its request. For
                                                    // example, lastPoll 5000 against timestamp 5000 is a
                                                    // match, while 5001 selects the other branch.
                                                    check = lastPoll == timestamp
                                                            ? "\u06ec\u06d6\u06dc\u06d8\u06e0\u06db\u06e5\u06d7\u06da\u06e5\u06d7\u06db\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e4\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e6\u06e4\u06e0\u06e5\u06d9\u06e7\u06db\u06e2\u06d6\u06df\u06e4\u06e0\u06e0\u06e4\u06e1\u06d8\u06df\u06d6\u06d6\u06eb\u06d8\u06e0\u06ec\u06d6\u06e0\u06d9\u06ec\u06e1"
                                                            : "\u06d6\u06e5\u06e0\u06d7\u06da\u06e8\u06d8\u06df\u06e1\u06ec\u06d7\u06ec\u06e5\u06e6\u06eb\u06ec\u06da\u06db\u06d8\u06d8\u06db\u06da\u06e5\u06e5\u06e8\u06e1\u06dc\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e2\u06e6\u06d9\u06e2\u06e0\u06e2\u06db\u06e7\u06eb\u06e7\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5";
                                                    continue;
                                                case -1536597515:
                                                    branch = "\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06ec\u06dc\u06d9\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06df\u06d6\u06d8\u06da\u06db\u06e8\u06e5\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e1\u06e5\u06e8\u06e5\u06dc\u06d7\u06d6\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06e1\u06e7\u06eb\u06e4\u06e5\u06e8\u06e8\u06e1\u06dc\u06d8\u06e7\u06df\u06db";
                                                    continue timeCheck;
                                                case -151172715:
                                                    branch = "\u06e6\u06dc\u06e5\u06d8\u06da\u06e2\u06e0\u06e1\u06d9\u06df\u06e1\u06df\u06e2\u06e2\u06d9\u06ec\u06ec\u06e6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06eb\u06e2\u06da\u06e7\u06da\u06e7\u06d6\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e1\u06dc\u06dc\u06d6\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06e7\u06e6\u06e7\u06e5\u06d8";
                                                    continue timeCheck;
                                                case 182952023:
                                                    check = "\u06e2\u06e6\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06dc\u06d7\u06e0\u06e5\u06e1\u06e1\u06df\u06e5\u06eb\u06d8\u06dc\u06e1\u06e7\u06da\u06e0\u06ec\u06ec\u06e1\u06d6\u06df\u06eb\u06d7\u06d6\u06d8\u06e0\u06d9\u06d9\u06e0\u06e6\u06db\u06dc\u06e6\u06e4\u06d6\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -766215707:
                                    branch = "\u06e8\u06e8\u06d6\u06e0\u06d9\u06d8\u06e8\u06d6\u06d6\u06d6\u06e2\u06df\u06d8\u06eb\u06d7\u06e4\u06e4\u06d9\u06e0\u06df\u06d6\u06e2\u06d7\u06e1\u06da\u06e0\u06dc\u06e6\u06e4\u06da\u06db\u06d7\u06df\u06d6\u06e5\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06db";
                                    continue;
                                case 1882203575:
                                    state = "\u06eb\u06e2\u06e5\u06e0\u06db\u06ec\u06dc\u06e0\u06dc\u06da\u06e4\u06eb\u06df\u06e7\u06e8\u06d9\u06e7\u06eb\u06d9\u06eb\u06e8\u06d8\u06ec\u06db\u06da\u06e4\u06e2\u06dc\u06e8\u06da\u06e5\u06eb\u06eb\u06eb\u06e4\u06d6\u06d9\u06d7\u06dc\u06e5\u06df\u06e6\u06ec\u06d6\u06eb\u06e0\u06e1\u06d9\u06ec\u06d7\u06da\u06db\u06d6\u06e2\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -446860301:
                    // JsonUtil maps the Data text onto TemplateResponse. The null test state
                    // covers a null result before any field of response is read.
                    response = JsonUtil.fromJson(templateJson, TemplateResponse.class);
                    state = "\u06e1\u06dc\u06df\u06eb\u06e6\u06e0\u06da\u06df\u06e0\u06df\u06e0\u06e5\u06e0\u06d6\u06e5\u06d8\u06e8\u06e1\u06d9\u06e6\u06df\u06df\u06e6\u06e6\u06d8\u06e4\u06e4\u06ec\u06db\u06e8\u06e1\u06d8\u06eb\u06e0\u06e8\u06e8\u06e5\u06e0";
                    continue;
                case -400098949:
                    // This posts with code 0 and a fixed text. The next state is the same one the
                    // two merged labels at the top of the switch assign.
                    postResult(0, "\u6a21\u677f\u65e0\u6570\u636e");
                    state = "\u06e4\u06e6\u06eb\u06e7\u06d8\u06df\u06d8\u06e4\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06ec\u06e1\u06db\u06e5\u06d7\u06eb\u06e8\u06da\u06e4\u06db\u06e5\u06e1\u06d9\u06e1\u06e7\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -193534721:
                    // verifySignature is given the template's timestamp but compares it with
                    // lastPollTime. Whatever it posts, this method carries on to its next state
                    // afterwards.
                    verifySignature(timestamp);
                    state = "\u06db\u06d7\u06d6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e2\u06ec\u06dc\u06e4\u06d8\u06e5\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06d9\u06d7\u06e6\u06e1\u06db\u06e5\u06d9\u06e8\u06d9\u06dc\u06e5\u06da\u06e5\u06d7\u06e2\u06dc\u06d8\u06e4\u06e0\u06d6\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06d6\u06df";
                    continue;
                case -181223466:
                    return;
                case 236621104:
                    // For status 1, this call can run the whole OCR download, start-up request and
                    // start-up reply handling before it returns, because each step is a direct
                    // call on this thread.
                    handleTemplateResponse(response);
                    state = "\u06db\u06da\u06d9\u06d8\u06e8\u06dc\u06d6\u06d9\u06e2\u06e5\u06d6\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06eb\u06e8\u06db\u06e4\u06db\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d9\u06eb\u06d6\u06d9\u06e1\u06d8\u06df\u06da\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e8\u06df\u06e8\u06e0\u06dc\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 677318517:
                    state = "\u06e5\u06e5\u06e0\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06e0\u06d7\u06e7\u06dc\u06d8\u06df\u06df\u06dc\u06e7\u06db\u06d9\u06e7\u06ec\u06e7\u06e2\u06e4\u06ec\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06e4\u06d8\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e8\u06da\u06e6\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 1413834934:
                    // This read throws NullPointerException when response is null, so the state
                    // flow must reach it only after the null test.
                    timestamp = response.ClientTimestamp;
                    state = "\u06e4\u06e1\u06eb\u06ec\u06e5\u06e4\u06d9\u06d9\u06d9\u06d6\u06d9\u06e7\u06e8\u06df\u06df\u06e2\u06da\u06d6\u06d8\u06d7\u06e8\u06df\u06dc\u06dc\u06eb\u06e4\u06e7\u06e5\u06d8\u06d6\u06da\u06e0\u06dc\u06df\u06d7\u06e6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Parses the startup response and compares its client timestamp with the last acknowledged one.
    private void handleStartupResponse(String result) {
        AppStartupResponse startupResponse = null;
        String state = "\u06db\u06d7\u06e4\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06e6\u06e4\u06d8\u06e4\u06d7\u06da\u06d6\u06e2\u06e8\u06db\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06eb\u06e0\u06e4\u06d9\u06e5\u06d8\u06e5\u06db\u06e6\u06d9\u06e6\u06d7\u06e1\u06e1\u06e4\u06db\u06d7\u06ec\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e8";
        long counter = 0L;
        long lastAck = 0L;
        outer: while (true) {
            // This is the same string-keyed loop as in loadTemplate. The states hold the parse,
            // the null test, the ClientTimestamp read, the lastAckTime snapshot, the comparison,
            // verifySignature, the configuration handler and a failure post.
            switch (state.hashCode() ^ 0x198 ^ 0x181 ^ 0x2f6 ^ 0xf6f76886) {
                case -1871366026:
                    // This calls the AppStartupResponse overload, which stores the configuration
                    // and decides the outcome. The String overload only parses, compares and
                    // verifies.
                    handleStartupResponse(startupResponse);
                    state = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06e4\u06eb\u06e7\u06eb\u06d8\u06e2\u06e0\u06e4\u06da\u06d9\u06df\u06e6\u06d7\u06e5\u06e1\u06ec\u06e7\u06d6\u06e2\u06df\u06ec\u06e6\u06df\u06eb\u06da\u06e7";
                    continue;
                case -1848864930:
                    // lastAckTime was set by checkOcrAutoDownload just before the start-up request
                    // was sent, so this snapshot is the value the reply should echo.
                    lastAck = lastAckTime;
                    state = "\u06db\u06d9\u06eb\u06e1\u06d6\u06db\u06e1\u06e2\u06df\u06dc\u06ec\u06e6\u06e6\u06df\u06e6\u06d8\u06e4\u06eb\u06e7\u06d8\u06ec\u06e2\u06eb\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d9\u06e0\u06ec\u06e4\u06db\u06da\u06e7\u06dc\u06e8\u06e4\u06e8\u06ec\u06e8\u06e8\u06e7\u06d8\u06df\u06e8\u06db";
                    continue;
                case -1683249661:
                    // This posts with code 0 and a fixed text. It assigns the same next state as
                    // the two merged labels below, so all three paths continue identically.
                    postResult(0, "startupResponse - startup - fail");
                    state = "\u06d7\u06d9\u06d9\u06e8\u06e6\u06e5\u06e6\u06d6\u06db\u06dc\u06df\u06e7\u06d6\u06d9\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06d7\u06d6\u06e1\u06e4\u06d6\u06e6\u06ec\u06d9\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5";
                    continue;
                case -1450407356:
                    // The start-up reply's timestamp is passed in, but verifySignature compares it
                    // with lastPollTime, the template request's timestamp, not with lastAckTime.
                    verifySignature(counter);
                    state = "\u06da\u06df\u06e2\u06d7\u06e4\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06df\u06e0\u06da\u06e2\u06e8\u06d7\u06eb\u06d9\u06d9\u06da\u06eb\u06ec\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06db\u06e1";
                    continue;
                case -1381413075:
                case -1311446054:
                    state = "\u06d7\u06d9\u06d9\u06e8\u06e6\u06e5\u06e6\u06d6\u06db\u06dc\u06df\u06e7\u06d6\u06d9\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06d7\u06d6\u06e1\u06e4\u06d6\u06e6\u06ec\u06d9\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5";
                    continue;
                case -561976017:
                    // The Data text is parsed into AppStartupResponse. The null test state covers
                    // a null result before ClientTimestamp is read.
                    startupResponse = (AppStartupResponse) JsonUtil.fromJson(result, AppStartupResponse.class);
                    state = "\u06e2\u06e6\u06dc\u06d9\u06e8\u06d7\u06e1\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06ec\u06e7\u06da\u06d7\u06da\u06db\u06d7\u06db\u06e0\u06df\u06e2\u06e5\u06d7\u06dc\u06df\u06e1\u06d9\u06e0\u06e1\u06e7\u06e8\u06e5\u06da\u06e4\u06e8\u06e0\u06e7\u06e7\u06e1\u06d8\u06e7\u06dc";
                    continue;
                case 154691786:
                    state = "\u06e6\u06e6\u06df\u06e6\u06e7\u06d6\u06d8\u06d6\u06db\u06e4\u06dc\u06d7\u06e5\u06e8\u06eb\u06e7\u06e5\u06e4\u06e0\u06eb\u06ec\u06d7\u06d8\u06e6\u06db\u06e1\u06ec\u06e7\u06e0\u06d9\u06e2\u06e5\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 719203160:
                    {
                        String innerState = "\u06d7\u06da\u06ec\u06df\u06da\u06da\u06d7\u06e0\u06e2\u06e0\u06e7\u06e5\u06e7\u06db\u06e0\u06e2\u06eb\u06e7\u06e0\u06dc\u06e5\u06d6\u06db\u06d9\u06d6\u06e8\u06e7\u06d8\u06e1\u06e5\u06e2\u06d7\u06db\u06e2\u06da\u06d9\u06e8\u06da\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06e2\u06d7\u06e5\u06e2\u06e1";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf3d71b1d) {
                                case -1796007630:
                                    {
                                        String checkState = "\u06da\u06e8\u06e6\u06d8\u06d7\u06d9\u06eb\u06da\u06dc\u06e8\u06e6\u06e1\u06e7\u06d8\u06d9\u06ec\u06e8\u06e1\u06e0\u06df\u06d8\u06ec\u06dc\u06df\u06da\u06e6\u06e2\u06df\u06e5\u06e0\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7deb17cc) {
                                                case -1465326098:
                                                    innerState = "\u06eb\u06d9\u06e1\u06d8\u06ec\u06dc\u06ec\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06d9\u06dc\u06e0\u06d8\u06db\u06dc\u06d7\u06d6\u06e0\u06db\u06e1\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06db\u06ec\u06e0\u06d6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8";
                                                    continue compareLoop;
                                                case 12661031:
                                                    checkState = "\u06d7\u06d9\u06e2\u06d8\u06e4\u06d6\u06d8\u06df\u06e1\u06ec\u06e6\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06e8\u06d7\u06d9\u06eb\u06d6\u06d7\u06db\u06d9\u06e7\u06d9\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06e5\u06e4\u06e6\u06e1\u06da\u06df\u06eb\u06d7\u06e8\u06e2\u06e8\u06d8\u06e2\u06e2\u06dc\u06d7\u06dc\u06e6\u06e1\u06e6\u06d7\u06df\u06eb";
                                                    continue;
                                                case 249767199:
                                                    // For example, lastAck 7000 against counter 7000 is
                                                    // a match, while 7001 selects the other branch. Both
                                                    // outcomes jump back to the outer loop with continue
                                                    // compareLoop and continue outer.
                                                    checkState = lastAck == counter
                                                            ? "\u06eb\u06e8\u06e0\u06da\u06d9\u06e8\u06d8\u06e0\u06dc\u06e0\u06da\u06df\u06da\u06ec\u06e4\u06e7\u06e8\u06e0\u06e6\u06d8\u06eb\u06e7\u06d6\u06da\u06e5\u06e6\u06db\u06eb\u06df\u06e0\u06e4\u06ec\u06d9\u06e0\u06dc\u06d8\u06da\u06df\u06e5\u06d8"
                                                            : "\u06eb\u06df\u06e0\u06e7\u06df\u06e8\u06e6\u06db\u06e5\u06d8\u06e6\u06e7\u06e2\u06e2\u06ec\u06dc\u06e0\u06e2\u06ec\u06e1\u06eb\u06d8\u06da\u06e8\u06eb\u06ec\u06e1\u06e8\u06d8\u06df\u06e2\u06e0";
                                                    continue;
                                                case 979091920:
                                                    innerState = "\u06e5\u06e5\u06d7\u06da\u06d6\u06dc\u06e5\u06e5\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06d9\u06d6\u06df\u06e1\u06d8\u06e0\u06db\u06db\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06e6\u06e8\u06db\u06db\u06e7\u06dc\u06d9\u06e4\u06d6\u06eb\u06e2\u06e6\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06ec\u06e2\u06eb\u06d6\u06dc";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -274339337:
                                    state = "\u06d7\u06dc\u06e0\u06d9\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e2\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06e5\u06eb\u06ec\u06d9\u06ec\u06e8\u06e1";
                                    continue outer;
                                case 1349722796:
                                    innerState = "\u06e2\u06dc\u06d7\u06e0\u06d6\u06d6\u06e2\u06e8\u06e1\u06e2\u06d7\u06d6\u06df\u06e7\u06e8\u06d8\u06dc\u06db\u06db\u06d7\u06eb\u06da\u06d7\u06dc\u06e2\u06e6\u06e4\u06eb\u06e7\u06da\u06e8\u06d8\u06e4\u06e1\u06d9\u06d8\u06e8\u06d8";
                                    continue;
                                case 2103596120:
                                    state = "\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06e2\u06d9\u06eb\u06db\u06d8\u06e2\u06ec\u06da\u06e5\u06eb\u06df\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06e2\u06e0\u06eb\u06d6\u06e5\u06e8\u06d8\u06e8\u06e4\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1054262780:
                    // This dereferences startupResponse, so the state flow must reach it only
                    // after the null test.
                    counter = startupResponse.ClientTimestamp;
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06eb\u06e7\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06e8\u06e8\u06df\u06e1\u06dc\u06e8\u06e5\u06e2\u06d7\u06e8\u06e2\u06e2\u06e2\u06da";
                    continue;
                case 1128054780:
                    return;
                case 1549226778:
                    {
                        String nullCheckState = "\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06db\u06e5\u06eb\u06e4\u06e6\u06d6\u06d6\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06e5\u06dc\u06eb\u06eb\u06df\u06da\u06e7\u06da\u06d8\u06e2\u06da\u06e4\u06d8\u06d8\u06df\u06e1\u06e4\u06eb\u06e5\u06dc\u06e1\u06e6\u06d6\u06d6\u06d6";
                        nullCheckLoop: while (true) {
                            switch (nullCheckState.hashCode() ^ 0x3f4da19d) {
                                case -1089600107:
                                    {
                                        String responseState = "\u06d6\u06df\u06ec\u06e2\u06e4\u06d9\u06d9\u06e0\u06e5\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06ec\u06e5\u06ec\u06e6\u06e4\u06e0\u06d7\u06e8\u06df\u06dc\u06e6\u06e5\u06d8\u06e2\u06eb\u06eb\u06ec\u06e8\u06ec\u06df\u06d8\u06df\u06e6\u06d9\u06eb\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (responseState.hashCode() ^ 0xbb92f100) {
                                                case -2119190633:
                                                    responseState = "\u06dc\u06ec\u06e7\u06d8\u06d9\u06e2\u06e7\u06d9\u06d8\u06d7\u06e5\u06d7\u06e2\u06e2\u06e8\u06d7\u06d7\u06d9\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06db\u06d7\u06e6\u06df\u06d9\u06e8\u06dc\u06e1\u06da\u06e1\u06d8\u06e4\u06e5\u06e0\u06e8\u06db\u06e1\u06eb\u06da\u06e5\u06e4\u06e7\u06d9";
                                                    continue;
                                                case 114996619:
                                                    nullCheckState = "\u06e6\u06da\u06d9\u06da\u06d7\u06db\u06da\u06e7\u06e7\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06e6\u06da\u06e6\u06d8\u06d9\u06e2\u06df\u06e8\u06dc\u06d9\u06d8\u06e2\u06e6\u06d6\u06d7\u06d7";
                                                    continue nullCheckLoop;
                                                case 562852125:
                                                    responseState = startupResponse != null
                                                            ? "\u06df\u06e5\u06ec\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06dc\u06e0\u06da\u06ec\u06df\u06e7\u06da\u06e2\u06e8\u06d8\u06d8\u06db\u06d7\u06db\u06e1\u06d9\u06d7\u06d9\u06ec\u06d7\u06e6\u06e6"
                                                            : "\u06eb\u06e0\u06eb\u06e6\u06e7\u06e6\u06ec\u06df\u06df\u06e6\u06df\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06e4\u06d6\u06e5\u06e8\u06da\u06db\u06d6\u06e1\u06d8\u06d9\u06e7\u06eb\u06e0\u06e4\u06e4\u06e7\u06df\u06e8\u06dc\u06e1\u06e8";
                                                    continue;
                                                case 752225910:
                                                    nullCheckState = "\u06e0\u06dc\u06e7\u06d8\u06ec\u06e5\u06d8\u06e8\u06ec\u06e7\u06d7\u06ec\u06e8\u06e1\u06e5\u06e7\u06e0\u06db\u06db\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06e4\u06e6\u06db\u06eb\u06d8\u06e8\u06e8\u06d8\u06e4\u06ec\u06e5\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -199951316:
                                    state = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e8\u06e2\u06d7\u06e5\u06e5\u06db\u06e4\u06e7\u06d8\u06da\u06da\u06dc\u06db\u06e1\u06da\u06db\u06d6\u06d8\u06df\u06da\u06da\u06e5\u06e2\u06d8\u06eb\u06e4\u06e0\u06d7\u06e4\u06e7\u06ec\u06ec\u06e8";
                                    continue outer;
                                case 1553380597:
                                    nullCheckState = "\u06e5\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06eb\u06d8\u06e2\u06e4\u06ec\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06e1\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d6\u06e0\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e5\u06e6\u06e0\u06e2\u06d8\u06d7\u06e1\u06e5\u06e2\u06da\u06df\u06e2\u06eb";
                                    continue;
                                case 1646580631:
                                    state = "\u06e6\u06e2\u06db\u06da\u06e1\u06e7\u06d8\u06d6\u06da\u06e6\u06e8\u06e8\u06e0\u06eb\u06d6\u06da\u06e4\u06d8\u06e6\u06e6\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06e8\u06d8\u06ec\u06e6\u06e8\u06d6\u06d8\u06e4\u06e4\u06e1\u06e5\u06e5\u06d8\u06eb\u06e7\u06da\u06d8\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1852171747:
                    state = "\u06db\u06d9\u06e5\u06d9\u06e0\u06e1\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06da\u06e7\u06da\u06d9\u06d9\u06db\u06e0\u06e7\u06d9\u06e7\u06e6\u06e6\u06dc\u06e4\u06df\u06e6\u06db\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Posts AcquireData(CODE_NONE, isApps, packageTime). Callers pass a code or status as isApps
     * and a message as packageTime, so postResult(0, "x") posts AcquireData(0, 0, "x"). Because
     * postValue is used, any thread may call it. The cases end with break, which leaves only the
     * switch, so the while loop keeps cycling states until the return case.
     */
    public void postResult(int isApps, String packageTime) {
        String state = "\u06d6\u06ec\u06e7\u06d7\u06d9\u06d6\u06d8\u06e0\u06ec\u06e7\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e8\u06e8\u06df\u06ec\u06ec\u06da\u06e1\u06e1\u06e2\u06e2\u06d8\u06e7\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8120d3c5 ^ 0x3e2 ^ 0x2fd ^ 0x203) {
                case -1159521307:
                    state = "\u06d9\u06ec\u06eb\u06da\u06e6\u06e7\u06d8\u06d7\u06dc\u06e0\u06d8\u06df\u06e8\u06e8\u06e0\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06dc\u06db\u06e6\u06e2\u06e7\u06e6\u06df\u06dc\u06ec\u06e4\u06da";
                    break;
                case -450182078:
                    state = "\u06e1\u06e2\u06d9\u06df\u06e4\u06dc\u06e7\u06dc\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06da\u06e7\u06e4\u06d9\u06e7\u06d9\u06e7\u06e0\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06e5\u06e4\u06e4\u06d7\u06e0\u06d6\u06e4\u06e6\u06e0\u06da\u06e5\u06d8\u06da\u06dc\u06d6\u06db\u06e1\u06d6\u06e5\u06d9";
                    break;
                case -308851579:
                    acquireLiveData.postValue(new AcquireData(CODE_NONE, isApps, packageTime));
                    state = "\u06e6\u06d6\u06ec\u06e7\u06e6\u06d8\u06e1\u06d7\u06e7\u06e2\u06db\u06e1\u06d9\u06d6\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06db\u06df\u06e6\u06eb\u06dc\u06d7\u06e2\u06d6\u06e4\u06e1\u06d8";
                    break;
                case -187399302:
                    return;
                case 925044737:
                    state = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06df\u06e0\u06df\u06e2\u06df\u06e6\u06d7\u06e2\u06e2\u06eb\u06eb\u06e2\u06e6\u06d9\u06d6\u06e2\u06e0\u06e7\u06da\u06e8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e2\u06da\u06e6\u06e0\u06e1\u06d8\u06e8\u06e2\u06e1\u06df\u06d9\u06e2\u06d9\u06e6\u06ec\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    // The state loop ends without using isApps.
    public void setStatus(int isApps) {
        // As in postResult, break leaves only the switch and the empty default also returns to the
        // loop. The method therefore ends only at the return case.
        String state = "\u06e2\u06e5\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06e4\u06dc\u06df\u06df\u06da\u06d6\u06e0\u06dc\u06e0\u06df\u06e1\u06dc\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06d6\u06da\u06e7\u06d9\u06dc\u06e7\u06d6\u06e7\u06d8\u06e6\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x994d23d6 ^ 0x29c ^ 0x2ec ^ 0x5c) {
                case -1795691409:
                    state = "\u06d6\u06e6\u06e8\u06d8\u06d9\u06d8\u06e0\u06d8\u06e2\u06db\u06d8\u06dc\u06d8\u06ec\u06e1\u06df\u06e5\u06e1\u06e1\u06e5\u06e2\u06ec\u06d7\u06db\u06d9\u06db\u06d8\u06ec\u06d7\u06db\u06ec\u06dc\u06d9\u06db\u06e5\u06e6\u06d8\u06ec\u06e0\u06df\u06e8\u06ec\u06da\u06e6\u06e7\u06e7\u06eb\u06e8\u06e1\u06e7\u06df\u06e5\u06d8\u06df\u06e7";
                    break;
                case 1172539900:
                    state = "\u06e8\u06e8\u06e2\u06e2\u06d6\u06d9\u06d9\u06df\u06e8\u06d8\u06dc\u06e2\u06df\u06d9\u06e1\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06ec\u06e5\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06ec\u06e8\u06d7\u06d6\u06e5\u06e0\u06e6\u06e1\u06ec\u06e1\u06eb\u06e1\u06e8\u06d8\u06e4\u06db\u06dc\u06e7\u06d8\u06e4\u06d8\u06e2\u06e5\u06d7\u06e0";
                    break;
                case 1943525129:
                    return;
                default:

            }
        }
    }

    /**
     * Returns acquireLiveData typed as LiveData, so observers can read results but not post them.
     * The states before the return case only reassign the state string.
     */
    public LiveData<AcquireData> getResult() {
        String state = "\u06e5\u06ec\u06eb\u06dc\u06da\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06e2\u06e4\u06e7\u06e2\u06ec\u06d8\u06e7\u06e5\u06db\u06db\u06e2\u06e1\u06da\u06db\u06ec\u06df\u06e0\u06e7\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf8e67ac7 ^ 0x352 ^ 0xcc ^ 0x322) {
                case -1330280501:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06dc\u06e4\u06dc\u06df\u06dc\u06da\u06d8\u06ec\u06df\u06d9\u06e4\u06e1\u06e6\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06dc\u06e1\u06e5\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06df\u06ec\u06d9";
                    break;
                case -763256550:
                    return acquireLiveData;
                default:

            }
        }
    }

    /**
     * Public entry point for the handshake. Its states hold a post of AcquireData(-1), a
     * ScriptRunner.start call with the script, settings and callback held by ScriptRunManager, a
     * connectivity branch, and the submission of the request runnable. The request itself runs on
     * AsyncExecutor, so this method does not wait for a reply.
     */
    public void acquireAppData() {
        String state = "\u06dc\u06e4\u06e1\u06df\u06e2\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06e7\u06eb\u06d8\u06db\u06dc\u06dc\u06e4\u06e4\u06e2\u06df\u06e5\u06d7\u06dc\u06e6\u06d6\u06e7\u06da\u06e0\u06d8\u06d8\u06e8\u06e0\u06d9\u06d9\u06eb\u06ec\u06eb\u06db\u06df\u06eb\u06d9\u06e6\u06e1\u06db\u06e6\u06eb\u06e1\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x10f ^ 0x15e ^ 0x57736ca6) {
                case -1264403129:
                    state = "\u06e0\u06e1\u06e1\u06da\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06d7\u06ec\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06d9\u06d9\u06e4\u06e4\u06d8\u06d7\u06e8\u06d9\u06d9\u06d9\u06d8\u06dc\u06ec\u06e6\u06df\u06db\u06e0\u06d7\u06d9\u06ec\u06e1\u06dc\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case -700788605:
                    // -1 is CODE_UNKNOWN's value. The next state assigned here is the same string
                    // as the one in the case just below it.
                    acquireLiveData.postValue(new AcquireData(-1));
                    state = "\u06d8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06db\u06e1\u06db\u06e0\u06d6\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06d9\u06e0\u06ec\u06ec\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06db\u06e1\u06d8";
                    continue;
                case -304231348:
                    state = "\u06d8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06db\u06e1\u06db\u06e0\u06d6\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06d9\u06e0\u06ec\u06ec\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06db\u06e1\u06d8";
                    continue;
                case -162321290:
                    // The three ScriptRunManager getters are read at the moment of the call, so
                    // they give whatever script, settings and callback it holds when
                    // acquireAppData runs.
                    ScriptRunner.getInstance()
                            .start(ScriptRunManager.getInstance().getScript(),
                            ScriptRunManager.getInstance().getSettings(),
                            ScriptRunManager.getInstance().getCallback());
                    state = "\u06d8\u06eb\u06e6\u06e7\u06e0\u06e8\u06eb\u06e2\u06e7\u06da\u06d8\u06e1\u06e7\u06e4\u06e6\u06dc\u06e4\u06d7\u06e6\u06e7\u06d8\u06dc\u06e1\u06da\u06e5\u06da\u06d6\u06d8\u06da\u06e0\u06e6\u06d8";
                    continue;
                case -132052897:
                    {
                        // Branches on network availability
                        String branchState = "\u06e1\u06d8\u06eb\u06df\u06eb\u06e8\u06db\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06db\u06d7\u06df\u06eb\u06d8\u06d8\u06e0\u06e8\u06e8\u06e8\u06e2\u06e0\u06da\u06db\u06d7\u06d8\u06e6\u06e2";
                        inner:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x865b731) {
                                case -2140034180:
                                    {
                                        String networkState = "\u06d7\u06eb\u06eb\u06da\u06e6\u06dc\u06e0\u06d9\u06db\u06da\u06df\u06db\u06e7\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06da";
                                        while (true) {
                                            switch (networkState.hashCode() ^ 0x5542d2cd) {
                                                case -1142347761:
                                                    // getApplication() supplies the context for the
                                                    // connectivity test. The two outcomes lead to
                                                    // different outer states through continue inner and
                                                    // then continue outer.
                                                    networkState = NetworkUtil.isNetworkConnected(getApplication())
                                                            ? "\u06e5\u06da\u06e6\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06e1\u06d6\u06e6\u06db\u06e2\u06d6\u06e5\u06df\u06da\u06e7\u06e1\u06e5\u06e0\u06e0\u06d9\u06e6\u06df\u06d6\u06eb\u06da\u06e0\u06d8\u06e2\u06e1\u06e2\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06df\u06e1"
                                                            : "\u06d7\u06ec\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d6\u06da\u06da\u06dc\u06d8\u06e1\u06e7\u06e2\u06e0\u06ec\u06df\u06e1\u06dc\u06dc\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06d9\u06e0\u06e5\u06e1\u06e7\u06df\u06e7\u06e5";
                                                    continue;
                                                case 797005705:
                                                    branchState = "\u06e6\u06dc\u06e5\u06da\u06dc\u06d6\u06db\u06e1\u06e5\u06da\u06e0\u06e4\u06d6\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06d6\u06d6\u06d8\u06e0\u06e2\u06d9\u06eb\u06d7\u06da\u06e0\u06e8\u06e6\u06d8\u06e2\u06d9\u06d7";
                                                    continue inner;
                                                case 1943122491:
                                                    networkState = "\u06d8\u06e2\u06d8\u06d8\u06d6\u06dc\u06df\u06ec\u06e0\u06dc\u06d8\u06e8\u06e4\u06e0\u06e0\u06d7\u06df\u06d9\u06e7\u06dc\u06e1\u06e6\u06e0\u06e1\u06e8\u06e2\u06d7\u06e5\u06db\u06e5\u06d9\u06e8\u06e1\u06e2\u06e2\u06e1\u06e0\u06d6\u06e8\u06e4\u06df\u06eb\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e4\u06d7\u06df\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc";
                                                    continue;
                                                case 2014360303:
                                                    branchState = "\u06d6\u06e1\u06e4\u06e1\u06db\u06e2\u06d6\u06e5\u06e5\u06e4\u06e8\u06d9\u06e7\u06d8\u06eb\u06e8\u06e8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06df\u06e7\u06e2\u06e5\u06e7\u06d9\u06df\u06e8\u06ec\u06e5\u06e8\u06eb\u06e5\u06dc\u06db\u06d9\u06e7\u06ec\u06ec\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1599001318:
                                    state = "\u06db\u06e2\u06d8\u06d8\u06d7\u06e2\u06df\u06eb\u06e8\u06e6\u06da\u06e6\u06dc\u06d9\u06db\u06d9\u06e1\u06dc\u06df\u06e8\u06e2\u06e6\u06e0\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06d9\u06e4\u06e5\u06e6\u06db\u06e6\u06e0\u06e2\u06e0\u06d7\u06df\u06d9\u06d9\u06e8\u06eb\u06ec\u06d9\u06e8\u06ec";
                                    continue outer;
                                case -933857941:
                                    state = "\u06df\u06e5\u06e0\u06d8\u06dc\u06e8\u06df\u06e4\u06df\u06e8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06e4\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06dc\u06d9\u06da\u06da\u06e4\u06eb\u06eb\u06d6\u06e5\u06e2\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06da\u06e4\u06dc\u06e8\u06e4";
                                    continue outer;
                                case 1905172528:
                                    branchState = "\u06e7\u06e1\u06d8\u06e8\u06e4\u06e8\u06db\u06e4\u06d6\u06e8\u06e0\u06e6\u06eb\u06eb\u06eb\u06db\u06eb\u06db\u06eb\u06da\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06ec\u06db\u06dc\u06e0\u06e7\u06d8\u06d9\u06db\u06dc\u06e5\u06e5\u06d8\u06e1\u06e5\u06e8\u06d7\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1656957691:
                    return;
                case 1798930229:
                    {
                        // The request and the whole reply chain run inside this runnable on the
                        // worker: the template reply, the OCR download, and the start-up request
                        // and reply. acquireAppData returns before any of those results is posted.
                        AsyncExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                // Any exception in the block is printed and reported through
                                // postResult, so observers still see an outcome for that attempt.
                                try {
                                    // Build the request parameters, serialize them and pass the result on
                                    BaseRequestValueInfo requestValueInfo = ContextManager.getInstance().buildRequestValueInfo(getApplication());
                                    // Recording the timestamp here, before sending, lets
                                    // loadTemplate and verifySignature compare the reply's
                                    // ClientTimestamp with this request.
                                    setLastPollTime(PhoneConfigViewModel.this, ContextManager.lastPollTime);

                                    String jsonParams = JsonUtil.toJson(requestValueInfo);

                                    // checkTemplate takes the serialized request and returns the
                                    // reply text used below. An empty return is reported by
                                    // handleJsonResult as response_data_null.
                                    jsonParams = EngineFacade.checkTemplate(jsonParams);

                                    // Type 19 routes the reply's Data through
                                    // parseTemplateResponse and logMessage to loadTemplate.
                                    handleJsonResult(PhoneConfigViewModel.this, jsonParams, APP_DATA_TYPE);


                                }catch (Exception e){
                                    e.printStackTrace();
                                    // Exceptions thrown further down the chain also arrive here,
                                    // because every step is a direct call. An example is a
                                    // NullPointerException from a start-up reply without
                                    // AuthorInfo.
                                    postResult(CODE_NONE, getApplication().getString(R.string.response_data_null));
                                }
                            }
                        });
                        state = "\u06e7\u06db\u06ec\u06e2\u06e2\u06d7\u06eb\u06db\u06e0\u06e1\u06e4\u06e5\u06d8\u06ec\u06d9\u06e7\u06e8\u06ec\u06ec\u06e2\u06eb\u06d7\u06df\u06dc\u06e4\u06df\u06e5\u06db\u06e5\u06e2\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * 启动配置生效后发出手机配置
     */
    public LiveData<PhoneConfig> getPhoneConfig() {
        return phoneConfigLiveData;
    }

    /**
     * Static access to the writable channel, so that anonymous classes and holders of the
     * ViewModel can post states. Unlike getResult, it allows writing.
     */
    public static MutableLiveData<AcquireData> getStateLiveData(PhoneConfigViewModel viewModel) {
        return viewModel.acquireLiveData;
    }

    /**
     * Static setter used from the worker runnable. On the acquireAppData path, the value is read
     * back by loadTemplate and verifySignature on that same thread.
     */
    public static void setLastPollTime(PhoneConfigViewModel viewModel, long time) {
        viewModel.lastPollTime = time;
    }

    /**
     * Routes a reply from the app's server by its type (19 template, 20 start-up); a reply that
     * did not arrive or cannot be read is reported as a result.
     */
    public static void handleJsonResult(PhoneConfigViewModel viewModel, String json, int type) {
        // Only JSONException is caught here. Any other exception propagates to the caller, which
        // on the acquireAppData path is the worker's catch block.
        try {
            // A null or empty reply, for example from checkTemplate or appStartupReq returning
            // nothing, posts code 0 with response_data_null and stops before any parsing.
            if (TextUtils.isEmpty(json)) {
                viewModel.postResult(CODE_NONE, viewModel.getApplication().getString(R.string.response_data_null));
                return;
            }
            viewModel.parseTemplateResponse(json, type);
        } catch (JSONException e) {
            e.printStackTrace();
            viewModel.postResult(CODE_NONE, viewModel.getApplication().getString(R.string.response_data_null));
        }
    }

    /**
     * Hands the unwrapped Data text to logMessage and uses the reply type as the handler code.
     */
    private void handleTemplateData(int messageNotify, String data) {
        logMessage(messageNotify, data);
    }

    /**
     * Downloads the OCR data files into files/tessdata when they are missing, then asks the
     * server for the start-up configuration with the template type it gave (reply type 20).
     */
    private void checkOcrAutoDownload() {
        // The OCR data goes into a subdirectory of the app's private files directory, named by
        // AppConstants.TESS_DATA_DIR. Each pair holds a URL constant passed through
        // AppConfig.resolve and a file name.
        File dir = new File(getApplication().getFilesDir(), AppConstants.TESS_DATA_DIR);
        String[][] ocrFiles = {{AppConstants.ENG_DATA_URL, AppConstants.ENG_DATA_FILE},
                {AppConstants.CHI_SIM_DATA_URL, AppConstants.CHI_SIM_DATA_FILE}};
        // Two pairs are checked, ENG_DATA and then CHI_SIM_DATA, each only when its file is
        // absent. A later call therefore skips files already present and retries only the missing
        // ones.
        for (String[] ocrFile : ocrFiles) {
            File file = new File(dir, ocrFile[1]);
            if (!file.exists()) {
                try {
                    // This is a blocking download with 15000 ms connect and 15000 ms read
                    // timeouts, so an unreachable host costs about 15 s per file before giving up.
                    // copyURLToFile creates missing parent directories, so the data directory does
                    // not have to exist beforehand.
                    FileUtils.copyURLToFile(new URL(AppConfig.resolve(ocrFile[0])), file, 15000, 15000);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Deleting a partly written file keeps exists() false, so the next call
                    // downloads it again. The failure is only printed, not posted.
                    FileUtils.deleteQuietly(file);
                }
            }
        }
        // The start-up request is built and sent whether or not the downloads succeeded.
        BaseRequestValueInfo requestValueInfo = ContextManager.getInstance().buildRequestValueInfo(getApplication());
        // Stored before sending, so that handleStartupResponse(String) can compare the reply's
        // ClientTimestamp with it.
        lastAckTime = ContextManager.lastPollTime;
        // IpcSwap.appStartupReq takes the serialized request and returns the reply text. Type 20
        // sends the reply's Data through logMessage to handleStartupResponse(String).
        handleJsonResult(this, IpcSwap.appStartupReq(JsonUtil.toJson(requestValueInfo)), 20);
    }

    /**
     * 服务包有效：引擎token交给DueTimeHelper，第一个广告作为背景广告，发出手机配置（屏幕宽高）
     */
    private void handleServicePackActive() {
        // This relies on handleStartupResponse having stored engineToken in ConfigManager first.
        // It is called from there after the configuration and lists have been copied.
        DueTimeHelper.getInstance().setToken(ConfigManager.getInstance().engineToken);
        BackgroundAdManager adManager = BackgroundAdManager.getInstance();
        // An empty list leaves backgroundAdInfo as it was. Otherwise the first entry of adList
        // becomes the background ad.
        if (!adManager.adList.isEmpty()) {
            adManager.backgroundAdInfo = adManager.adList.get(0);
        }
        PhoneConfig phoneConfig = new PhoneConfig();
        phoneConfig.ScreenWidth = ConfigManager.getInstance().getScreenWidth();
        phoneConfig.ScreenHeight = ConfigManager.getInstance().getScreenHeight();
        // postValue is used because this runs on the worker thread when reached from
        // acquireAppData. LiveData delivers the value to getPhoneConfig observers on the main
        // thread.
        phoneConfigLiveData.postValue(phoneConfig);
    }
}
