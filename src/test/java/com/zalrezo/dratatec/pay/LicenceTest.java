package com.zalrezo.dratatec.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.AppServerRule.await;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;
import com.zalrezo.dratatec.ui.dialog.BindRegCodeDialog;
import com.zalrezo.http.utils.FileLogger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServerRule;

import static com.zalrezo.dratatec.ui.activity.DratatecFreeActivityTest.startFromTheLauncher;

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
    public void theHeaderBindsACodeAndTheServersRefusalIsShown() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);
        ListView list = main.findViewById(R.id.comm_refresh_lv);
        list.performItemClick(null, 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BindRegCodeDialog);

        dialog.findViewById(R.id.btn_bind_reg_code).performClick();
        assertEquals(main.getString(R.string.reg_code_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(server.server.received("/BindRegCode").isEmpty());

        ((EditText) dialog.findViewById(R.id.et_reg_code)).setText("CODE-2");
        dialog.findViewById(R.id.btn_bind_reg_code).performClick();
        await(() -> "registration code refused".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.server.received("/BindRegCode").get(0).contains("\"RegCode\":\"CODE-2\""));
        assertTrue(dialog.isShowing());
        assertNull(FileLogger.getString("regCode" + AppConfig.getKeySuffix(), context));
        assertEquals(main.getString(R.string.licence_time, ""),
                ((TextView) main.findViewById(R.id.tv_licence_time)).getText().toString());
    }
}
