/*
 * Screen listing users of one kind, chosen by type, for the user uid: 1 follow, 2 fans, 3 visit, 4
 * like. The view model loads the first page and further pages into LiveData that this activity
 * observes. Pull-to-refresh and scrolling near the end trigger those loads. Follow clicks go into
 * an RxJava Flowable whose subscriber takes one item at a time, asks the view model to change the
 * follow state, and requests the next item only after the result arrives. An unfollow first goes
 * through the presenter's confirmation dialog, which calls back into handler_cancel_follow.
 */
package com.zalvolio.app_community.activity.fans_follow;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.R2;
import com.zalvolio.app_community.adapter.FansFollowAdapter;
import com.zalvolio.app_community.bean.ContinueFansFollowBean;
import com.zalvolio.app_community.bean.FansFollowItem;
import com.zalvolio.app_community.viewmodel.fans_follow_view_model.FansFollowViewModel;
import com.zalvolio.app_community.viewmodel.fans_follow_view_model.FansFollowViewModelFactory;
import com.daldemex.app_resources.view.LoadMoreView;
import com.daldemex.app_resources.view.MREmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class FansFollowActivity extends MVPBaseActivity<FansFollowContract.View, FansFollowPresenter> implements FansFollowContract.View {

    @BindView(R2.id.srl_fans_follow)
    SmartRefreshLayout srl_fans_follow;
    @BindView(R2.id.rv_fans_follow)
    RecyclerView recyclerView;

    @Autowired(name = "FANS_FOLLOW_KEY")
    int type = 1;
    @Autowired(name = "UID")
    int uid = TokenUtils.getUserInfo_Uid();

    private FansFollowAdapter adapter;

    /**
     * Assigned only when the subscriber built in initData subscribes. Follow clicks call onNext on
     * it, so they depend on initData having run.
     */
    private FlowableEmitter<FansFollowItem> flowableEmitter;
    /**
     * Kept so that setFollowObserver can pull the next follow item.
     */
    private Subscription mSubscription = null;

    private FansFollowViewModel viewModel;
    /**
     * Sent as personal_home_page_from when a profile is opened; initView sets it from type.
     */
    private String from = "follow";

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_fans_follow;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new FansFollowViewModelFactory(uid, type), FansFollowViewModel.class);
        // isSelf changes only the titles for types 1 and 2.
        boolean isSelf = uid == TokenUtils.getUserInfo_Uid();
        String emptyText = "";
        // An unknown type leaves the empty text blank and the title unset, and keeps from as
        // "follow".
        switch (type) {
            case 1:
                emptyText = getString(R.string.not_have_follow);
                setTitle(isSelf ? getString(R.string.my_follow_people) : getString(R.string.ta_follow));
                from = "follow";
                break;
            case 2:
                emptyText = getString(R.string.not_have_follow2);
                setTitle(isSelf ? getString(R.string.follow_me) : getString(R.string.follow_ta));
                from = "fans";
                break;
            case 3:
                emptyText = getString(R.string.not_have_visit);
                setTitle(getString(R.string.visit));
                from = "visit";
                break;
            case 4:
                emptyText = getString(R.string.not_have_fabulous);
                setTitle(getString(R.string.fabulous));
                from = "like";
                break;
            default:
                break;
        }
        adapter = new FansFollowAdapter(type);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setLoadMoreView(new LoadMoreView());
        adapter.setFooterViewAsFlow(true);
        // Asks for the next page when 5 items remain before the end of the list.
        adapter.setPreLoadNumber(5);
        adapter.setEmptyView(new MREmptyView.Builder(this).setText(emptyText).onCreate());
        adapter.setEnableLoadMore(true);

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initListener() {
        adapter.setOnItemHeaderClickListener((item, position) -> ARouter.getInstance().build("/community/personal/homepage").withInt("UID", item.getUid()).withString("personal_home_page_from", from).navigation());
        adapter.setOnItemFollowClickListener((item, position) -> {
            item.setPosition(position);
            // An is_each_other of 0 goes straight to the follow stream. Any other value first
            // shows the presenter's dialog, whose positive button leads to handler_cancel_follow.
            if (item.getIs_each_other() == 0) {
                flowableEmitter.onNext(item);
            }else {
                mPresenter.handler_cancel_follow_dialog(this, item.getUid(), item.getIs_each_other() == 0 ? 1 : 2,position, item);
            }
        });
        srl_fans_follow.setOnRefreshListener(refreshLayout -> {
            // Ends the spinner after 10000 ms if no data arrives; dataObserver ends it at once
            // when the list comes in.
            refreshLayout.finishRefresh(10000);
            viewModel.handler_request_data();
        });
        adapter.setOnLoadMoreListener(() -> viewModel.handler_request_continue_data(), recyclerView);
    }

    @Override
    protected void initData() {
        // With the ERROR strategy and one item requested at a time, only one follow change is in
        // flight. A second onNext before setFollowObserver requests again signals a backpressure
        // error to the empty onError.
        Flowable<FansFollowItem> flowable = Flowable.create(emitter -> flowableEmitter = emitter, BackpressureStrategy.ERROR);
        Subscriber<FansFollowItem> subscriber = new Subscriber<FansFollowItem>() {
            @Override
            public void onSubscribe(Subscription s) {
                mSubscription = s;
                // The single upfront request lets the first click through.
                s.request(1);
            }

            @Override
            public void onNext(FansFollowItem item) {
                // A state of 0 sends 1 and any other value sends 2. For example, an item with
                // is_each_other 0 becomes a request with 1.
                viewModel.handler_request_set_follow(item.getUid(), item.getIs_each_other() == 0 ? 1 : 2, item.getPosition(), item);
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Subscription and delivery both run on io threads, so onNext calls the view model off the
        // main thread.
        flowable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).as(bindLifecycleOnDestroy()).subscribe(subscriber);
        viewModel.getDataLiveData().observe(this, dataObserver);
        viewModel.getDataContinueLiveData().observe(this, continueDataObserver);
        viewModel.getSetFollowMutableLiveData().observe(this, setFollowObserver);
        viewModel.getLoadingVisibleLivaData().observe(this, b -> {
            if (b){
                showNetLoading();
            }else {
                dismissNetLoading();
            }
        });
        // Loads the first page; its list reaches dataObserver.
        viewModel.handler_request_data();
    }

    @Override
    protected void initOnResume() {

    }

    private final Observer<List<FansFollowItem>> dataObserver = items -> {
        // Also ends a refresh started by pull-to-refresh.
        srl_fans_follow.finishRefresh(true);
        // setNewData replaces the whole list, so a refresh drops pages loaded earlier.
        adapter.setNewData(items);
    };

    private final Observer<FansFollowItem> setFollowObserver = o -> {
        // Posts 200 under LIVE_DATA_CHANGE_FOLLOW_FANS for any observer of that key.
        LiveDataBus.get().with("LIVE_DATA_CHANGE_FOLLOW_FANS").postValue(200);
        // A returned state of 0 shows the unfollow message; any other value shows the follow
        // message.
        if (o.getIs_each_other() == 0) {
            mTopTips.showRight(getString(R.string.cancel_follow_success));
        }else {
            mTopTips.showRight(getString(R.string.follow_success));
        }
        // Replaces the row at the position stored on the item when it was clicked.
        adapter.setData(o.getPosition(), o);
        // Releases the next queued follow click; without this call the stream stops after one
        // change.
        mSubscription.request(1);
    };

    private final Observer<ContinueFansFollowBean> continueDataObserver = o -> {
        // LOAD_FAIL lets the footer retry, LOAD_SUCCESS appends a page, and LOAD_COMPLETE stops
        // paging with the end footer hidden.
        switch (o.getLoadMoreStatus()) {
            case LOAD_FAIL:
                adapter.loadMoreFail();
                break;
            case LOAD_SUCCESS:
                adapter.loadMoreComplete();
                adapter.addData(o.getFansFollowItems());
                break;
            case LOAD_COMPLETE:
                adapter.loadMoreEnd(true);
                break;
        }
    };

    @Override
    public void handler_cancel_follow(int uid, int is_each_other, int position, FansFollowItem item) {
        flowableEmitter.onNext(item);
    }
}
