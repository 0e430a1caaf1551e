/*
 * Shows the follow ranking: a podium header for the top three, a list of the remaining entries,
 * the current user's own rank bar at the bottom, and a sideways-scrolling danmu strip. Data flows
 * from FollowRankViewModel LiveData into the observers at the end of the class, which split the
 * rank list, fill the bottom bar and restart the danmu strip. Requests go through
 * handler_request_follow_rank(is_week). They are made on lazy load, on pull-to-refresh, on each
 * date-type emission from the shared DateTypeViewModel, and on each event on the follow/fans bus
 * key. Every tap on a person routes to the same homepage path with that uid and the source "rank".
 * initListener and initData dereference the adapter, header views and view models created in
 * initView, so initView must run before them.
 */
package com.zalvolio.rank.fragment.follow_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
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
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.zalvolio.rank.view.AutoPollRecyclerView;
import com.zalvolio.rank.view.HeaderRankView;
import com.zalvolio.rank.viewmodel.date_type_viewmodel.DateTypeViewModel;
import com.zalvolio.rank.viewmodel.follow_viewmodel.FollowRankViewModel;
import com.zalvolio.rank.viewmodel.follow_viewmodel.FollowRankViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @class describe 关注排行
 */
public class FollowRankFragment extends MVPBaseFragment<FollowRankContract.View, FollowRankPresenter> implements FollowRankContract.View {

