package com.zalrezo.dratatec.floatingwindowprocess.manager;

import com.zalrezo.dratatec.entity.ScriptInfo;

import java.io.File;

/**
 * 当前脚本和它的运行状态（进程内唯一）
 */
public class FloatingWindowManager3 {

    public static final int RUN_STATE_STOPPED = 1;
    public static final int RUN_STATE_RUNNING = 2;
    public static final int RUN_STATE_PAUSED = 3;
    /**
     * 服务器通知暂停（心跳37）
     */
    public static final int RUN_STATE_PAUSED_BY_SERVER = 4;

    private static final FloatingWindowManager3 instance = new FloatingWindowManager3();

    /**
     * files目录下准备好的脚本是否在用；在用时脚本说明页显示它的script.rtd
     */
    public static boolean enabled;

    public int runState = RUN_STATE_STOPPED;
    /**
     * 脚本界面的设置（json）
     */
    public String scriptParams;

    private ScriptInfo currentScript;

    public static FloatingWindowManager3 getInstance() {
        return instance;
    }

    /**
     * 引擎初始化时：当前脚本取ScriptRunManager准备好的脚本，状态为停止
     */
    public void initialize() {
        currentScript = new ScriptInfo();
        currentScript.setLcFile(new File(ScriptRunManager.getInstance().getScript().getTitle()));
        runState = RUN_STATE_STOPPED;
        enabled = true;
    }

    public ScriptInfo getCurrentScript() {
        return currentScript;
    }
}
