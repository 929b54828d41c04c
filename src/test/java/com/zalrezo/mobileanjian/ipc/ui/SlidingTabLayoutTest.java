package com.zalrezo.mobileanjian.ipc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.RTDViewPager;
import com.zalrezo.dratatec.ui.view.viewpagerindicator.IconPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingTabLayoutTest {

    /** Two pages with titles and icons, as the main screen has. */
    private static class Pages extends PagerAdapter implements IconPagerAdapter {
        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getIconResId(int index) {
            return R.drawable.ic_load_error;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "page" + position;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Test
    public void showsOneTabPerPageAndATabClickTurnsThePager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        SlidingTabLayout tabs = new SlidingTabLayout(activity);
        RTDViewPager pager = new RTDViewPager(activity, null);
        pager.setId(View.generateViewId());
        pager.setAdapter(new Pages());
        root.addView(tabs);
        root.addView(pager, new LinearLayout.LayoutParams(-1, -1));
        activity.setContentView(root);

        tabs.setViewPager(pager);
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals(2, strip.getChildCount());
        TextView second = (TextView) strip.getChildAt(1);
        assertEquals("page1", second.getText().toString());
        assertNotNull(second.getCompoundDrawables()[1]);

        second.performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}
