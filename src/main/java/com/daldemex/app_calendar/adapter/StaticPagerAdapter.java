/*
 * Serves a list of ready-made views as ViewPager pages. Each page is titled from a fixed set of
 * five range labels that the constructor reads from string resources.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.Utils;
import com.daldemex.app_calendar.R;

import java.util.ArrayList;
import java.util.List;

public class StaticPagerAdapter extends PagerAdapter {

    private List<View> views;
    private String[] titles;

    /**
     * Replaces the page list in place, so getCount follows the new list size.
     */
    public void setData(List<View> list) {
        views.clear();
        views.addAll(list);
    }

    public StaticPagerAdapter() {
        views = new ArrayList<>();
        titles = new String[] {
                Utils.getApp().getString(R.string.recent_7_day),
                Utils.getApp().getString(R.string.recent_4_week),
                Utils.getApp().getString(R.string.recent_12_week),
                Utils.getApp().getString(R.string.recent_1_year),
                Utils.getApp().getString(R.string.all_data)
        };

    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so comparing by identity is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so a page must not already be attached elsewhere when
        // it is added here.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
