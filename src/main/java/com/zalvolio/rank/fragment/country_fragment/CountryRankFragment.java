/*
 * Shows a national leaderboard: the top three entries sit in a header view, the current user's own
 * row sits in a bottom bar, and a horizontal strip auto-scrolls short messages. Listeners and
 * lifecycle callbacks send requests to CountryRankViewModel, and the results come back through
 * LiveData observers registered in initData, which fill the adapters and views. The date type from
 * DateTypeViewModel is kept in is_week. Every first-page and next-page request passes it along
 * with the fixed is_national and the from value. initView must run before initListener and
 * initData, because both use the adapters and header views it creates.
 */
package com.zalvolio.rank.fragment.country_fragment;

import android.os.Bundle;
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
import com.zalvolio.rank.bean.ContinueRankBean;
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.zalvolio.rank.view.AutoPollRecyclerView;
import com.zalvolio.rank.view.HeaderRankView;
import com.zalvolio.rank.viewmodel.country_viewmodel.CountryRankViewModel;
import com.zalvolio.rank.viewmodel.country_viewmodel.CountryRankViewModelFactory;
import com.zalvolio.rank.viewmodel.date_type_viewmodel.DateTypeViewModel;
import com.daldemex.app_resources.utils.AccountUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountryRankFragment extends MVPBaseFragment<CountryRankContract.View, CountryRankPresenter> implements
        CountryRankContract.View {

    private CountryRankViewModel viewModel;
    private DateTypeViewModel dateTypeViewModel;

    @BindView(R2.id.rv_rank_fragment)
    RecyclerView rankRv;
    @BindView(R2.id.tv_rank_area_frag)
    TextView rankTv;
    @BindView(R2.id.iv_rank_area_frag)
    CircleImageView headerIv;
    @BindView(R2.id.tv_name_area_frag)
    TextView nameTv;
    @BindView(R2.id.tv_score_area_frag)
    TextView scoreTv;
    @BindView(R2.id.iv_back_top_rank)
    ImageView backTopIv;
    @BindView(R2.id.cl_bottom_area_frag)
    ConstraintLayout bottomCl;
    @BindView(R2.id.danmaku_parent_rank_frag)
    AutoPollRecyclerView danmuRv;
    @BindView(R2.id.srl_rank_area_frag)
    SmartRefreshLayout refreshLayout;

    private RankFragAdapter adapter;
    private DanmuAdapter danmuAdapter;

    /**
     * Date type sent with every request. dateTypeObserver replaces it, and each refresh or page
     * load reads it again, so later pages follow the latest value.
     */
    private int is_week = 1;
    private final int is_national = 1;
    /**
     * Source tag passed to the view model. initParam overwrites it from the param2 argument and
     * falls back to this same value when that argument is null or empty.
     */
    private String from = "mian";

    /**
     * Two instances of the same view. headerRankView sits above the list when there are more than
     * three entries; emptyRankView is the adapter's empty view and shows the entries otherwise.
     */
    private HeaderRankView headerRankView, emptyRankView;

    /**
     * Read once when the fragment is constructed; tapping the bottom bar opens this user's
     * homepage.
     */
    private final int selfUid = TokenUtils.getUserInfo_Uid();

    private final RequestOptions options = new RequestOptions()
            .centerInside()
            .priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0)
            .circleCrop();//设置圆形;

    private boolean showWeekDanmu = false;
    private boolean showMonthDanmu = false;

    public CountryRankFragment() {

    }

    /**
     * param2 becomes the from value through initParam.
     */
    public static CountryRankFragment newInstance(String param1, String param2) {
        CountryRankFragment fragment = new CountryRankFragment();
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
        if (getArguments() != null) {
            from = getArguments().getString("param2");
        }
        // An empty string counts as missing, so a caller passing "" still gets the default tag.
        if (from == null || "".equals(from)) {
            from = "mian";
        }
    }

    @Override
    protected void initFvb(android.view.View root) {
        ButterKnife.bind(this, root);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initView() {
        // Both view models are obtained against the host activity rather than this fragment.
        viewModel = bindViewModel(requireActivity(), new CountryRankViewModelFactory(), CountryRankViewModel.class);
        dateTypeViewModel = bindViewModel(requireActivity(), DateTypeViewModel.class);

        adapter = new RankFragAdapter();
        rankRv.setLayoutManager(new LinearLayoutManager(requireActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                // 禁止横向滑动
                return false;
            }
        });

        rankRv.setAdapter(adapter);
        adapter.bindToRecyclerView(rankRv);
        adapter.setEnableLoadMore(true);
        // Starts the next-page request when the list is within five items of its end, before the
        // user reaches the bottom.
        adapter.setPreLoadNumber(5);
        headerRankView = new HeaderRankView(requireActivity());
        emptyRankView = new HeaderRankView(requireActivity());
        // The header holds the top three. With three or fewer entries the list stays empty, so the
        // empty view shows them instead.
        adapter.setHeaderView(headerRankView);
        adapter.setEmptyView(emptyRankView);
        danmuAdapter = new DanmuAdapter(requireActivity());
        // Two rows laid out horizontally, so messages fill in column by column as the strip
        // scrolls sideways.
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        danmuRv.setLayoutManager(manager);
        danmuRv.setAdapter(danmuAdapter);
    }

    @Override
    protected void initListener() {
        // throttleFirst drops further taps within one second of the first, and the subscription is
        // disposed on destroy.
        RxView.clicks(backTopIv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unused -> rankRv.smoothScrollToPosition(0));

        // Reads is_week when each page is requested, so paging after a date switch uses the new
        // type. Results arrive through rankContinueObserver.
        adapter.setOnLoadMoreListener(() -> viewModel.getAreaRankContinue(is_week, is_national, from), rankRv);

        adapter.setOnItemClickListener((bean, position) -> ARouter.getInstance().build("/community/personal/homepage")
                .withInt("UID", bean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());

        // Shows the back-to-top button on a downward scroll and hides it once the list can no
        // longer scroll up, that is, when it is back at the top.
        rankRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            final int mScrollThreshold = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!rankRv.canScrollVertically(-1)) {
                    backTopIv.setVisibility(android.view.View.GONE);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With a threshold of zero, any nonzero delta counts. Only a positive dy, from
                // scrolling down the list, shows the button.
                boolean isSignificantDelta = Math.abs(dy) > mScrollThreshold;
                if (isSignificantDelta) {
                    if (dy > 0) {
                        backTopIv.setVisibility(android.view.View.VISIBLE);
                    }
                }
            }
        });

        headerRankView.setOnPersonClickListener(bean -> {
            ARouter.getInstance().build("/community/personal/homepage")
                    .withInt("UID", bean.getUid())
                    .withString("personal_home_page_from", "rank")
                    .navigation();
        });

        emptyRankView.setOnPersonClickListener(bean -> {
            ARouter.getInstance().build("/community/personal/homepage")
                    .withInt("UID", bean.getUid())
                    .withString("personal_home_page_from", "rank")
                    .navigation();
        });

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The 10000 ms delay only caps how long the spinner stays if no answer arrives;
            // rankObserver closes it as soon as a result is delivered.
            refreshLayout.finishRefresh(10000);
            viewModel.handler_request_local_rank(is_week, is_national, from);
        });

        // Tapping the user's own bottom bar opens the homepage for selfUid, throttled the same way
        // as the back-to-top button.
        RxView.clicks(bottomCl).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unused -> ARouter.getInstance().build("/community/personal/homepage")
                        .withInt("UID", selfUid)
                        .withString("personal_home_page_from", "rank")
                        .navigation());

        danmuAdapter.setOnDanMuClick((position, bean) -> ARouter.getInstance().build("/community/personal/homepage")
                .withInt("UID", bean.getUid())
                .withString("personal_home_page_from", "rank")
                .navigation());
    }

    @Override
    protected void initData() {
        // Fills the bottom bar from local account data first, so it is not blank before
        // userObserver delivers the server values.
        nameTv.setText(AccountUtils.getUserInfo_Nickname());
        Glide.with(mContext).load(AccountUtils.getUserInfo_Thumb()).apply(options).into(headerIv);
        // Observers are tied to this fragment's lifecycle, so updates stop once it is destroyed.
        viewModel.getRankLiveData().observe(this, rankObserver);
        viewModel.getContinueRankBeanMutableLiveData().observe(this, rankContinueObserver);
        viewModel.getUserLiveData().observe(this, userObserver);
        viewModel.getDanmuLiveData().observe(this, danmuObserver);
        dateTypeViewModel.getDateLiveData().observe(this, dateTypeObserver);
        // The view model drives the loading indicator: true shows it and false hides it.
        viewModel.getLoadingVisibleLivaData().observe(this, visible -> {
            if (visible) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        // First page request when the fragment is first shown. Later reloads come from
        // pull-to-refresh and date type changes.
        viewModel.handler_request_local_rank(is_week, is_national, from);
    }

    @Override
    public void handler_user_info(AppUserInfoRes userInfoRes) {

    }

    /**
     * Any result, success or not, closes the refresh spinner. The lists change only for code 200,
     * so an error keeps the previous data on screen.
     */
    private final Observer<RankBean> rankObserver = bean -> {
        refreshLayout.finishRefresh(true);
        if (bean.getCode() == 200) {
            // Both header views are reset first, because each branch below fills only one of them.
            headerRankView.resetStatus();
            emptyRankView.resetStatus();
            if (bean.getDataBeans() == null || bean.getDataBeans().isEmpty()) {
                adapter.setNewData(null);
            } else {
                // Example: 10 entries put entries 0 to 2 in the header and the other 7 in the
                // list. With 2 entries the list stays empty and both go to emptyRankView.
                if (bean.getDataBeans().size() > 3) {
                    adapter.setNewData(bean.getDataBeans().subList(3, bean.getDataBeans().size()));
                    headerRankView.setRankHeader(3,bean.getDataBeans());
                    headerRankView.setDivideVisible(android.view.View.VISIBLE);
                } else {
                    adapter.setNewData(null);
                    emptyRankView.setRankHeader(bean.getDataBeans().size(),bean.getDataBeans());
                    emptyRankView.setDivideVisible(android.view.View.INVISIBLE);
                }
            }
        }
    };

    /**
     * Handles page results from getAreaRankContinue. A failure marks the footer failed, a success
     * appends the page, and LOAD_COMPLETE ends paging so no further requests fire.
     */
    private final Observer<ContinueRankBean> rankContinueObserver = bean -> {
        switch (bean.getLoadMoreStatus()) {
            case LOAD_FAIL:
                adapter.loadMoreFail();
                break;
            case LOAD_SUCCESS:
                adapter.loadMoreComplete();
                adapter.addData(bean.getRanks());
                break;
            case LOAD_COMPLETE:
                adapter.loadMoreEnd(true);
                break;
            default:
                break;
        }
    };

    private final Observer<RankUserBean> userObserver = bean -> {
        nameTv.setText(bean.getNickname());
        // Example: rank 1500 shows 999+, rank 0 or a negative rank shows --, and rank 42 shows 42.
        // A negative score likewise shows --.
        rankTv.setText(bean.getRank() > 999 ? "999+" : (bean.getRank() <= 0 ? "--" : String.valueOf(bean.getRank())));
        scoreTv.setText(bean.getScore() < 0 ? "--" : ConvertUtil.convertNumRound(bean.getScore(), 0));
        Glide.with(mContext).load(bean.getHeadimgurl()).apply(options).into(headerIv);
    };

    /**
     * Each date type change replaces is_week and reloads the first page with the new value.
     */
    private final Observer<Integer> dateTypeObserver = (Observer<Integer>) integer -> {
        is_week = integer;
        viewModel.handler_request_local_rank(is_week, is_national, from);

    };

    /**
     * A null or empty list hides the strip and stops its auto-scroll. Otherwise the new list
     * replaces the old one and scrolling starts.
     */
    private final Observer<List<DanmuBean>> danmuObserver = (Observer<List<DanmuBean>>) list -> {
        if (list != null && !list.isEmpty()) {
            danmuRv.setVisibility(android.view.View.VISIBLE);
            danmuAdapter.setNewData(list);
            danmuRv.start();
        } else {
            danmuRv.setVisibility(android.view.View.GONE);
            danmuRv.stop();
        }
    };
}
