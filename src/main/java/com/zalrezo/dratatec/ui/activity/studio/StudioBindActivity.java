package com.zalrezo.dratatec.ui.activity.studio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norrodor.studio.event.StudioEvent;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.activity.SweepCodeActivity;
import com.zalrezo.dratatec.ui.model.StudioModel;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

/**
 * 绑定桌面工作室：扫工作室的二维码或输入绑定码；绑定成功时返回RESULT_OK
 */
public class StudioBindActivity extends BaseActivity implements View.OnClickListener {

    private static final int REQUEST_SCAN = 1;

    private EditText codeEdit;
    private TextView statusText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studio_bind);
        TitleView titleView = (TitleView) findViewById(R.id.titleview_studio_bind);
        titleView.setTitleText(R.string.studio_bind_title);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new BindTitleClickListener(this));
        codeEdit = (EditText) findViewById(R.id.et_studio_bind_code);
        statusText = (TextView) findViewById(R.id.tv_studio_bind_status);
        findViewById(R.id.btn_studio_bind_scan).setOnClickListener(this);
        findViewById(R.id.btn_studio_bind).setOnClickListener(this);
        // 从主界面扫码进来时带着扫到的绑定码
        String scanned = getIntent().getStringExtra(SweepCodeActivity.SCAN_RESULT);
        if (scanned != null) {
            codeEdit.setText(scanned);
            bind(scanned);
        }
    }

    /**
     * 标题栏的返回箭头
     */
    public void onTitleLeftClick(View v) {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_studio_bind_scan) {
            startActivityForResult(new Intent(this, SweepCodeActivity.class), REQUEST_SCAN);
        } else {
            bind(codeEdit.getText().toString());
        }
    }

    /**
     * 扫到的绑定码填进输入框并去绑定
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK) {
            String text = data.getStringExtra(SweepCodeActivity.SCAN_RESULT);
            codeEdit.setText(text);
            bind(text);
        }
    }

    private void bind(String text) {
        if (!StudioModel.bind(this, text, this::onBindResult)) {
            statusText.setText(R.string.studio_bind_code_invalid);
            return;
        }
        statusText.setText(R.string.studio_binding);
    }

    private void onBindResult(StudioEvent event) {
        if (!event.isSuccess()) {
            statusText.setText(getString(R.string.studio_bind_refused, event.getPayload()));
            return;
        }
        ToastUtil.showToast(this, R.string.studio_bound);
        setResult(RESULT_OK);
        finish();
    }
}
