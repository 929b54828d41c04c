package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.loadstate.OnLoadMoreListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindSwipeRefreshLayoutTest {

    private FindSwipeRefreshLayout refresh;
    private BaseListView list;
    private int asked;
    private int swipes;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.view_comm_refresh);
        refresh = activity.findViewById(R.id.comm_refresh_layout);
        list = refresh.getListView();
        String[] rows = new String[100];
        java.util.Arrays.fill(rows, "row");
        refresh.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        refresh.initLoader(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                asked++;
            }
        }, null);
        refresh.setTouchCallBackListener(new ReDefaultSwipeRefreshLayout.TouchCallBackListener() {
            @Override
            public void onHorizontalSwipe() {
                swipes++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void asksForMoreOnlyAtTheEndAndOnlyWhileMoreCanBeLoaded() {
        refresh.showContent();
        refresh.onScrollChanged(0, list.getCount());
        assertEquals(0, asked);

        list.setSelection(list.getCount() - 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, asked);
        assertEquals(refresh.getContext().getString(R.string.foot_loading), list.footView.tipsText.getText().toString());

        int first = list.getFirstVisiblePosition();
        refresh.onScrollChanged(first, list.getCount());
        refresh.showNoMore();
        refresh.onScrollChanged(first, list.getCount());
        assertEquals(1, asked);

        refresh.showContent();
        refresh.onScrollChanged(first, list.getCount());
        assertEquals(2, asked);
    }

    @Test
    public void footerShowsTheStateItIsToldAndRetriesOnlyAfterAnError() {
        FootView foot = list.footView;
        refresh.setRefreshing(true);
        refresh.showError();
        assertFalse(refresh.isRefreshing());
        assertEquals(View.GONE, foot.progressBar.getVisibility());
        assertEquals(refresh.getContext().getString(R.string.foot_error), foot.tipsText.getText().toString());

        foot.tipsText.performClick();
        assertEquals(1, asked);
        assertEquals(View.VISIBLE, foot.progressBar.getVisibility());

        refresh.showNoMore();
        assertEquals(refresh.getContext().getString(R.string.foot_no_more), foot.tipsText.getText().toString());
        foot.tipsText.performClick();
        assertEquals(1, asked);

        refresh.showContent();
        assertEquals(View.GONE, foot.tipsText.getVisibility());
    }

    @Test
    public void horizontalSwipeCallbackFiresOnlyOnAMovePastTheThreshold() {
        int limit = ViewConfiguration.get(refresh.getContext()).getScaledTouchSlop() + 60;
        refresh.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        assertEquals(0, swipes);

        refresh.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100 + limit, 100, 0));
        assertEquals(0, swipes);

        assertFalse(refresh.onInterceptTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 101 + limit, 100, 0)));
        assertEquals(1, swipes);
    }

    @Test
    public void childScrollsUpOnlyWhenTheListIsNotAtItsTop() {
        assertFalse(refresh.canChildScrollUp());

        list.setSelection(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refresh.canChildScrollUp());
    }
}
