package com.zalrezo.dratatec.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dratatec.ad.activity.FullScreenTwoAdActivity;
import com.dratatec.ad.manager.BackgroundAdManager;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.tools.utils.DratatecUtils;
import com.zalrezo.dratatec.ui.model.AcquireData;
import com.zalrezo.dratatec.ui.model.PhoneConfigViewModel;
import com.zalrezo.http.bean.response.PhoneConfig;

/**
 * 启动页：获取应用数据和手机配置，成功后进入主界面，失败时弹框提示
 */
public class SplashActivity extends BaseActivity {

    private PhoneConfigViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(PhoneConfigViewModel.class);
        viewModel.getPhoneConfig().observe(this, new PhoneConfigObserver(this));
        viewModel.getResult().observe(this, new Observer<AcquireData>() {
            @Override
            public void onChanged(AcquireData acquireData) {
                showResultDialog(acquireData);
            }
        });
        viewModel.acquireAppData();
    }

    /**
     * 配置已生效：保存脚本用的屏幕宽高，进入主界面；不免广告时广告页盖在主界面上，广告结束后露出主界面
     */
    public void onPhoneConfigChanged(PhoneConfig phoneConfig) {
        DratatecUtils.applyScreenSize(phoneConfig.ScreenWidth, phoneConfig.ScreenHeight);
        startActivity(new Intent(this, DratatecFreeActivity.class));
        if (!BackgroundAdManager.getInstance().isFreeAd) {
            startActivity(new Intent(this, FullScreenTwoAdActivity.class));
        }
        finish();
    }

    /**
     * 获取失败或服务器的提示：弹框说明，不再进入主界面
     */
    private void showResultDialog(AcquireData acquireData) {
        View content = LayoutInflater.from(this).inflate(R.layout.dialog_splash, null);
        ((TextView) content.findViewById(R.id.tv_splash_message)).setText(
                acquireData.code == -1 ? getString(R.string.network_off) : acquireData.message);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).setCancelable(false).create();
        content.findViewById(R.id.btn_splash_exit).setOnClickListener(new SplashDialogClickListener(this, dialog));
        dialog.show();
    }

    public void onDialogClick(AlertDialog dialog, View v) {
        dialog.dismiss();
        finish();
    }
}
