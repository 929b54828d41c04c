package com.zalrezo.dratatec.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.AppServerRule.await;

import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.http.utils.FileLogger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class NotifyMsgViewModelTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    private final NotifyMsgViewModel viewModel = new NotifyMsgViewModel(RuntimeEnvironment.getApplication());

    private int reports() {
        return server.server.received("/" + AppConstants.STATISTICS).size();
    }

    private static NotifyMsgBean notice(String title, String time) {
        NotifyMsgBean bean = new NotifyMsgBean();
        bean.NoticeTitle = title;
        bean.NoticeTime = time;
        return bean;
    }

    @Test
    public void theDailyReportIsSentOnceADay() throws Exception {
        viewModel.loadDayStatis();
        await(() -> reports() == 1);
        assertTrue(server.server.received("/" + AppConstants.STATISTICS).get(0).contains("\"Type\":5"));

        viewModel.loadDayStatis();
        Thread.sleep(1000);
        assertEquals(1, reports());

        String yesterday = FileLogger.formatDate(System.currentTimeMillis() / 1000L - 24 * 60 * 60, "yyyy-MM-dd");
        FileLogger.saveString("appDayStatisFree", RuntimeEnvironment.getApplication(), yesterday);
        viewModel.loadDayStatis();
        await(() -> reports() == 2);
    }

    @Test
    public void noticesMergeWithoutRepeatsNewestFirst() {
        viewModel.showNotifyMessages(Arrays.asList(notice("A", "1"), notice("B", "2")));
        viewModel.showNotifyMessages(Arrays.asList(notice("C", "3"), notice("A", "1")));

        assertEquals(3, viewModel.getNotifyMsgList().size());
        assertEquals("C", viewModel.getNotifyMsgList().get(0).NoticeTitle);
    }
}
