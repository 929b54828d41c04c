package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptRunner;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptStarter;
import com.zalrezo.dratatec.manager.ConfigManager;
import com.zalrezo.dratatec.tools.utils.DratatecUtils;
import com.zalrezo.http.bean.response.PhoneConfig;

public class PhoneConfigViewModel extends AndroidViewModel {

    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_APP_START = 19;
    public static final int CODE_APP_CONFIG = 21;

    private MutableLiveData<PhoneConfig> phoneConfigLiveData = new MutableLiveData<>();

    private int requestState = 0;

    /**
     * Starts the script; the screen size is applied and the script is run on a worker thread,
     * and the state is posted whether starting succeeded or not.
     */
    private void startScript() {
        ScriptStarter.startScript(new ScriptStarter.Callback() {
            @Override
            public void onSuccess(Object result) {
                // Running the script on the executor keeps the thread that delivers onSuccess from
                // being held while the script runs.
                AsyncExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // The screen size is applied before runScript, and both read the same
                        // ConfigManager width and height.
                        DratatecUtils.applyScreenSize(ConfigManager.getInstance().getScreenWidth(), ConfigManager.getInstance().getScreenHeight());
                        ScriptRunner.getInstance().runScript(FloatingWindowManager3.getInstance().getCurrentScript().getLcFile().getAbsolutePath(),
                                ConfigManager.getInstance().getScreenWidth(), ConfigManager.getInstance().getScreenHeight(), FloatingWindowManager3.getInstance().scriptParams);
                    }
                });
                // This is posted right after the task is queued, so observers may see it before
                // the script has started or finished.
                getStateLiveData(PhoneConfigViewModel.this).postValue(new AcquireData(1));
            }

            @Override
            public void onFailure() {
                getStateLiveData(PhoneConfigViewModel.this).postValue(new AcquireData(1));
            }
        }, false);
    }
}
