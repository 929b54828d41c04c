package com.zalrezo.mobileanjian.ipc.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalrezo.dratatec.ui.view.viewpagerindicator.IconPagerAdapter;
import com.zalrezo.dratatec.ui.view.viewpagerindicator.PageIndicator;

/**
 * Tab strip over a ViewPager: one tab per page, the selected one underlined by TabIndicatorView.
 * A tab click moves the pager; the pager's scrolling moves the underline.
 */
public class SlidingTabLayout extends HorizontalScrollView implements PageIndicator {

    /**
     * Gives the underline colour of each tab.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    private final TabIndicatorView tabStrip;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int scrollState;

    public SlidingTabLayout(final Context context) {
        this(context, null);
    }

    public SlidingTabLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setHorizontalScrollBarEnabled(false);
        this.setFillViewport(true);
        this.tabStrip = new TabIndicatorView(context);
        this.addView(this.tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setViewPager(final ViewPager view) {
        this.viewPager = view;
        view.addOnPageChangeListener(this);
        this.notifyDataSetChanged();
    }

    @Override
    public void bindViewPager(final ViewPager view, final int initialPosition) {
        this.setViewPager(view);
        this.setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(final int item) {
        this.viewPager.setCurrentItem(item);
    }

    @Override
    public void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Rebuilds the tabs from the pager's adapter: its page titles, and its icons when it is an
     * IconPagerAdapter.
     */
    @Override
    public void notifyDataSetChanged() {
        this.tabStrip.removeAllViews();
        final PagerAdapter adapter = this.viewPager.getAdapter();
        final int padding = (int) (12.0f * this.getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            final TextView tab = new TextView(this.getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);
            tab.setText(adapter.getPageTitle(i));
            if (adapter instanceof IconPagerAdapter) {
                tab.setCompoundDrawablesWithIntrinsicBounds(0, ((IconPagerAdapter) adapter).getIconResId(i), 0, 0);
            }
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            this.tabStrip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        }
        this.tabStrip.updateSelection(this.viewPager.getCurrentItem(), 0.0f);
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        this.tabStrip.updateSelection(position, positionOffset);
        final View tab = this.tabStrip.getChildAt(position);
        if (tab != null) {
            this.scrollTo(tab.getLeft() + (int) (positionOffset * tab.getWidth()), 0);
        }
        if (this.pageChangeListener != null) {
            this.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * While the pager is idle no scroll callbacks come, so the underline is moved here.
     */
    @Override
    public void onPageSelected(final int position) {
        if (this.scrollState == ViewPager.SCROLL_STATE_IDLE) {
            this.tabStrip.updateSelection(position, 0.0f);
        }
        if (this.pageChangeListener != null) {
            this.pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        this.scrollState = state;
        if (this.pageChangeListener != null) {
            this.pageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
