/*
 * Shows an area leaderboard: the top three entries sit in a header view, the rest fill a paged
 * list, the user's own rank sits in a bottom bar, and a two-row danmaku strip scrolls above. Every
 * request goes through AreaRankViewModel with three values: the current date type, the fixed
 * is_national value and the entry source. Results come back through LiveData observers that fill
 * the views. When the server answers 402, or no area is stored, the fragment shows a location
 * prompt and starts GPS. The first usable fix sends province and city to the view model, and a
 * successful save reloads the ranking, as do date type changes and an area-change bus event.
 */
package com.zalvolio.rank.fragment.area_fragment;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LocationCallBack;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalvolio.app_rank.R;
import com.zalvolio.app_rank.R2;
import com.zalvolio.rank.adapter.DanmuAdapter;
import com.zalvolio.rank.adapter.RankFragAdapter;
import com.zalvolio.rank.bean.ContinueRankBean;
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankLocationBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.zalvolio.rank.view.AutoPollRecyclerView;
import com.zalvolio.rank.view.EmptyLocationView;
import com.zalvolio.rank.view.HeaderRankView;
import com.zalvolio.rank.viewmodel.area_rank_viewmodel.AreaRankViewModel;
import com.zalvolio.rank.viewmodel.area_rank_viewmodel.AreaRankViewModelFactory;
import com.zalvolio.rank.viewmodel.date_type_viewmodel.DateTypeViewModel;
import com.daldemex.app_resources.utils.AccountUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AreaRankFragment extends MVPBaseFragment<AreaRankContract.View, AreaRankPresenter>
        implements AreaRankContract.View, LocationCallBack {


    @BindView(R2.id.rv_rank_fragment)
    RecyclerView rankRv;//排行榜显示内容
    @BindView(R2.id.tv_rank_area_frag)
    TextView rankTv;//我的排名
    @BindView(R2.id.iv_rank_area_frag)
    CircleImageView headerIv;
    @BindView(R2.id.tv_name_area_frag)
    TextView nameTv;
    @BindView(R2.id.tv_score_area_frag)
    TextView scoreTv;
    @BindView(R2.id.iv_back_top_rank)
    ImageView backTopIv; //点击返回排行榜顶部
    @BindView(R2.id.cl_bottom_area_frag)
    ConstraintLayout bottomCl; //底部个人信息
    @BindView(R2.id.danmaku_parent_rank_frag)
    AutoPollRecyclerView danmuRv;
    @BindView(R2.id.srl_rank_area_frag)
    SmartRefreshLayout refreshLayout;

    private RankFragAdapter adapter;
    private DanmuAdapter danmuAdapter;


    /**
     * Starts at 1 and is replaced by dateTypeObserver. Later load-more and refresh calls reuse the
     * latest value.
     */
    private int is_week = 1;//日期类型

    /**
     * Passed unchanged as the second argument of every rank request, first page and continuation
     * alike.
     */
    private final int is_national = 2;

    /**
     * Set from the "param2" argument in initParam. It falls back to "mian" when that argument is
     * missing or empty.
     */
    private String from = "mian";//从哪进入排行页面

    /**
     * Read once when the fragment is constructed. The bottom bar uses it to open the user's own
     * homepage.
     */
    private final int selfUid = TokenUtils.getUserInfo_Uid();


    private HeaderRankView headerRankView;//三个头像点击进入个人主页
    private EmptyLocationView emptyLocationView;//没有定位到时显示
    /**
     * Used as the list's empty view. When there are three or fewer entries, it shows those entries
     * as its header, because the list itself is then empty.
     */
    private HeaderRankView emptyRankView;//没有数据时显示

    private DateTypeViewModel dateTypeViewModel;//用于 关注日期发生变化后，更新数据

    private AreaRankViewModel viewModel;


    /**
     * Once set, it stays true for the fragment's lifetime. Later location fixes then stop early
     * instead of resending the user's location.
     */
    private boolean settingLocation = false;//防止多次进行设置定位

    public AreaRankFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings under "param1" and "param2". Only "param2" is read back, in initParam.
     */
    public static AreaRankFragment newInstance(String param1, String param2) {
        AreaRankFragment fragment = new AreaRankFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_rank_area;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        Bundle args = getArguments();
        if (args != null) {
            from = args.getString("param2");
        }
        // Covers both a missing bundle and an empty value. For example, a null "param2" leaves
        // from as "mian".
        from = (from == null || "".equals(from)) ? "mian" : from;

    }

    @Override
    protected void initFvb(android.view.View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(requireActivity(), new AreaRankViewModelFactory(), AreaRankViewModel.class);

        dateTypeViewModel = bindViewModel(requireActivity(), DateTypeViewModel.class);

        adapter = new RankFragAdapter();
        // The manager is a vertical LinearLayoutManager that reports no horizontal scrolling.
        rankRv.setLayoutManager(new LinearLayoutManager(requireActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                //禁止滑动
                return false;
            }
        });
        rankRv.setAdapter(adapter);

        // Load-more is enabled with a preload count of 5, so the adapter asks for the next page
        // while five items are still left before the end.
        adapter.bindToRecyclerView(rankRv);
        adapter.setEnableLoadMore(true);
        adapter.setPreLoadNumber(5);

        headerRankView = new HeaderRankView(requireActivity());
        emptyLocationView = new EmptyLocationView(requireActivity());
        emptyRankView = new HeaderRankView(requireActivity());

        // The header always holds the top-three view. The empty view is swapped between
        // emptyRankView and emptyLocationView by rankObserver.
        adapter.setHeaderView(headerRankView);
        adapter.setEmptyView(emptyRankView);

        //弹幕
        danmuAdapter = new DanmuAdapter(requireActivity());
        // With HORIZONTAL orientation the span count of 2 means two rows that scroll sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 2);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        danmuRv.setLayoutManager(gridLayoutManager);
        danmuRv.setAdapter(danmuAdapter);
    }


    @Override
    protected void initListener() {
        // throttleFirst drops further taps for one second after a tap, so one quick double tap
        // scrolls only once.
        RxView.clicks(backTopIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(aVoid -> {
                    rankRv.smoothScrollToPosition(0);
                });

        // Each page request carries the current date type, is_national and from. The outcome
        // arrives through rankContinueObserver.
        adapter.setOnLoadMoreListener(() -> viewModel.handler_request_local_rank_continue(is_week, is_national, from), rankRv);

        adapter.setOnItemClickListener((bean, position) -> ARouter.getInstance()
                .build("/community/personal/homepage")
                .withInt("UID", bean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());

        // mScrollThreshold is never assigned, so it stays 0. Any downward scroll (dy > 0) shows
        // the back-to-top button. It is hidden again once a scroll state change finds the list
        // unable to scroll further up, meaning it is at the top.
        rankRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int mScrollThreshold;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!rankRv.canScrollVertically(-1)) {
                    backTopIv.setVisibility(android.view.View.GONE);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                boolean isSignificantDelta = Math.abs(dy) > mScrollThreshold;
                if (isSignificantDelta) {
                    //判断一下是上拉还是下拉
                    if (dy > 0) {
                        backTopIv.setVisibility(android.view.View.VISIBLE);
                    }
                }
            }

        });

        headerRankView.setOnPersonClickListener(bean -> ARouter.getInstance()
                .build("/community/personal/homepage")
                .withInt("UID", bean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());

        emptyRankView.setOnPersonClickListener(bean -> ARouter.getInstance()
                .build("/community/personal/homepage")
                .withInt("UID", bean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());

        // finishRefresh(10000) closes the spinner after ten seconds at the latest. rankObserver
        // closes it earlier with finishRefresh(true) when data arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(10000);
            viewModel.handler_request_local_rank(is_week, is_national, from);
        });

        RxView.clicks(bottomCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(aVoid -> ARouter.getInstance()
                        .build("/community/personal/homepage")
                        .withInt("UID", selfUid)
                        .withString("personal_home_page_from", "rank")
                        .navigation());

        // Opens the user info page so the user can set an area by hand when location fails.
        emptyLocationView.setOnLocationClickListener(() -> {
            ARouter.getInstance().build("/account/user_info")
                    .navigation();
        });

        //弹幕
        danmuAdapter.setOnDanMuClick((position, bean) -> {
            ARouter.getInstance()
                    .build("/community/personal/homepage")
                    .withInt("UID", bean.getUid())
                    .withString("personal_home_page_from", "rank")
                    .navigation();
        });

    }

    @Override
    protected void initData() {
        // Registers this fragment for location fixes; initOnDestroy removes it again.
        LocationManager.getInstance().setOnLocationCallback(this);

        //排行榜
        viewModel.getRankLiveData().observe(this, rankObserver);

        //获取用户地址
        viewModel.getLocationLiveData().observe(this, locationObserver);

        //加载排行榜下页
        viewModel.getContinueRankBeanMutableLiveData().observe(this, rankContinueObserver);

        //获取用户信息
        viewModel.getUserLiveData().observe(this, userObserver);

        //获取弹幕数据
        viewModel.getDanmuLiveData().observe(this, danmuObserver);

        //日期类型发生变化
        dateTypeViewModel.getDateLiveData().observe(this, dateTypeObserver);

        viewModel.getLoadingVisibleLivaData().observe(this, isLoading -> {
            if (isLoading) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });

        // Any post on "LIVE_DATA_CHANGE_AREA" reloads the first page. The string payload is
        // ignored.
        LiveDataBus.get().with("LIVE_DATA_CHANGE_AREA", String.class).observe(this, s -> {
            viewModel.handler_request_local_rank(is_week, is_national, from);
        });
    }


    /**
     * 懒加载
     */
    @Override
    protected void onLazyLoad() {
        // The first page loads only when the fragment is lazily shown, not in initData.
        viewModel.handler_request_local_rank(is_week, is_national, from);
    }








    /**
     * Ignores fixes while the fragment is hidden or once an area is already stored. Province and
     * city are sent only for WGS84 fixes where both are non-empty; location stops before the
     * settingLocation guard, so even repeated fixes end tracking. Other fixes only show the
     * location-failed tip.
     */
    @Override
    public void onLocation(BDLocation location, boolean isWgs84) {
        if (isHidden()) {
            return;
        }

        //如果本地缓有静设置了小区ID 则 不进行定位
        if (DataStoreUtils.getInstance().getArea() != null && !"".equals(DataStoreUtils.getInstance().getArea())) {
            return;
        }

        if (isWgs84) {
            if (location.getProvince() != null && location.getCity() != null && !"".equals(location.getProvince()) && !"".equals(location.getCity())) {
                LocationManager.getInstance().stopLocation();
                if (settingLocation) {
                    return;
                }
                settingLocation = true;
                viewModel.handler_request_user_location(location.getProvince(), location.getCity());
            } else {
                mTopTips.showError(getString(R.string.location_fail_please_setting));
            }
        } else {
            mTopTips.showError(getString(R.string.location_fail_please_setting));
        }
    }

    /**
     * Ends the pull-to-refresh on every result before branching on the response code.
     */
    private final Observer<RankBean> rankObserver = rankBean -> {
        refreshLayout.finishRefresh(true);
        // On 200, both rank views are reset first, so entries from an earlier load do not linger.
        if (rankBean.getCode() == 200) {
            adapter.setEmptyView(emptyRankView);
            emptyRankView.resetStatus();
            headerRankView.resetStatus();
            if (rankBean.getDataBeans() == null || rankBean.getDataBeans().isEmpty()) {
                adapter.setNewData(null);
                return;
            }
            //数据正常
            if (rankBean.getDataBeans().size() > 3) {
                adapter.setNewData(rankBean.getDataBeans().subList(3, rankBean.getDataBeans().size()));
                headerRankView.setRankHeader(3, rankBean.getDataBeans());
                headerRankView.setDivideVisible(android.view.View.VISIBLE);
            } else {
                adapter.setNewData(null);
                emptyRankView.setRankHeader(rankBean.getDataBeans().size(), rankBean.getDataBeans());
                emptyRankView.setDivideVisible(android.view.View.INVISIBLE);
            }
        } else if (rankBean.getCode() == 402) {
            adapter.setEmptyView(emptyLocationView);
            nameTv.setText(AccountUtils.getUserInfo_Nickname());
            Glide.with((Context) mContext)
                    .load(AccountUtils.getUserInfo_Thumb())
                    .apply(this.options)
                    .into(headerIv);
            //没有定位成功或者没有设置小区 ，则开启定位
            LocationManager.getInstance().startGPS();
        } else {
            //暂无数据
            emptyRankView.setDivideVisible(android.view.View.INVISIBLE);
            // For any other code, the location prompt and GPS start only when no area is stored.
            // Otherwise only the divider is hidden.
            if (DataStoreUtils.getInstance().getArea() == null || "".equals(DataStoreUtils.getInstance().getArea())) {
                //没有定位到小区信息，手动定位
                adapter.setEmptyView(emptyLocationView);
                nameTv.setText(AccountUtils.getUserInfo_Nickname());
                Glide.with((Context) mContext)
                        .load(AccountUtils.getUserInfo_Thumb())
                        .apply(this.options)
                        .into(headerIv);
                //没有定位成功或者没有设置小区 ，则开启定位
                LocationManager.getInstance().startGPS();
            }
        }
    };

    /**
     * LOAD_FAIL lets the adapter offer a retry. LOAD_SUCCESS appends the page. LOAD_COMPLETE ends
     * paging and hides the end footer. Any other status changes nothing.
     */
    private final Observer<ContinueRankBean> rankContinueObserver = rankBean -> {
        switch (rankBean.getLoadMoreStatus()) {
            case LOAD_FAIL:
                adapter.loadMoreFail();
                break;
            case LOAD_SUCCESS:
                adapter.loadMoreComplete();
                adapter.addData(rankBean.getRanks());
                break;
            case LOAD_COMPLETE:
                adapter.loadMoreEnd(true);
                break;
        }
    };

    private final Observer<RankUserBean> userObserver = rankUserBean -> {
        nameTv.setText(rankUserBean.getNickname());
        // Ranks above 999 read "999+", and zero or negative ranks read "--". For example, 1200
        // gives "999+", 0 gives "--" and 57 gives "57".
        rankTv.setText(rankUserBean.getRank() > 999 ? "999+" : rankUserBean.getRank() <= 0 ? "--" : String.valueOf(rankUserBean.getRank()));
        // A negative score reads "--". Any other score goes through ConvertUtil.convertNumRound
        // with 0.
        scoreTv.setText(rankUserBean.getScore() < 0 ? "--" : ConvertUtil.convertNumRound(rankUserBean.getScore(), 0));
        Glide.with((Context) mContext)
                .load(rankUserBean.getHeadimgurl())
                .apply(this.options)
                .into(headerIv);
    };

    private final Observer<Integer> dateTypeObserver = dateType -> {
        // The new type is stored before reloading, so later paging and refreshes use it too.
        this.is_week = dateType;
        viewModel.handler_request_local_rank(is_week, is_national, from);
    };

    private final Observer<List<DanmuBean>> danmuObserver = danmuBeans -> {
        // A null or empty list hides the strip and stops its auto-scroll.
        if (danmuBeans == null || danmuBeans.isEmpty()) {
            danmuRv.setVisibility(android.view.View.GONE);
            danmuRv.stop();
        } else {
            danmuRv.setVisibility(android.view.View.VISIBLE);
            // Stops before starting, so a new list restarts the scroll instead of stacking a
            // second run.
            danmuRv.stop();
            danmuRv.start();
            danmuAdapter.setNewData(danmuBeans);
        }
    };

    private final Observer<RankLocationBean> locationObserver = rankLocationBean -> {
        // Only a successful save reloads the ranking. A failure shows the location-failed tip and
        // keeps the current list.
        if (rankLocationBean.isSuccess()) {
            //用户定位成功
            viewModel.handler_request_local_rank(is_week, is_national, from);
            mTopTips.showRight(getString(R.string.location_success));
        } else {
            mTopTips.showError(getString(R.string.location_fail_please_setting));
        }
    };




    @Override
    public void handler_user_info(AppUserInfoRes appUserInfoRes) {
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Pairs with the registration in initData, so no location callbacks reach a destroyed
        // fragment.
        LocationManager.getInstance().removeOnLocationCallback(this);
    }

    @Override
    protected void initOnResume() {
    }






    /**
     * Declared after the observers that read it. They only run after construction, so it is always
     * set by then. The default avatar is used both while loading and on error.
     */
    private final RequestOptions options = new RequestOptions()
            .centerInside()
            .priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0)
            .circleCrop();
}
