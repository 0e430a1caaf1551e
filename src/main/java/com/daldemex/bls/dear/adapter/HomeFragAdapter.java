/*
 * Supplies a ViewPager2 with two pages, an ActiveFragment at position 0 and a RankFragment at
 * position 1, both built once in the constructor. createFragment hands back the stored instance
 * for a position instead of making a new one.
 */
package com.daldemex.bls.dear.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalvolio.rank.fragment.home_rank_fragment.RankFragment;
import com.daldemex.bls.dear.fragment.activefragment.ActiveFragment;

public class HomeFragAdapter extends FragmentStateAdapter {

    private final SparseArray<Fragment> fragmentSparseArray = new SparseArray<>();


    public HomeFragAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragmentSparseArray.clear();
        fragmentSparseArray.put(0, ActiveFragment.newInstance("", ""));
        fragmentSparseArray.put(1, RankFragment.newInstance("", ""));
    }

    @Override
    public Fragment createFragment(int position) {
        // Keys 0 and 1 are put in ascending order, so the index equals the key here.
        return fragmentSparseArray.valueAt(position);
    }

    @Override
    public int getItemCount() {
        return fragmentSparseArray.size();
    }
}
