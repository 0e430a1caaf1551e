/*
 * Swaps two indicator backgrounds when a ViewPager page is selected. Page 0 gives the first view
 * shape_bg_7_0 and the second shape_bg_7_1, and any other position reverses them. Only selection
 * is handled; the scroll callbacks are empty.
 */
package com.daldemex.app_course.activity.train_free.listener;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.daldemex.app_course.R;

public class TrainFreePageChangeListener implements ViewPager.OnPageChangeListener {

    private View view1;
    private View view2;

    public TrainFreePageChangeListener(View view_1, View view_2) {
        view1 = view_1;
        view2 = view_2;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        view1.setBackgroundResource(position == 0 ? R.drawable.shape_bg_7_0 : R.drawable.shape_bg_7_1);
        view2.setBackgroundResource(position == 0 ? R.drawable.shape_bg_7_1 : R.drawable.shape_bg_7_0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
