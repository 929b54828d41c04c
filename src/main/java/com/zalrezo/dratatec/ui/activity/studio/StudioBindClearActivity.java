package com.zalrezo.dratatec.ui.activity.studio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meltafen.socketclient.bean.ServiceParam;
import com.meltafen.socketclient.utils.BroadcastUtils;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.dialog.NoRootDialog;
import com.zalrezo.dratatec.ui.model.AppBootstrap;
import com.zalrezo.dratatec.ui.model.StudioModel;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

/**
 * 工作室的绑定：显示绑定码和工作室命令（改设备名、截图）的结果，截图因没有root失败时弹出NoRootDialog；可解除绑定；工作室解除绑定时关闭
 */
public class StudioBindClearActivity extends BaseActivity {

    private static final String ACTION_RENAME = "cmd_rename_device_name_success_operate";
    private static final String ACTION_SCREEN_CAPTURE = "cmd_screen_capture_success_operate";
    private static final String ACTION_UNBIND = "cmd_unbind_studio_project_success_operate";

    private TextView statusText;

    /**
     * 绑定解除后提示并关闭
     */
    private final ClearCallback clearCallback = () -> {
        ToastUtil.showToast(this, R.string.studio_unbound);
        finish();
    };

    private final BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ServiceParam param = (ServiceParam) intent.getSerializableExtra(BroadcastUtils.PARAM_KEY);
            if (ACTION_RENAME.equals(intent.getAction())) {
                statusText.setText(getString(R.string.studio_cmd_rename, param.getCmdRenameDeviceNameResult()));
            } else if (ACTION_SCREEN_CAPTURE.equals(intent.getAction())) {
                statusText.setText(getString(R.string.studio_cmd_screen_capture, param.getCmdScreenCaptureResult()));
                if (param.getCmdScreenCaptureCode() == StudioModel.CODE_NO_ROOT) {
                    new NoRootDialog(StudioBindClearActivity.this).show();
                }
            } else {
                clearCallback.onClear();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studio_bind_clear);
        TitleView titleView = (TitleView) findViewById(R.id.titleview_studio_bind_clear);
        titleView.setTitleText(R.string.studio_clear_title);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new ClearTitleClickListener(this));
        ((TextView) findViewById(R.id.tv_studio_binding)).setText(getString(R.string.studio_bound_to, StudioModel.getBinding(this)));
        statusText = (TextView) findViewById(R.id.tv_studio_clear_status);
        findViewById(R.id.btn_studio_clear).setOnClickListener(v -> clear());
        IntentFilter filter = new IntentFilter(ACTION_RENAME);
        filter.addAction(ACTION_SCREEN_CAPTURE);
        filter.addAction(ACTION_UNBIND);
        // 只收本应用的广播
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(commandReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(commandReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(commandReceiver);
    }

    /**
     * 标题栏的返回箭头
     */
    public void onTitleLeftClick(View v) {
        finish();
    }

    /**
     * 在后台解除绑定，完成后回到主线程
     */
    private void clear() {
        AsyncExecutor.getInstance().execute(() -> {
            AppBootstrap.INSTANCE.run();
            runOnUiThread(new StudioClearRunnable(clearCallback));
        });
    }

    public interface ClearCallback {
        void onClear();
    }
}