    /**
     * ButterKnife fills these fields when initFvb binds this fragment. The rank, avatar, name and
     * score views sit inside bottomCl and show the current user's own entry.
     */
    @BindView(R2.id.tv_rank_area_frag)
    TextView rankTv;
    @BindView(R2.id.iv_rank_area_frag)
    CircleImageView headerIv;
    @BindView(R2.id.tv_name_area_frag)
    TextView nameTv;
    @BindView(R2.id.tv_score_area_frag)
    TextView scoreTv;
    @BindView(R2.id.cl_bottom_area_frag)
    ConstraintLayout bottomCl;
    @BindView(R2.id.iv_back_top_rank)
    ImageView backTopIv;
    @BindView(R2.id.danmaku_parent_rank_frag)
    AutoPollRecyclerView danmuRv;
    @BindView(R2.id.rv_rank_fragment)
    RecyclerView rankRv;
    @BindView(R2.id.srl_rank_area_frag)
    SmartRefreshLayout refreshLayout;
    private FollowRankViewModel viewModel;
    private RankFragAdapter adapter;
    private HeaderRankView headerRankView;
    private HeaderRankView emptyRankView;
    private DanmuAdapter danmuAdapter;
    private DateTypeViewModel dateTypeViewModel;
    /**
     * The date type passed to every rank request. It starts at 1 and is replaced by each value
     * that DateTypeViewModel emits.
     */
    private int is_week = 1;
    /**
     * Read once, when the fragment object is constructed. The bottom bar therefore opens the
     * homepage of whichever user was logged in at that moment.
     */
    private final int selfUid = TokenUtils.getUserInfo_Uid();
    /**
     * Glide options shared by the avatar loads in initData and userObserver: a circle crop, with
     * header_0 as both the placeholder and the error image.
     */
    private final RequestOptions options = new RequestOptions()
            .centerInside()
            .priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0)
            .circleCrop();

    // 是否显示弹幕
    private boolean showWeekDanmu = false;
    private boolean showMonthDanmu = false;

    /**
     * 使用 newInstance 方式创建 FollowRankFragment 对象
     */
    public static FollowRankFragment newInstance(String param1, String param2) {
        // The arguments are stored under the keys param1 and param2; nothing in this class reads
        // them back.
        FollowRankFragment fragment = new FollowRankFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        // Set after super.initBaseRoot(), so whatever the base class assigned to useTips is
        // overridden with false.
        useTips = false;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_rank_area;
    }

    @Override
    protected void initFvb(View view) {
        ButterKnife.bind(FollowRankFragment.this,view);
    }

    @Override
    protected void initView() {
        // Both view models are bound with the host activity as owner. DateTypeViewModel is the
        // path by which the date type choice reaches this fragment.
        this.viewModel = bindViewModel(requireActivity(), new FollowRankViewModelFactory(), FollowRankViewModel.class);
        this.dateTypeViewModel = bindViewModel(requireActivity(),DateTypeViewModel.class);

        adapter = new RankFragAdapter();
        // Horizontal scrolling is disabled, so the list only scrolls vertically.
        rankRv.setLayoutManager(new LinearLayoutManager(requireActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rankRv.setAdapter(adapter);
        adapter.bindToRecyclerView(rankRv);
        adapter.setEnableLoadMore(true);
        adapter.setPreLoadNumber(5);
        // Two separate HeaderRankView instances are used. headerRankView sits above the rows when
        // there are more than three entries. emptyRankView is what the adapter shows when it has
        // no rows, and it carries the podium for lists of one to three entries.
        headerRankView = new HeaderRankView(requireActivity());
        emptyRankView = new HeaderRankView(requireActivity());
        adapter.setHeaderView(headerRankView);
        adapter.setEmptyView(emptyRankView);

        // 初始化滚动弹幕
        danmuAdapter = new DanmuAdapter(requireActivity());
        // A two-row grid laid out horizontally, so danmu items fill two lanes that scroll
        // sideways.
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2);
        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        danmuRv.setLayoutManager(manager);
        danmuRv.setAdapter(danmuAdapter);
    }

    @Override
    protected void initListener() {
        // throttleFirst keeps only the first tap within each second, and the subscription is
        // disposed at the destroy lifecycle event.
        RxView.clicks(backTopIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> rankRv.smoothScrollToPosition(0));

        adapter.setOnItemClickListener((rankData, position) -> ARouter.getInstance()
                .build("/community/personal/homepage").withInt("UID", rankData.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());

        rankRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // mScrollThreshold is never assigned, so it stays 0 and any scroll with dy > 0 shows
            // the back-to-top button. The button is hidden again once the list can no longer
            // scroll up, meaning it is at the top.
            int mScrollThreshold;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!rankRv.canScrollVertically(-1)) {
                    backTopIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                boolean isSignificantDelta = Math.abs(dy) > mScrollThreshold;
                if (isSignificantDelta && dy > 0) {
                    backTopIv.setVisibility(View.VISIBLE);
                }
            }
        });

        // header 点击监听
        headerRankView.setOnPersonClickListener(rankInfoBean -> ARouter.getInstance()
                .build("/community/personal/homepage")
                .withInt("UID", rankInfoBean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());
        // empty view 点击监听
        emptyRankView.setOnPersonClickListener(rankInfoBean -> ARouter.getInstance()
                .build("/community/personal/homepage")
                .withInt("UID", rankInfoBean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());

        refreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            // Schedules the spinner to stop after 10 seconds in case no data arrives. rankObserver
            // ends it at once with finishRefresh(true) when a list is delivered.
            refreshLayout.finishRefresh(10000);
            viewModel.handler_request_follow_rank(is_week);
        });
        // 底部点击监听
        RxView.clicks(bottomCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance()
                        .build("/community/personal/homepage")
                        .withInt("UID", selfUid)
                        .withString("personal_home_page_from", "rank")
                        .navigation());
        // 弹幕点击监听
        danmuAdapter.setOnDanMuClick((postion, DanmuBeanData) -> ARouter.getInstance()
                .build("/community/personal/homepage")
                .withInt("UID", DanmuBeanData.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());
    }

    @Override
    protected void initData() {
        // The name and avatar come from the stored account first; userObserver later overwrites
        // them with the values from the rank response.
        nameTv.setText(AccountUtils.getUserInfo_Nickname());
        Glide.with(mContext).load(AccountUtils.getUserInfo_Thumb()).apply(options).into(headerIv);
        // 排行表数据
        viewModel.getRankLiveData().observe(this, rankObserver);
        viewModel.getUserLiveData().observe(this, userObserver);
        viewModel.getDanmuLiveData().observe(this, danmuObserver);
        dateTypeViewModel.getDateLiveData().observe(this,dateTypeObserver);
        viewModel.getLoadingVisibleLivaData().observe(this,visible -> {
            if (visible){
                showNetLoading();
            }else {
                dismissNetLoading();
            }
        });
        /*
         * 监听数据若变化，应该重新请求数据
         * */
        LiveDataBus.get().with("LIVE_DATA_CHANGE_FOLLOW_FANS")
                .observe(this, t -> viewModel.handler_request_follow_rank(is_week));
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onLazyLoad() {
        // The first request, made on lazy load; later requests come from refresh, date changes and
        // the bus.
        viewModel.handler_request_follow_rank(is_week);
    }

    private final Observer<List<RankBean.DataBean>> rankObserver = rankList -> {
        // Both podium views are reset before being refilled, so a previous podium does not linger
        // when the new list is shorter.
        refreshLayout.finishRefresh(true);
        headerRankView.resetStatus();
        emptyRankView.resetStatus();
        if (null != rankList && !rankList.isEmpty()) {
            // Example with 10 entries: entries 0 to 2 go to the header and entries 3 to 9 (7 rows)
            // go to the adapter. With 2 entries, the adapter is emptied and emptyRankView shows
            // both, with its divider invisible. With an empty or null list, the adapter is emptied
            // and both views stay reset.
            if (rankList.size() > 3) {
                adapter.setNewData(rankList.subList(3, rankList.size()));
                headerRankView.setRankHeader(3, rankList);
                headerRankView.setDivideVisible(View.VISIBLE);
            } else {
                adapter.setNewData(null);
                emptyRankView.setRankHeader(rankList.size(), rankList);
                emptyRankView.setDivideVisible(View.INVISIBLE);
            }
        } else {
            adapter.setNewData(null);
        }
    };

    private final Observer<RankUserBean> userObserver = rankUserBean -> {
        nameTv.setText(rankUserBean.getNickname());
        long rank = rankUserBean.getRank();
        // Examples: a rank of 1500 shows 999+, 0 or -1 shows --, and 42 shows 42. A negative score
        // also shows --; any other score is passed to ConvertUtil.convertNumRound with 0 as the
        // second argument.
        rankTv.setText(rank > 999 ? "999+" : rank <= 0 ? "--" : String.valueOf(rank));
        double score = rankUserBean.getScore();
        scoreTv.setText(score < 0 ? "--" : ConvertUtil.convertNumRound(score, 0));
        Glide.with((Context) mContext).load(rankUserBean.getHeadimgurl()).apply(options).into(headerIv);
    };

    private final Observer<Integer> dateTypeObserver = integer -> {
        // LiveData also delivers a value it already holds when observation starts, so this
        // observer can fire a request right after initData.
        is_week = integer;
        viewModel.handler_request_follow_rank(is_week);
    };

    private final Observer<List<DanmuBean>> danmuObserver = danmuList -> {
        if (null != danmuList && !danmuList.isEmpty()) {
            danmuRv.setVisibility(View.VISIBLE);
            // stop followed by start restarts the auto scroll before the new list is set; an empty
            // or null list instead hides the strip and stops it.
            danmuRv.stop();
            danmuRv.start();
            danmuAdapter.setNewData(danmuList);
        } else {
            danmuRv.setVisibility(View.GONE);
            danmuRv.stop();
        }
    };

    @Override
    public void handler_user_info(AppUserInfoRes appUserInfoRes) {

    }
}
