package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.common.util.NetworkUtil;
import com.zalrezo.dratatec.floatingwindowprocess.manager.ScriptRunManager;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptRunner;
import com.zalrezo.http.bean.request.BaseRequestValueInfo;
import com.zalrezo.http.bean.response.PhoneConfig;
import com.zalrezo.http.manager.ContextManager;
import com.dratatec.engin.EngineFacade;

/***
 *
 *  获取手机的配置
 *
 */
public class PhoneConfigViewModel extends AndroidViewModel {

    /**
     * Every result from postResult and acquireAppData goes through this holder; getResult exposes
     * it.
     */
    private MutableLiveData<AcquireData> acquireLiveData = new MutableLiveData<>();
    private MutableLiveData<PhoneConfig> phoneConfigLiveData = new MutableLiveData<>();

    public static final int CODE_NONE = 0;
    public static final int CODE_APP_CONFIG = 21;

    /**
     * Starts at CODE_NONE.
     */
    private int requestState = CODE_NONE;

    /**
     * Publishes a result with code CODE_NONE that carries the given isApps and packageTime to
     * observers of getResult.
     */
    public void postResult(int isApps, String packageTime) {
        String state = "\u06d6\u06ec\u06e7\u06d7\u06d9\u06d6\u06d8\u06e0\u06ec\u06e7\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e8\u06e8\u06df\u06ec\u06ec\u06da\u06e1\u06e1\u06e2\u06e2\u06d8\u06e7\u06e8\u06e5\u06d8";
        while (true) {
            // The loop dispatches on the hash of the state string, mixed with fixed constants;
            // each case sets the next state, and the method leaves only through the case that
            // returns.
            switch (state.hashCode() ^ 0x8120d3c5 ^ 0x3e2 ^ 0x2fd ^ 0x203) {
                case -1159521307:
                    state = "\u06d9\u06ec\u06eb\u06da\u06e6\u06e7\u06d8\u06d7\u06dc\u06e0\u06d8\u06df\u06e8\u06e8\u06e0\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06dc\u06db\u06e6\u06e2\u06e7\u06e6\u06df\u06dc\u06ec\u06e4\u06da";
                    break;
                case -450182078:
                    state = "\u06e1\u06e2\u06d9\u06df\u06e4\u06dc\u06e7\u06dc\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06da\u06e7\u06e4\u06d9\u06e7\u06d9\u06e7\u06e0\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06e5\u06e4\u06e4\u06d7\u06e0\u06d6\u06e4\u06e6\u06e0\u06da\u06e5\u06d8\u06da\u06dc\u06d6\u06db\u06e1\u06d6\u06e5\u06d9";
                    break;
                case -308851579:
                    // postValue hands the value to the main thread, so postResult may be called
                    // from any thread. If it is called twice before delivery, observers get only
                    // the later value.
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
     * Hands out the mutable holder typed as LiveData, so observers can read results but not post
     * them.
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
     * Depending on the state sequence, this may post a -1 result, start the script run, check the
     * network and queue the request work; it returns without waiting for the queued work.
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
                    // Posts a code of -1, distinct from CODE_NONE, with no isApps or packageTime
                    // attached.
                    acquireLiveData.postValue(new AcquireData(-1));
                    state = "\u06d8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06db\u06e1\u06db\u06e0\u06d6\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06d9\u06e0\u06ec\u06ec\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06db\u06e1\u06d8";
                    continue;
                case -304231348:
                    state = "\u06d8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06db\u06e1\u06db\u06e0\u06d6\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06d9\u06e0\u06ec\u06ec\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06db\u06e1\u06d8";
                    continue;
                case -162321290:
                    // Script, settings and callback are each read from ScriptRunManager at this
                    // moment and handed to ScriptRunner together.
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
                                            // Each hash match either picks a successor
                                            // networkState or hands a new branchState to the
                                            // enclosing loop; unmatched hashes retry the same
                                            // string.
                                            switch (networkState.hashCode() ^ 0x5542d2cd) {
                                                case -1142347761:
                                                    // Only this call decides between the two successor
                                                    // strings. Using the application context keeps the
                                                    // check independent of any activity this ViewModel
                                                    // outlives.
                                                    networkState = NetworkUtil.isNetworkAvailable(getApplication())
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
                                // The network block above never falls through to this case: its
                                // loop leaves only by "continue inner", so reaching here always
                                // means branchState matched this hash.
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
                // The branch block above never falls through to this return: its inner loop leaves
                // only by "continue outer", which goes back to the outer switch with a new state.
                case 1656957691:
                    return;
                case 1798930229:
                    {
                        // The request is built and sent on AsyncExecutor, so acquireAppData
                        // returns before any of it runs. The ViewModel is captured here, so it
                        // stays reachable until the task ends.
                        AsyncExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                // Any exception in the block is only printed; this task then posts
                                // nothing to acquireLiveData, so observers see no value for that
                                // attempt.
                                try {
                                    // Build the request parameters, serialize them and pass the result on
                                    BaseRequestValueInfo requestValueInfo = ContextManager.getInstance().buildRequestValueInfo(getApplication());
                                    // PhoneConfigViewModel.this is needed because plain "this"
                                    // here is the Runnable. lastPollTime is read only after
                                    // buildRequestValueInfo has returned.
                                    setLastPollTime(PhoneConfigViewModel.this, ContextManager.lastPollTime);

                                    String jsonParams = JsonUtil.toJson(requestValueInfo);


                                    String logMessage = "acquireAppData --> jsonParams 1 =" + jsonParams;
                                    // The string returned by checkTemplate, not the raw JSON from
                                    // toJson, is what handleJsonResult receives.
                                    jsonParams = EngineFacade.checkTemplate(jsonParams);

                                    handleJsonResult(PhoneConfigViewModel.this, jsonParams, APP_DATA_TYPE);


                                }catch (Exception e){
                                    e.printStackTrace();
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
     * Passed to handleJsonResult to tag the app data request made in acquireAppData.
     */
    public static final int APP_DATA_TYPE = 19;
}
