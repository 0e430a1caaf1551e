/*
 * Shows a weekly rank screen. The first three entries appear in a podium header and entries four
 * to ten appear as list rows, with all data coming from an ActivePointRankViewModel. initView
 * builds the adapter and three auxiliary views. initListener wires up taps and pull-to-refresh.
 * initData registers for location fixes, sends the first rank request, and then observes rank,
 * location, user and loading LiveData. When the server answers 402, or when no area is stored, the
 * location prompt becomes the empty view and GPS starts. The first usable fix is uploaded, and a
 * successful upload triggers a fresh rank request.
 */
package com.zalvolio.rank.fragment.home_rank_fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LocationCallBack;
import com.zalmeno.blslib.utils.LocationManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalvolio.app_rank.R;
import com.zalvolio.app_rank.R2;
import com.zalvolio.rank.activity.activity_active_point_rank.ActivePointRankActivity;
import com.zalvolio.rank.adapter.RankFragAdapter;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankLocationBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.zalvolio.rank.view.EmptyLocationView;
import com.zalvolio.rank.view.HeaderRankView;
import com.zalvolio.rank.viewmodel.active_point_rank_viewmodel.ActivePointRankViewModel;
import com.zalvolio.rank.viewmodel.active_point_rank_viewmodel.ActivePointRankViewModelFactory;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.concurrent.TimeUnit;

public class RankFragment extends MVPBaseFragment<RankContract.View, RankPresenter> implements RankContract.View, LocationCallBack {
    @BindView(R2.id.tv_area_rank_fragment)
    TextView areaTv;
    @BindView(R2.id.rv_rank_fragment)
    RecyclerView recyclerView;
    @BindView(R2.id.srl_rank_fragment)
    SmartRefreshLayout refreshLayout;
    /**
     * These are fixed arguments passed unchanged to every handler_request_local_rank call here,
     * whether for the first load, a refresh, an area change or a location upload.
     */
    private final int is_week = 1;
    private final int is_national = 2;
    private final int page = 1;
    private final String from = "mian";
    private ActivePointRankViewModel viewModel;
    /**
     * Used as the adapter's empty view when no area is stored or the server answers 402; its
     * button opens the user info route.
     */
    private EmptyLocationView emptyView;
    /**
     * emptyRankView and headerView share one layout. headerView sits above the list rows when
     * there are more than three entries. emptyRankView stands in as the empty view when three or
     * fewer entries leave the list with no rows.
     */
    private HeaderRankView emptyRankView;
    private HeaderRankView headerView;
    /**
     * Set on the first usable location fix and never cleared in this class, so each fragment
     * instance uploads its location at most once.
     */
    private boolean settingLocation = false;
    private RankFragAdapter adapter;
    /**
     * Renders rank results. The refresh indicator is stopped first so it ends even for a null
     * bean, and then the response code decides which empty view is used.
     */
    private final Observer<RankBean> rankBeanObserver = bean -> {
        refreshLayout.finishRefresh(true);
        if (bean == null)
            return;

        if (bean.getCode() == 200) {
            // A 200 answer restores the podium view as the empty view, which undoes any earlier
            // switch to the location prompt, and both headers are reset before being refilled.
            adapter.setEmptyView(emptyRankView);

            emptyRankView.resetStatus();
            headerView.resetStatus();

            if (bean.getDataBeans() != null && !bean.getDataBeans().isEmpty()) {

                // Example: 12 entries put indices 0 to 2 in the header and indices 3 to 9 in the
                // rows, so at most ten people show. With 5 entries the rows hold only indices 3
                // and 4.
                if (bean.getDataBeans().size() > 3) {
                    adapter.setNewData(bean.getDataBeans().subList(3, Math.min(bean.getDataBeans().size(), 10)));
                    headerView.setRankHeader(3, bean.getDataBeans());
                    headerView.setDivideVisible(View.VISIBLE);
                } else {
                    // With three or fewer entries the list gets no rows, so the adapter falls back
                    // to emptyRankView, which fills as many slots as there are entries; headerView
                    // keeps its reset state.
                    adapter.setNewData(null);
                    emptyRankView.setRankHeader(bean.getDataBeans().size(), bean.getDataBeans());
                    emptyRankView.setDivideVisible(View.INVISIBLE);
                }
            } else {
                // With no entries at all, both headers stay as reset placeholders with their
                // divider lines hidden.
                adapter.setNewData(null);
                headerView.setDivideVisible(View.INVISIBLE);
                emptyRankView.setDivideVisible(View.INVISIBLE);
            }

        } else if (bean.getCode() == 402) {
            adapter.setEmptyView(emptyView);
            LocationManager.getInstance().startGPS();
        } else if (DataStoreUtils.getInstance().getArea() == null || "".equals(DataStoreUtils.getInstance().getArea())) {
            adapter.setEmptyView(emptyView);
            LocationManager.getInstance().startGPS();
        }
    };
    /**
     * Handles the result of uploading the device location. On success the rank is reloaded for the
     * new area and a success tip is shown; otherwise an error tip is shown.
     */
    private final Observer<RankLocationBean> locationObserver = bean -> {
        if (bean.isSuccess()) {
            viewModel.handler_request_local_rank(is_week, is_national, page, from);
            mTopTips.showRight(getString(R.string.location_success));
        } else {
            mTopTips.showError(getString(R.string.location_fail_please_setting));
        }
    };
    /**
     * Sets the title from the returned province and stores that province, so initView can show it
     * on the next creation. A missing or empty province falls back to the generic area title.
     */
    private final Observer<RankUserBean> userObserver = bean -> {
        if (bean == null || bean.getProvince() == null || "".equals(bean.getProvince())) {
            areaTv.setText(R.string.area_week_rank);
        } else {
            DataStoreUtils.getInstance().setProvince(bean.getProvince());
            areaTv.setText(String.format(getString(R.string.s_week_rank), bean.getProvince()));
        }
    };

