/*
 * Pages a caller-supplied list of ready-made views, with fixed titles for two tabs. A view is
 * added to the pager when its page is created and removed when the page is destroyed. Each view is
 * its own page key, which isViewFromObject checks by identity.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyTrainPagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();
    private String[] titles = {"已建训练", "已购课程"};

    /**
     * Copies the references into the internal list, so later changes to the caller's list do not
     * alter paging.
     */
    public void setData(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only positions 0 and 1 have titles, so more than two views would make this throw.
        return titles[position];
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
