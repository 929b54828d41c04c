package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.mvp.presenter.NotifyMsgPresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class MessagePushActivityTest {

    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    @Rule
    public AppServerRule server = new AppServerRule();

    /**
     * The notices the server is given, fetched by NotifyMsgPresenter, open the screen as the main
     * screen's bell does.
     */
    private MessagePushActivity openWithServerNotices() throws Exception {
        server.write("Notice/List.json", "{\"Code\":200,\"Message\":\"ok\",\"Data\":["
                + "{\"NoticeTitle\":\"Update\",\"NoticeDescription\":\"Version 2 is out\",\"NoticeTime\":\"05-01\",\"DescriptionType\":\"1\"},"
                + "{\"NoticeTitle\":\"Event\",\"NoticeDescription\":\"" + AppConfig.baseUrl + "/notice/1.png\",\"NoticeTime\":\"05-02\",\"DescriptionType\":\"2\"}]}");
        server.write("files/notice/1.png", Base64.getDecoder().decode(PNG));
        List<List<NotifyMsgBean>> fetched = new ArrayList<>();
        new NotifyMsgPresenter(fetched::add).requestNotifyMessages(RuntimeEnvironment.getApplication());
        await(() -> !fetched.isEmpty());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessagePushActivity.class)
                .putParcelableArrayListExtra("msg_data", new ArrayList<>(fetched.get(0)));
        MessagePushActivity activity = Robolectric.buildActivity(MessagePushActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void serverNoticesShowAsATextRowAndAnImageRow() throws Exception {
        RecyclerView list = openWithServerNotices().findViewById(R.id.id_rv_msg);
        View textRow = list.getChildAt(0);
        View imageRow = list.getChildAt(1);

        assertEquals("Update", text(textRow, R.id.id_tv_msg_title));
        assertEquals("Version 2 is out", text(textRow, R.id.id_tv_msg_des));
        assertEquals(View.GONE, textRow.findViewById(R.id.id_img_msg).getVisibility());
        assertEquals("Event", text(imageRow, R.id.id_tv_msg_title));
        assertEquals(View.GONE, imageRow.findViewById(R.id.id_tv_msg_des).getVisibility());
        ImageView image = imageRow.findViewById(R.id.id_img_msg);
        assertEquals(View.VISIBLE, image.getVisibility());
        await(() -> image.getDrawable() != null);
    }

    @Test
    public void clearEmptiesTheList() throws Exception {
        MessagePushActivity activity = openWithServerNotices();
        RecyclerView list = activity.findViewById(R.id.id_rv_msg);

        ((TitleView) activity.findViewById(R.id.id_msg_push_head)).rightText.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }
}