    public static RankFragment newInstance(String param1, String param2) {
        RankFragment fragment = new RankFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb(android.view.View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        useTips = false;
        useTitle = false;
    }

    @Override
    protected void initView() {
        // Every later request and LiveData subscription in this fragment goes through this view
        // model, which is obtained with the host activity and a factory.
        viewModel = bindViewModel(requireActivity(), new ActivePointRankViewModelFactory(), ActivePointRankViewModel.class);

        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapter = new RankFragAdapter();
        recyclerView.setAdapter(adapter);

        emptyView = new EmptyLocationView(requireActivity());
        emptyRankView = new HeaderRankView(requireActivity());
        headerView = new HeaderRankView(requireActivity());
        // emptyRankView starts as the empty view; initData swaps in the location prompt before any
        // data arrives if no area is stored.
        adapter.setEmptyView(emptyRankView);
        adapter.setHeaderView(headerView);
        adapter.setHeaderViewAsFlow(false);

        // The stored province is shown only when an area string is stored; otherwise the layout's
        // own title stays until userObserver fires.
        if (DataStoreUtils.getInstance().getArea() != null && !"".equals(DataStoreUtils.getInstance().getArea())) {
            areaTv.setText(String.format(getString(R.string.s_week_rank), DataStoreUtils.getInstance().getProvince()));
        }
    }

    @Override
    protected void initListener() {
        // throttleFirst drops further taps on the title within one second of the first tap, so a
        // burst of taps opens the detailed rank activity only once.
        RxView.clicks(areaTv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(new Intent(requireActivity(), ActivePointRankActivity.class)));
        emptyView.setOnLocationClickListener(() -> ARouter.getInstance().build("/account/user_info").navigation());
        adapter.setOnItemClickListener((bean, postion) -> ARouter.getInstance().build("/community/personal/homepage")
                .withInt("UID", bean.getUid()).withString("personal_home_page_from", "rank").navigation());
        // A pull reloads the rank. finishRefresh(10000) ends the spinner after ten seconds if no
        // result arrives, while rankBeanObserver ends it as soon as any result arrives.
        refreshLayout.setOnRefreshListener(refreshLayout2 -> {
            viewModel.handler_request_local_rank(is_week, is_national, page, from);
            refreshLayout2.finishRefresh(10000);
        });

        headerView.setOnPersonClickListener(bean -> ARouter.getInstance().build("/community/personal/homepage")
                .withInt("UID", bean.getUid()).withString("personal_home_page_from", "rank").navigation());
        emptyRankView.setOnPersonClickListener(bean -> ARouter.getInstance().build("/community/personal/homepage")
                .withInt("UID", bean.getUid()).withString("personal_home_page_from", "rank").navigation());
    }

    @Override
    protected void initData() {
        // Choosing the location prompt before the first request means a user without a stored area
        // sees that prompt, rather than an empty podium, while loading.
        if (DataStoreUtils.getInstance().getArea() == null || "".equals(DataStoreUtils.getInstance().getArea())) {
            adapter.setEmptyView(emptyView);
        }
        // Registered on the LocationManager singleton and removed again in onDestroy; fixes may
        // arrive at any time after this point.
        LocationManager.getInstance().setOnLocationCallback(this);

        // The request is sent before the observers attach. LiveData hands its latest value to an
        // observer once it becomes active, so a fast answer is still delivered.
        viewModel.handler_request_local_rank(is_week, is_national, page, from);
        viewModel.getRankLiveData().observe(this, rankBeanObserver);
        viewModel.getLocationLiveData().observe(this, locationObserver);
        viewModel.getUserLiveData().observe(this, userObserver);
        viewModel.getLoadingVisibleLivaData().observe(this, aBoolean -> {
            if (aBoolean) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });

        // Any area change posted on the bus under this key reloads the rank; the posted string
        // itself is not read.
        LiveDataBus.get().with("LIVE_DATA_CHANGE_AREA", String.class).observe(this, s -> {
            viewModel.handler_request_local_rank(is_week, is_national, page, from);
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void handler_user_info(AppUserInfoRes res) {

    }

    @Override
    public void onLocation(BDLocation location, boolean isSuccess) {
        // Fixes that arrive while the fragment is hidden are ignored.
        if (isHidden())
            return;

        // A fix is acted on only while no area is stored yet; once an area exists, fixes are
        // dropped.
        if (DataStoreUtils.getInstance().getArea() == null || "".equals(DataStoreUtils.getInstance().getArea())) {
            if (isSuccess) {
                // A fix counts as usable only when both province and city are non-null and
                // non-empty; otherwise an error tip is shown.
                if (location.getProvince() == null || location.getCity() == null || "".equals(location.getProvince()) || "".equals(location.getCity())) {
                    mTopTips.showError(getString(R.string.location_fail_please_setting));
                } else {
                    // Location updates stop on the first usable fix, and settingLocation keeps a
                    // late duplicate fix from sending a second upload. The upload result comes
                    // back through locationObserver.
                    LocationManager.getInstance().stopLocation();
                    if (!settingLocation) {
                        settingLocation = true;
                        viewModel.handler_request_user_location(location.getProvince(), location.getCity());
                    }
                }
            } else {
                mTopTips.showError(getString(R.string.location_fail_please_setting));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the LocationManager singleton from calling back into a destroyed
        // fragment.
        LocationManager.getInstance().removeOnLocationCallback(this);
    }
}
