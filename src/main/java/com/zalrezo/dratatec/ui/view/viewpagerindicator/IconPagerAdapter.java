package com.zalrezo.dratatec.ui.view.viewpagerindicator;

/**
 * Adapter that supplies an icon for each page of an indicator.
 */
public interface IconPagerAdapter
{

    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    /**
     * Get the number of pages in the adapter.
     */
    int getCount();
}
