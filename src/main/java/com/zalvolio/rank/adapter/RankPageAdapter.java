/*
 * Supplies three ViewPager2 pages: an area ranking and a country ranking, both given the
 * constructor's type, and a follow ranking. The area title is the stored province when one is set,
 * otherwise the default area string. Fragments are kept in a SparseArray by position, and its size
 * gives the page count.
 */
package com.zalvolio.rank.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.fragment.area_fragment.AreaRankFragment;
import com.zalvolio.rank.fragment.country_fragment.CountryRankFragment;
import com.zalvolio.rank.fragment.follow_fragment.FollowRankFragment;

public class RankPageAdapter extends FragmentStateAdapter {

    private final SparseArray<Fragment> fragmentSparseArray;
    private String[] titles;
    private String area;
    private final String type;

    public RankPageAdapter(FragmentActivity fragmentActivity, String type) {
        super(fragmentActivity);
        this.type = type;
        area =  ResourcesUtils.getString(R.string.area);
        // A null or empty province keeps the default from R.string.area.
        if (DataStoreUtils.getInstance().getProvince()!=null&&!"".equals(DataStoreUtils.getInstance().getProvince())){
            area = DataStoreUtils.getInstance().getProvince();
        }
        titles = new String[]{
                area,
                ResourcesUtils.getString(R.string.all_country),
                ResourcesUtils.getString(R.string.my_follow_people)
        };
        fragmentSparseArray = new SparseArray<>();
        fragmentSparseArray.clear();
        // Fragments are created here first. createFragment builds a fresh instance on each call, and the
        // follow page gets an empty type.
        fragmentSparseArray.put(0,AreaRankFragment.newInstance("",type));
        fragmentSparseArray.put(1, CountryRankFragment.newInstance("",type));
        fragmentSparseArray.put(2,FollowRankFragment.newInstance("",""));
    }

    @Override
    public Fragment createFragment(int position) {
            // Keys 0 to 2 match the page positions; each call stores and returns a new instance.
            Fragment fragment;
            if (position == 0) {
                fragment = AreaRankFragment.newInstance("",type);
            } else if (position == 1) {
                fragment = CountryRankFragment.newInstance("",type);
            } else {
                // Any position other than 0 or 1 gives the follow page.
                fragment = FollowRankFragment.newInstance("","");
            }
            fragmentSparseArray.put(position, fragment);
            return fragment;
    }

    @Override
    public int getItemCount() {
        // The constructor fills keys 0, 1 and 2, and createFragment only replaces entries at those
        // positions, so the count stays 3.
        return fragmentSparseArray.size();
    }
}
