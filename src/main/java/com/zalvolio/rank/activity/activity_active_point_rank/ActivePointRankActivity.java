/*
 * Shows the active-point ranking screen: a top TabLayout picks week or month, and a second
 * TabLayout tied to a ViewPager switches between area, all-country and followed-people rank
 * fragments. Picking week or month sends date type 1 or 2 to DateTypeViewModel. The area title
 * comes from the stored province and is renamed live when a new area is posted on
 * LIVE_DATA_CHANGE_AREA. initView depends on area from initParam and on direct and from injected
 * from the Intent, so those must be set before it runs.
 */
package com.zalvolio.rank.activity.activity_active_point_rank;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalvolio.app_rank.R;
import com.zalvolio.app_rank.R2;
import com.zalvolio.rank.adapter.RankPagerAdapter;
import com.zalvolio.rank.fragment.area_fragment.AreaRankFragment;
import com.zalvolio.rank.fragment.country_fragment.CountryRankFragment;
import com.zalvolio.rank.fragment.follow_fragment.FollowRankFragment;
import com.zalvolio.rank.viewmodel.date_type_viewmodel.DateTypeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ActivePointRankActivity extends MVPBaseActivity<ActivePointRankContract.View, ActivePointRankPresenter>
        implements ActivePointRankContract.View {

    /**
     * Redirect code from the Rank_Redirect extra: 0 keeps the default view, 1 to 4 pick a tab and
     * page in initView, and any other value does nothing.
     */
    int direct=0;
    /**
     * Passed to the area and country fragments; injection overwrites it with the
     * Rank_Redirect_From extra, which is null when absent.
     */
    String from="mian";

    @BindView(R2.id.iv_point_rank_back)
    ImageView backIv;

    @BindView(R2.id.tl_point_rank_top)
    TabLayout tabLayout;

    @BindView(R2.id.iv_point_rank_help)
    ImageView helpIv;

    @BindView(R2.id.tl_point_rank_type)
    TabLayout typeTabLayout;

    @BindView(R2.id.vp2_point_rank)
    ViewPager viewPager2;

    private DateTypeViewModel viewModel;

    private String area;

    private String[] titles;

    private RankPagerAdapter pageAdapter;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        attachToRoot = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_active_point_rank;
    }

    @Override
    protected void initParam() {
        // Keeps the localized area label unless a non-empty province is stored; a null or empty
        // province leaves the fallback.
        area = getString(R.string.area);
        if(DataStoreUtils.getInstance().getProvince() != null && !DataStoreUtils.getInstance().getProvince().equals("")){
            area = DataStoreUtils.getInstance().getProvince();
        }

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Must be created before any tab selection reaches the listener added in initListener,
        // which calls it.
        viewModel = bindViewModel(this, DateTypeViewModel.class);

        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.week_rank)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.month_rank)));

        // Title order must match the fragment order below: index 0 area, 1 all country, 2 followed
        // people.
        titles = new String[]{area, getString(R.string.all_country), getString(R.string.my_follow_people)};
        List<Fragment> list = new ArrayList<>();
        list.add(AreaRankFragment.newInstance("", from));
        list.add(CountryRankFragment.newInstance("", from));
        list.add(FollowRankFragment.newInstance("", ""));
        pageAdapter = new RankPagerAdapter(getSupportFragmentManager(), list, titles);
        viewPager2.setAdapter(pageAdapter);

        typeTabLayout.setupWithViewPager(viewPager2);

        // With three pages, a limit of 3 keeps every page alive off-screen, so switching tabs does
        // not rebuild fragments.
        viewPager2.setOffscreenPageLimit(3);
        /*
        0是无动作
         */
        if(direct!=0){
            // Example: direct 4 moves the pager to page 1, all country, then selects tab 1, the
            // month tab.
            switch (direct){
                case 1:///1是跳转到所在地区本周排名
                    tabLayout.getTabAt(0).select();
                    break;
                case 2:///2是跳转到所在地区本月排名
                    tabLayout.getTabAt(1).select();

                    break;
                case 3:///3是跳转到所有国家这周排名
                    viewPager2.setCurrentItem(1);
                    tabLayout.getTabAt(0).select();
                    break;
                case 4:///4是跳转到所有国家这月排名
                    viewPager2.setCurrentItem(1);
                    tabLayout.getTabAt(1).select();
                    break;
            }

        }
    }

    @Override
    protected void initListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0, the week tab, maps to date type 1; any other position, the month
                // tab, maps to 2.
                viewModel.setDateType(tab.getPosition() == 0 ? 1 : 2);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // throttleFirst drops further clicks for one second, so a double tap finishes only once;
        // the subscription ends on destroy.
        RxView.clicks(backIv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> finish());

        // Opens the /rank/help route under the same one-second throttle.
        RxView.clicks(helpIv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter
                        .getInstance()
                        .build("/rank/help")
                        .navigation());
    }

    @Override
    protected void initData() {
        // Each area name posted while this activity is active rebuilds the titles with it first
        // and updates the adapter and the first type tab.
        LiveDataBus.get().with("LIVE_DATA_CHANGE_AREA", String.class).observe(this, s -> {
            titles = new String[]{s, getString(R.string.all_country), getString(R.string.my_follow_people)};
            pageAdapter.setTitles(titles);
            // Skips the tab text change when the TabLayout has no child views or no tab at index
            // 0; the adapter titles are already updated.
            if(typeTabLayout.getChildCount() <= 0) return;
            if(typeTabLayout.getTabAt(0) == null) return;
            typeTabLayout.getTabAt(0).setText(titles[0]);
        });

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initOnResume() {

    }
}
