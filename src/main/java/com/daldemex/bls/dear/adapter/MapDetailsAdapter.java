/*
 * Pages a list of views built elsewhere through a ViewPager, using each view itself as its page
 * key, with titles from three string resources.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.Utils;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class MapDetailsAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();
    /**
     * Titles are resolved once, when the adapter is created. getPageTitle indexes this array
     * directly, so only positions 0 to 2 have titles and a fourth page would throw.
     */
    private String[] titles = new String[]{
            Utils.getApp().getString(R.string.standart),
            Utils.getApp().getString(R.string.satellite),
            Utils.getApp().getString(R.string.mix)
    };

    /**
     * Replaces the views; no change notification is sent from here.
     */
    public void setData(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }


    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The returned view is the page key, which is why isViewFromObject compares identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
