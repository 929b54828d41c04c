package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;
import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.pay.DueTimeHelper;

/**
 * 脚本运行管理类
 */
public class ScriptRunner {

    private int configIndex;

    public void runScript(String projectRoot, String scriptPath,
                          String logFileName, int timeout, long runStid, String prjKey, String regLength,
                          String authToken, String logTag) {
        // Arguments go to the engine unchanged; nothing is checked here.
        com.dratatec.engin.EngineFacade.runScript(projectRoot, scriptPath, logFileName, timeout, runStid,
                prjKey, regLength, authToken, logTag);
    }

    public void setConfigIndex(int configIndex) {
        this.configIndex = configIndex;
    }

    public void init() {
        FloatingWindowManager3.getInstance().initialize();
        com.dratatec.engin.EngineFacade.flushEngine();
        com.dratatec.engin.EngineFacade.handleMessage(DueTimeHelper.getInstance().getToken());
    }

    public void stopAll() {
        final ScriptRunner self = this;
        // Runs on the AsyncExecutor, so this returns before the script loop has stopped.
        AsyncExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                // self stands in for this, which here is the Runnable; the lock comes from the
                // same getLock(self) call dispatchMessage makes.
                synchronized (ScriptRunner.getLock(self)) {
                    com.dratatec.engin.EngineFacade.stopScriptLoop();
                }
            }
        });
    }

    public void dispatchMessage(final String bytecode, final String bytecodename, final String log, final long sid) {
        final ScriptRunner self = this;
        // The enqueue happens later on the executor, and the caller does not wait for it.
        AsyncExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                synchronized (ScriptRunner.getLock(self)) {
                    com.dratatec.engin.EngineFacade.enqueueBytecode(bytecode, bytecodename, log, sid);
                }
            }
        });
    }

}
