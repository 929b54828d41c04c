package com.zalrezo.dratatec.floatingwindowprocess.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dratatec.engin.EngineFacade;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.manager.ScriptRunManager;
import com.zalrezo.dratatec.ui.dialog.ScaledDialog;
import com.zalrezo.mobileanjian.ipc.uip.SpinnerStringAdapter;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 脚本设置：按脚本界面文件（script.ui，每行“名称=选项1|选项2”）列出选项，保存为脚本的设置
 */
public class ScriptUiDialog extends ScaledDialog implements View.OnClickListener {

    private LinearLayout uiContainer;

    public ScriptUiDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        getWindow().setType(Build.VERSION.SDK_INT >= 26
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_scriptui);
        setSizeRatio(0.9f, 0.6f);
        uiContainer = (LinearLayout) findViewById(R.id.ll_script_ui);
        findViewById(R.id.btn_script_ui_save).setOnClickListener(this);
        uiContainer.post(new DialogCloseTask(this));
    }

    /**
     * 重新读脚本界面，按保存的设置选中
     */
    public void refreshScript() {
        uiContainer.removeAllViews();
        String layout = EngineFacade.loadUi(getContext(), "script",
                FloatingWindowManager3.getInstance().getCurrentScript().getLcFile().getParent(), "false").getLayout();
        Map settings = JsonUtil.fromJson(ScriptRunManager.getInstance().getSettings(), Map.class);
        for (String line : layout == null ? new String[0] : layout.split("\n")) {
            String[] item = line.trim().split("=", 2);
            if (item.length < 2) {
                continue;
            }
            TextView name = new TextView(getContext());
            name.setText(item[0]);
            Spinner spinner = new Spinner(getContext());
            SpinnerStringAdapter adapter = new SpinnerStringAdapter(getContext(), Arrays.asList(item[1].split("\\|")));
            spinner.setAdapter(adapter);
            spinner.setTag(item[0]);
            if (settings != null && settings.get(item[0]) != null) {
                spinner.setSelection(Math.max(0, adapter.getPosition(String.valueOf(settings.get(item[0])))));
            }
            uiContainer.addView(name);
            uiContainer.addView(spinner);
        }
    }

    @Override
    public void onClick(View v) {
        Map<String, String> settings = new LinkedHashMap<>();
        for (int i = 0; i < uiContainer.getChildCount(); i++) {
            View child = uiContainer.getChildAt(i);
            if (child instanceof Spinner) {
                settings.put((String) child.getTag(), String.valueOf(((Spinner) child).getSelectedItem()));
            }
        }
        ScriptRunManager.getInstance().saveSettings(JsonUtil.toJson(settings));
        dismiss();
    }
}
