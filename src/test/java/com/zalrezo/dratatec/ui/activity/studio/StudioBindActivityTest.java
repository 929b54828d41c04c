package com.zalrezo.dratatec.ui.activity.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.activity.SweepCodeActivity;
import com.zalrezo.dratatec.ui.model.StudioModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServerRule;
import studio.StudioServerRule;

@RunWith(RobolectricTestRunner.class)
public class StudioBindActivityTest {

    @Rule
    public StudioServerRule studio = new StudioServerRule();

    @Test
    public void bindsWithTheScannedCodeOfTheStudio() {
        StudioBindActivity activity = Robolectric.buildActivity(StudioBindActivity.class).setup().get();

        activity.findViewById(R.id.btn_studio_bind_scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(SweepCodeActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(SweepCodeActivity.SCAN_RESULT, studio.bindText(StudioServerRule.CODE)));
        AppServerRule.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, studio.server.binds());
        assertEquals(studio.bindText(StudioServerRule.CODE), StudioModel.getBinding(activity));
    }

    @Test
    public void refusesTextThatIsNoStudioCodeAndACodeTheStudioDoesNotKnow() {
        StudioBindActivity activity = Robolectric.buildActivity(StudioBindActivity.class).setup().get();
        EditText code = activity.findViewById(R.id.et_studio_bind_code);
        TextView status = activity.findViewById(R.id.tv_studio_bind_status);

        code.setText(StudioServerRule.CODE);
        activity.findViewById(R.id.btn_studio_bind).performClick();
        assertEquals(activity.getString(R.string.studio_bind_code_invalid), status.getText().toString());

        code.setText(studio.bindText("0000-0000"));
        activity.findViewById(R.id.btn_studio_bind).performClick();
        String refused = activity.getString(R.string.studio_bind_refused, "unknown binding code");
        AppServerRule.await(() -> refused.equals(status.getText().toString()));

        assertFalse(activity.isFinishing());
        assertEquals(0, studio.server.binds());
        assertNull(StudioModel.getBinding(activity));
    }
}
