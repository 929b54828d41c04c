package com.zalrezo.dratatec.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.common.util.ToastUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.BindRegCodeResponse;
import com.zalrezo.dratatec.pay.DueTimeHelper;
import com.zalrezo.http.bean.response.BaseResponseInfo;
import com.zalrezo.http.bean.response.RegCodeStatusInfo;
import com.zalrezo.http.mvp.presenter.BindRegCodePresenter;
import com.zalrezo.http.mvp.view.BindRegCodeView;
import com.zalrezo.http.utils.FileLogger;

/**
 * 绑定注册码：输入的注册码交给服务器；服务器拒绝时显示它的说明，
 * 成功时按 DueTimeHelper.fetchRegCodeStatus 读的格式保存注册码，记下到期时间并关闭
 */
public class BindRegCodeDialog extends ScaledDialog implements BindRegCodeView {

    private EditText codeEdit;
    /**
     * 发给服务器的注册码；成功时保存的是它，而不是之后框里改过的内容
     */
    private String regCode;
    private final BindRegCodePresenter presenter = new BindRegCodePresenter(this);

    public BindRegCodeDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bind_reg_code);
        codeEdit = findViewById(R.id.et_reg_code);
        findViewById(R.id.btn_bind_reg_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                regCode = codeEdit.getText().toString().trim();
                if (TextUtils.isEmpty(regCode)) {
                    ToastUtil.showToast(getContext(), R.string.reg_code_empty);
                    return;
                }
                presenter.bindRegCode(getContext(), regCode);
            }
        });
    }

    @Override
    public void showBindRegCode(BindRegCodeResponse response) {
        RegCodeStatusInfo status = new RegCodeStatusInfo();
        status.regCode = regCode;
        // 1 marks a bound code, the only status NotifyMsgViewModel.checkRegCodeStatus takes
        status.status = 1;
        FileLogger.saveString("regCodeStatus" + AppConfig.getKeySuffix(), getContext(), JsonUtil.toJson(status));
        FileLogger.saveString("regCode" + AppConfig.getKeySuffix(), getContext(), regCode);
        DueTimeHelper.getInstance().fetchRegCodeStatus();
        if (response.Data != null) {
            DueTimeHelper.getInstance().setExpireTime(response.Data.ExpireTime);
        }
        dismiss();
    }

    @Override
    public void showBaseResponse(BaseResponseInfo info) {
        ToastUtil.showToast(getContext(), info.Message);
    }
}
