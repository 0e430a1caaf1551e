/*
 * Serves a list of prebuilt page views to a ViewPager. setData swaps the whole list and notifies
 * the pager. Each page's key object is the View itself, so isViewFromObject only has to compare
 * identity.
 */
package com.daldemex.app_account.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the account deletion screen (notice, password check, result), one view each.
 */
public class LogOffPagerAdapter extends PagerAdapter {
    private final List<View> views = new ArrayList<>();

    public void setData(List<View> list) {
        views.clear();
        views.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is the stored View. It is added to the container here and removed again in
        // destroyItem, so the same View is reused each time its page comes back.
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
