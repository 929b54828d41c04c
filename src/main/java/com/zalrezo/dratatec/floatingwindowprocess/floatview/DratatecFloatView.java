package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;
import com.zalrezo.dratatec.floatingwindowprocess.dialog.ScriptRtdDialog;
import com.zalrezo.dratatec.floatingwindowprocess.dialog.ScriptUiDialog;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager2;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptRunner;
import com.zalrezo.dratatec.manager.ConfigManager;
import com.zalrezo.mq.sdk.MqRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 悬浮窗：点“脚本”展开或收起控制栏；控制栏上运行、暂停、继续、停止脚本，打开脚本说明和脚本设置
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private final View controlBar;

    public DratatecFloatView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_float, this, true);
        controlBar = findViewById(R.id.ll_float_control_bar);
        int[] buttons = {R.id.btn_float_toggle, R.id.btn_float_run, R.id.btn_float_pause, R.id.btn_float_resume,
                R.id.btn_float_stop, R.id.btn_float_rtd, R.id.btn_float_ui};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_float_toggle) {
            setControlbarVisiable(controlBar.getVisibility() == VISIBLE ? GONE : VISIBLE);
        } else if (id == R.id.btn_float_run) {
            runScript();
        } else if (id == R.id.btn_float_pause) {
            ScriptRunner.getInstance().requestPause();
        } else if (id == R.id.btn_float_resume) {
            ScriptRunner.getInstance().resumeScript();
            MqRunner.getInstance().resume();
        } else if (id == R.id.btn_float_stop) {
            stopScript();
        } else if (id == R.id.btn_float_rtd) {
            new ScriptRtdDialog(getContext()).show();
        } else if (id == R.id.btn_float_ui) {
            post(new FloatViewTask(this));
        }
    }

    /**
     * 远程（工作室）发来的运行、停止和打开设置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatViewEvent(DratatecFloatViewEvent event) {
        if (event.code == 10101) {
            runScript();
        } else if (event.code == 10103) {
            stopScript();
        } else if (event.code == 4) {
            post(new FloatViewTask(this));
        }
    }

    public void setControlbarVisiable(int visibility) {
        controlBar.setVisibility(visibility);
        FloatingWindowManager2.getInstance().setActive(visibility == VISIBLE);
    }

    /**
     * 打开脚本设置
     */
    public void showDialog() {
        new ScriptUiDialog(getContext()).show();
    }

    /**
     * 运行当前脚本
     */
    private void runScript() {
        FloatingWindowManager3 manager = FloatingWindowManager3.getInstance();
        ScriptRunner.getInstance().runScript(manager.getCurrentScript().getLcFile().getAbsolutePath(),
                ConfigManager.getInstance().getScreenWidth(), ConfigManager.getInstance().getScreenHeight(),
                manager.scriptParams);
    }

    /**
     * 停止脚本循环，引擎复位
     */
    private void stopScript() {
        ScriptRunner.getInstance().stopAll();
        ScriptRunner.getInstance().stopScript();
    }
}
