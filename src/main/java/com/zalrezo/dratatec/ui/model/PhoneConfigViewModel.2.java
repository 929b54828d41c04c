package com.zalrezo.dratatec.ui.model;
import android.text.TextUtils;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.zalrezo.dratatec.manager.ConfigManager;
import com.zalrezo.dratatec.tools.utils.DratatecUtils;
import com.zalrezo.http.bean.response.AppRelatedInfo;
import com.zalrezo.http.bean.response.AppStartupResponse;
import com.zalrezo.http.bean.response.AuthorRelatedInfo;
import com.dratatec.ad.manager.BackgroundAdManager;

/**
 * View model that copies the startup response into the shared managers and reports the service
 * pack outcome through acquireLiveData.
 */
public class PhoneConfigViewModel extends AndroidViewModel {

    /**
     * Created with no value, so observers receive nothing until a value is posted. postValue may
     * be called from any thread.
     */
    private MutableLiveData<AcquireData> acquireLiveData = new MutableLiveData<>();

    /**
     * Stores the startup configuration into the managers and reacts to the service pack status.
     */
    private void handleStartupResponse(AppStartupResponse response) {
        // Both response and response.AuthorInfo must be non-null. They are dereferenced here
        // before any check, so a null throws NullPointerException before any configuration is
        // stored.
        AuthorRelatedInfo authorInfo = response.AuthorInfo;
        // Read once for the zero check and the postResult call. The status dispatch near the end
        // reads the field again.
        int currentStatus = authorInfo.ServicePackStatus;
        String state = "\u06dc\u06dc\u06e7\u06d8\u06d7\u06e5\u06eb\u06e6\u06e8\u06d6\u06d8\u06df\u06e0\u06e1\u06e1\u06d9\u06ec\u06d7\u06dc\u06dc\u06e2\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06ec\u06d7\u06e4\u06df\u06df\u06e5\u06e6\u06e5\u06e1\u06e6\u06df\u06dc\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06db\u06d6";
        // Every loop in this method is driven by a string state. The switch key is the state's
        // hashCode XOR a mask for that loop. Each case either assigns a new state and loops again,
        // or runs one step. String.hashCode is fixed by the Java language specification, so the
        // labels match the same strings on every run and device.
        mainLoop: while (true) {
            // A state whose masked hash matches no label takes the default branch with the state
            // unchanged and loops again with it. Every string assigned to a state must therefore
            // map to one of the labels of the loop that reads it.
            switch (state.hashCode() ^ 0x5138b22f) {
                case -1042913401:
                    {
                        // This nested loop can only be left through its labelled continues, which
                        // set the outer state first. The block never falls through into the next
                        // case.
                        String zeroCheck = "\u06e0\u06e6\u06d6\u06d7\u06e7\u06e1\u06d8\u06e7\u06e7\u06da\u06e8\u06e4\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d7\u06df\u06eb\u06ec\u06df\u06eb\u06ec\u06df\u06db\u06e1\u06e7\u06d8\u06db\u06d9\u06db";
                        while (true) {
                            switch (zeroCheck.hashCode() ^ 0x4770c879) {
                                case -1804034760:
                                    // This block's only data decision is here. A service pack
                                    // status of exactly 0 selects one next state, and any other
                                    // value, negative ones included, selects the other.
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
                    // The status and prompt come from the reads at the top. The break then reaches
                    // the final return, so this path stores none of the configuration below.
                    postResult(currentStatus, authorInfo.ServicePackPrompt);
                    break;
                // This case stores the startup values in a fixed order: scalar settings, script
                // key, list initialisation, then the four list appends, then the status dispatch.
                // It leaves the method only through a return inside the status dispatch, so it
                // never falls through to default.
                case 807190993:
                    {
                        String startupLog = "startupSuc =" + response;
                        // The scalar settings are copied before any list. If a later step throws,
                        // these stay set.
                        ConfigManager.getInstance().engineToken = authorInfo.EngineToken;
                        // AppInfo is dereferenced on the next line. A null AppInfo throws
                        // NullPointerException after engineToken has already been stored.
                        AppRelatedInfo appInfo = response.AppInfo;
                        ConfigManager.getInstance().dailyTryTimes = appInfo.DailyTryTimes;
                        ConfigManager.getInstance().feedbackTips = appInfo.FeedbackTips;
                        ConfigManager.getInstance().onceTryMinute = appInfo.OnceTryMinute;
                        ConfigManager.getInstance().unbindDeductHours = appInfo.UnbindDeductHours;
                        // isFreeAd is assigned before the ad list is appended below.
                        BackgroundAdManager.getInstance().isFreeAd = authorInfo.IsFreeAd;
                        String scriptKeyState = "\u06e4\u06e2\u06e1\u06e4\u06e2\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e2\u06e5\u06e4\u06d6\u06e2\u06ec\u06ec\u06e7\u06ec\u06e6\u06e8\u06e7\u06d6\u06e2\u06e7\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8";
                        // The cases that break leave only the switch, not the loop. Control then
                        // continues to initLists and the steps after it inside this loop.
                        scriptKeyLoop: while (true) {
                            switch (scriptKeyState.hashCode() ^ 0x63476b51) {
                                case -1688944936:
                                    scriptKeyState = "\u06dc\u06e6\u06d6\u06ec\u06df\u06df\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06e1\u06e6\u06ec\u06dc\u06ec\u06db\u06e4\u06e1\u06ec\u06e5\u06e1\u06d9\u06d6\u06e6\u06e7\u06d8\u06da\u06e8\u06e8\u06d7\u06ec\u06e0\u06e7\u06da\u06e8\u06d8\u06e5\u06e1\u06d7\u06e2\u06e6\u06e8\u06d8\u06e5\u06e5\u06e5\u06e5\u06ec\u06d6\u06df\u06d7\u06e6\u06e5\u06e8\u06d9";
                                    continue;
                                case -606276442:
                                    try {
                                        // Only a decimal string in the signed 64-bit range parses.
                                        // For example, "12345" is saved as 12345. "12a", or
                                        // "9223372036854775808" (one past Long.MAX_VALUE), throws
                                        // NumberFormatException instead.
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
                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                    // missing key and an empty key select the same next
                                                    // state.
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
                            // Called once per response, after the script key step and before any
                            // of the lists below is appended to.
                            ConfigManager.getInstance().initLists();
                            String regCodeState = "\u06e6\u06e0\u06e1\u06d8\u06df\u06dc\u06d7\u06d6\u06e2\u06d6\u06d8\u06d6\u06e2\u06d9\u06d7\u06e0\u06df\u06e1\u06dc\u06d6\u06d8\u06e2\u06e0\u06ec\u06eb\u06da\u06e8\u06d7\u06eb\u06d6\u06e1\u06e4\u06dc\u06e7\u06e4\u06d9\u06e4\u06eb\u06e8";
                            regCodeLoop: while (true) {
                                // Same dispatch rule as the loops above. The break cases continue
                                // to the fly setting step inside this loop.
                                switch (regCodeState.hashCode() ^ 0x22f39a84) {
                                    case -2058338965:
                                        {
                                            // addAll appends and does not replace, so entries
                                            // already in the list remain. Nothing in this call
                                            // removes entries first. This step must only be
                                            // reached with a non-null BuyRegCodeConfig, because
                                            // the list itself is passed in.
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
                                                        // The non-null and null outcomes of this check
                                                        // select different next states. This is the only
                                                        // test made on BuyRegCodeConfig before its list is
                                                        // handed to addAll.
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
                                // Begins only after the registration code step has left its switch
                                // through a break.
                                String flySettingState = "\u06df\u06db\u06e5\u06d8\u06e7\u06e7\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06d9\u06df\u06e1\u06e8\u06ec\u06d9\u06ec\u06df\u06e8\u06d6\u06d6\u06d8\u06eb\u06db\u06e8\u06d6\u06dc\u06e0\u06e0\u06e8\u06d6";
                                flySettingLoop: while (true) {
                                    switch (flySettingState.hashCode() ^ 0x1339d24b) {
                                        case -2023773305:
                                            {
                                                // This follows the same append rule as the
                                                // registration code list. Existing entries are kept,
                                                // and a null FlySetting must not reach this call.
                                                BackgroundAdManager.getInstance().flySettingInfos.addAll(appInfo.FlySetting);
                                                break;
                                            }
                                        case -1697679662:
                                            {
                                                String flySettingCheck = "\u06dc\u06d7\u06e0\u06dc\u06db\u06dc\u06dc\u06e7\u06db\u06e6\u06e2\u06e1\u06dc\u06e1\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06da\u06e8\u06e2\u06da\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06eb\u06eb\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06e4";
                                                while (true) {
                                                    switch (flySettingCheck.hashCode() ^ 0x3d69e4c8) {
                                                        case -1626649549:
                                                            // The null and non-null outcomes select different
                                                            // next states, deciding whether the fly setting list
                                                            // is appended.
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
                                    // Begins only after the fly setting step has left its switch
                                    // through a break.
                                    String recommendState = "\u06d8\u06d7\u06db\u06da\u06eb\u06e6\u06e7\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06d6\u06e7\u06e0\u06da\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06e4\u06e8\u06e6\u06e5\u06eb\u06e2\u06d9\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e8\u06df\u06e6\u06df\u06e1\u06e8\u06e2\u06db\u06df\u06e4\u06e2\u06d9";
                                    recommendLoop: while (true) {
                                        switch (recommendState.hashCode() ^ 0x51e1e254) {
                                            case -371238201:
                                                {
                                                    // Appends to recommendSettings, keeping any entries
                                                    // already present. A null RecommendSetting must not
                                                    // reach this call.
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
                                                                // The null and non-null outcomes select different
                                                                // next states, deciding whether the recommend list
                                                                // is appended.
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
                                        // Begins only after the recommend step. The ad list is
                                        // filled after isFreeAd was assigned near the top of this
                                        // case.
                                        String adListState = "\u06ec\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06e0\u06db\u06dc\u06d8\u06d8\u06e6\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7\u06e4\u06e7\u06e5\u06d8\u06db\u06e7\u06ec\u06df\u06df\u06dc\u06e1\u06dc\u06e5\u06d8\u06e6\u06e2";
                                        adListLoop: while (true) {
                                            switch (adListState.hashCode() ^ 0xada6713c) {
                                                case -1668917461:
                                                    break;
                                                case 818996398:
                                                    {
                                                        // Appends to the ad manager's list, keeping any
                                                        // entries already present. A null AdList must not
                                                        // reach this call.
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
                                                                    // AdList is taken from AuthorInfo, not AppInfo. Its
                                                                    // null and non-null outcomes select different next
                                                                    // states.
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
                                            // Read again from the field instead of reusing
                                            // currentStatus. The two values agree unless
                                            // AuthorInfo is changed while this method runs.
                                            int status = authorInfo.ServicePackStatus;
                                            String statusState = "\u06e4\u06d6\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06e5\u06d9\u06df\u06e4\u06db\u06e8\u06e6\u06d8\u06da\u06db\u06e0\u06d7\u06dc\u06d7\u06e8\u06e2\u06e6\u06e5\u06ec\u06e1\u06d8\u06e0\u06d8\u06d7\u06e1\u06d6\u06dc\u06ec\u06ec\u06e6\u06d9\u06d6\u06db\u06e2";
                                            statusLoop: while (true) {
                                                // Final dispatch. Every path out of it ends the
                                                // method through a return, so nothing after these
                                                // loops runs on this branch.
                                                switch (statusState.hashCode() ^ 0xa7793703) {
                                                    case -1785778619:
                                                        {
                                                            String statusTwoState = "\u06df\u06d7\u06ec\u06e5\u06d9\u06e6\u06e6\u06df\u06e6\u06d8\u06e6\u06db\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06e6\u06d7\u06d6\u06e8\u06d6\u06e1\u06eb\u06e5\u06eb\u06da\u06e5\u06dc\u06df\u06dc\u06ec\u06e4\u06d7\u06df\u06e8\u06e4\u06e4\u06da\u06d9\u06df\u06eb\u06e0\u06d9\u06e2\u06d7\u06e2";
                                                            statusTwoLoop: while (true) {
                                                                switch (statusTwoState.hashCode() ^ 0x47a252c2) {
                                                                    case -1955205113:
                                                                        // postValue hands the value to the main thread. If
                                                                        // several values are posted before it runs,
                                                                        // observers receive only the last one.
                                                                        acquireLiveData.postValue(new AcquireData(3, status,
                                                                                authorInfo.ServicePackPrompt));
                                                                        return;
                                                                    case -887806909:
                                                                        {
                                                                            String statusTwoCheck = "\u06e8\u06db\u06df\u06dc\u06e0\u06e7\u06e0\u06da\u06e4\u06e8\u06d6\u06e5\u06e2\u06e0\u06e7\u06d9\u06d7\u06e4\u06e4\u06eb\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e1\u06e2\u06e2\u06d9\u06db\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d9\u06d6\u06eb\u06ec\u06df\u06d9\u06e6\u06ec\u06e8\u06e7\u06d9\u06e4\u06e4\u06e4\u06d7";
                                                                            while (true) {
                                                                                switch (statusTwoCheck.hashCode() ^ 0xbd959043) {
                                                                                    case -496750258:
                                                                                        // Compares the status with exactly 2. Any other
                                                                                        // value selects the other state.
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
                                                                        // Ends the method without posting anything, so
                                                                        // observers get no new value on this path.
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
                                                        // Runs last, after the script key and every list
                                                        // above have been stored, and then ends the method.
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
                                                                        // Compares the status with exactly 1. Any other
                                                                        // value selects the other state.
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
                // An unmatched state loops again with the same value, as in every loop here.
                default:
                    continue;
            }
            // Reached only when a case breaks out of the outer switch. Here that is the postResult
            // case, so the method ends right after postResult.
            return;
        }
    }
}
