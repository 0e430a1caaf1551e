/*
 * Feeds a ViewPager from a fixed list of ready-made views. Each page is the view at its position:
 * it is added to the container when the pager creates the page and removed when the pager destroys
 * it.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class UpgradeViewAdapter extends PagerAdapter {

    private List<View> views = new ArrayList<>();

    public void setData(List<View> list) {
        views.clear();
        views.addAll(list);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
