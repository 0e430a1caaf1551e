/*
 * Feeds a fixed list of fragments and their titles to a ViewPager, where only the visible fragment
 * is allowed to reach the resumed state.
 */
package com.zalvolio.rank.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RankPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentSparseArray;
    private String[] titles;


    public RankPagerAdapter(FragmentManager fm, List<Fragment> list,
                            String[] titles) {
        super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragmentSparseArray = new ArrayList<>();
        fragmentSparseArray.clear();
        // The caller's list is copied into a new list, so later changes to that list leave the
        // pages unchanged. The fragments themselves are shared.
        fragmentSparseArray.addAll(list);
        this.titles = titles;
    }

    public void setTitles(String[] titles) {
        // Only swaps the array; getPageTitle reads it again on each call.
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentSparseArray.get(position);
    }

    @Override
    public int getCount() {
        return fragmentSparseArray.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every position below getCount.
        return titles[position];
    }
}
