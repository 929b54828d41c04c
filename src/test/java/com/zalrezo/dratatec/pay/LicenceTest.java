package com.zalrezo.dratatec.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.AppServerRule.await;

import android.content.Context;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.dratatec.entity.BindRegCodeResponse;
import com.zalrezo.http.bean.response.BaseResponseInfo;
import com.zalrezo.http.mvp.presenter.BindRegCodePresenter;
import com.zalrezo.http.mvp.view.BindRegCodeView;
import com.zalrezo.http.utils.FileLogger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theStoredCodeIsTheLabelAndNoTimeIsLeft() {
        FileLogger.saveString("regCode" + AppConfig.getKeySuffix(), context, "OLD-CODE");
        DueTimeHelper.getInstance().fetchRegCodeStatus();
        assertEquals("OLD-CODE", DueTimeHelper.getInstance().getLabel());

        FileLogger.saveString("regCodeStatus" + AppConfig.getKeySuffix(), context, "{\"regCode\":\"CODE-1\",\"status\":1}");
        DueTimeHelper.getInstance().fetchRegCodeStatus();
        assertEquals("CODE-1", DueTimeHelper.getInstance().getLabel());
        assertEquals("", DueTimeHelper.getInstance().getRemainingText());
    }

    @Test
    public void theServerRefusesABindingAndTheViewGetsTheRefusal() {
        final List<Object> shown = new ArrayList<>();
        BindRegCodePresenter presenter = new BindRegCodePresenter(new BindRegCodeView() {
            @Override
            public void showBindRegCode(BindRegCodeResponse response) {
                shown.add(response);
            }

            @Override
            public void showBaseResponse(BaseResponseInfo info) {
                shown.add(info);
            }
        });

        presenter.bindRegCode(context, "CODE-2");
        await(() -> !shown.isEmpty());

        BaseResponseInfo info = (BaseResponseInfo) shown.get(0);
        assertEquals(AppConstants.CODE_1401, info.Code);
        assertEquals("registration code refused", info.Message);
        assertTrue(server.server.received("/BindRegCode").get(0).contains("\"RegCode\":\"CODE-2\""));
        assertEquals("", DueTimeHelper.getInstance().getRemainingText());
    }
}
