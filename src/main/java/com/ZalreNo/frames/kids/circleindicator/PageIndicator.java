/*
 * Contract for a view that follows a ViewPager's current page. It is bound to a pager, optionally
 * at a starting position, and receives that pager's page-change callbacks.
 */
package com.ZalreNo.frames.kids.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener);
}
