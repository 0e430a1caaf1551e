/*
 * Serves a list of already-built views to a ViewPager as its pages, adding a view to the container
 * when its page is created and removing it when the page is destroyed.
 */
package com.daldemex.app_course.activity.train_course.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class VpAdapter extends PagerAdapter {
    /**
     * Each page is one of these views, and a view can sit in only one container at a time.
     */
    private List<View> views = new ArrayList<>();

    public VpAdapter() {
    }

    public VpAdapter(List<View> iViews) {
        views.addAll(iViews);
    }

    /**
     * This form empties the list while setData(List) appends, so replacing the pages takes
     * setData() followed by setData(list) before notifying.
     */
    public void setData() {
        views.clear();
    }

    public void setData(List<View> iViews) {
        views.addAll(iViews);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // With an empty list every page reports POSITION_NONE, so a data-set change makes the
        // pager drop all of its current pages.
        return views.isEmpty() ? POSITION_NONE : super.getItemPosition(object);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the page key, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }
}
