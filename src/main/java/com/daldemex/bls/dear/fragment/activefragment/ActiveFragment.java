/*
 * Shows a scrolling list of workout records below a header that holds banners and a record count,
 * fed by shared singleton view models. Banner and record requests go out on lazy load and on
 * pull-to-refresh, and the observers registered in initData receive the results. Banner responses
 * pass through the presenter, which trims the list and calls back into handler_format_banner.
 * Record deletions and alias renames arrive on their own streams and patch the adapter's list in
 * place. The listeners and observers all use the header, adapter and button that initView creates,
 * so those must exist before they fire.
 */
package com.daldemex.bls.dear.fragment.activefragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.VerticalDividerItemDecoration;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.bean.AliasBean;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.WorkoutActivityRes;
import com.daldemex.app_resources.utils.BottomNavigationViewModel;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.BannerViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.HomeRecordViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.activity.activity.ActivityActivity;
import com.daldemex.bls.dear.adapter.HomeRecordAdapter;
import com.daldemex.bls.dear.view.ActiveHeaderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ActiveFragment extends MVPBaseFragment<ActiveContract.View, ActivePresenter> implements ActiveContract.View {


    @BindView(R.id.rv_riding_record_home_fragment)
    RecyclerView recordRv;


    private ActiveHeaderView headerView;
    private HomeRecordAdapter recordAdapter;

    private RadiusGradualTextView startRingBtn;

    private int p = -1;

    /**
     * Hides the banner area when the response, its body or its list is null or empty. Otherwise
     * the presenter trims the list and calls handler_format_banner, which fills the header.
     */
    private final Observer<BaseViewModelResponse<WorkoutActivityRes>> bannerObserver = response -> {
        if (response == null || response.getData() == null || response.getData().getData() == null || response.getData().getData().isEmpty()) {
            headerView.setBannerVisible(View.GONE);
            return;
        }
        mPresenter.handler_format_banner(response.getData());
    };

    /**
     * Ends the refresh, replaces the adapter's data with the fetched records and shows their count
     * in the header. With an empty list, the empty view set in initView is shown under the header.
     */
    private final Observer<BaseViewModelResponse<List<RecordBean>>> recordObserver = response -> {
        this.refreshLayout.finishRefresh(true);
        recordAdapter.setNewData(response.getData());
        headerView.setRecordNum(response.getData().size());
        dismissNetLoading();
    };
    @BindView(R.id.srl_active_frag)
    SmartRefreshLayout refreshLayout;

    public ActiveFragment() {
    }

    public static ActiveFragment newInstance(String param1, String param2) {
        ActiveFragment fragment = new ActiveFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Clears useTips and useTitle after the base setup has run, so this screen turns both flags
     * off.
     */
    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        useTips = false;
        useTitle = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_active;
    }

    @Override
    protected void initFvb(android.view.View view) {
        // Fills recordRv and refreshLayout from the inflated layout; both stay null until this
        // runs.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initView() {
        headerView = new ActiveHeaderView(requireActivity());
        // Inflated with no parent, so it has no layout params yet. They exist only after
        // setEmptyView adds it to a container, which is why the params are adjusted below that
        // call.
        @SuppressLint("InflateParams") android.view.View emptyView = LayoutInflater.from(mContext).inflate(R.layout.view_home_record_empty, null);
        startRingBtn = emptyView.findViewById(R.id.btn_start_riding_home_record_empty);

        recordAdapter = new HomeRecordAdapter();
        recordRv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recordRv.setAdapter(recordAdapter);
        recordRv.addItemDecoration(new VerticalDividerItemDecoration((int) getResources().getDimension(R.dimen.dp_2_750), getResources().getDimension(R.dimen.dp_32_750), false, false));
        recordAdapter.setEmptyView(emptyView);
        // Keeps the header visible even when the list is empty, so the banners and record count
        // still show above the empty view.
        recordAdapter.setHeaderAndEmpty(true);
        recordAdapter.setHeaderView(headerView);
        recordAdapter.setHeaderViewAsFlow(false);

        // The cast relies on setEmptyView having already placed emptyView in a FrameLayout
        // container. The view then fills the width and gets equal side and top margins from one
        // dimension resource.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) emptyView.getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        int margin = (int) getResources().getDimension(R.dimen.dp_32_750);
        layoutParams.setMargins(margin, margin, margin, 0);
        emptyView.setLayoutParams(layoutParams);

    }

    @Override
    protected void initListener() {
        // Tapping the empty view's start button switches the bottom navigation to index 2.
        // throttleFirst drops further taps within one second, and the subscription is disposed on
        // destroy.
        RxView.clicks(startRingBtn).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(unit -> BottomNavigationViewModel.getInstance().setIndex(2));
        // Opens the record details route, passing the tapped item's getDid() and getName() values
        // and the origin "main".
        recordAdapter.setOnItemClick((item, position) -> {
            p = position;
                    ARouter.getInstance().build("/app/data/details")
                            .withString("details_info_from", "main")
                            .withString("Train_Data_Details_Did_Did_Did", item.getDid())
                            .withString("Train_Data_Details_Name", item.getName())
                            .navigation();
                }
        );
        // Pull-to-refresh re-requests user info, banners and records. The spinner is stopped later
        // by recordObserver or handler_format_banner when results arrive.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            AppUserInfoViewModel.getInstance().requestUserInfo();
            BannerViewModel.getInstance().requestBanner();
            HomeRecordViewModel.getInstance().handler_request_riding_record();
        });
        headerView.setOnHeaderClickListener(new ActiveHeaderView.OnHeaderClickListener() {
            @Override
            public void onActivity() {
                ActivityUtils.startActivity(ActivityActivity.class);
            }

            @Override
            public void onRecord() {
                ARouter.getInstance().build("/app/riding/record").navigation();
            }
        });
    }

    /**
     * First-load requests for banners and records; user info is re-requested only on
     * pull-to-refresh.
     */
    @Override
    protected void onLazyLoad() {
        BannerViewModel.getInstance().requestBanner();
        HomeRecordViewModel.getInstance().handler_request_riding_record();
    }

    @Override
    protected void initData() {
        // When a record is deleted elsewhere, the emitted string is compared with each record's
        // did, and the first match is removed and the header count updated. Records with a null
        // did are skipped, so equals is never called on null.
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<String>>() {
            @Override
            public void onChanged(@Nullable BaseViewModelResponse<String> stringBaseViewModelResponse) {
                int pos = -1;
                // Remove the deleted record from the list and update the counter
                int size = recordAdapter.getData().size();
                for (int i = 0; i < size; i++) {
                    if (recordAdapter.getData().get(i).getDid() == null) continue;
                    if (recordAdapter.getData().get(i).getDid().equals(stringBaseViewModelResponse.getData())) {
                        pos = i;
                        break;
                    }
                }
                // pos stays -1 when no record matches, so nothing is removed if the deleted record
                // is not in this list.
                if (pos >= 0 && pos < recordAdapter.getData().size()) {
                    recordAdapter.remove(pos);
                    headerView.setRecordNum(recordAdapter.getData().size());
                }

            }
        });
        // These observers are tied to the fragment's lifecycle, so they stop receiving updates
        // once it is destroyed.
        BannerViewModel.getInstance().getMutableLiveData().observe(this, bannerObserver);
        HomeRecordViewModel.getInstance().getMutableLiveData().observe(this, recordObserver);
        // An alias change renames the first record whose did matches the response and redraws the
        // whole list. Null records and records with a null did are skipped.
        AliasViewModel.getInstance().getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<AliasBean>>() {
            @Override
            public void onChanged(@Nullable BaseViewModelResponse<AliasBean> aliasResponse) {
                for (RecordBean record : recordAdapter.getData()) {
                    if (record == null || record.getDid() == null) continue;
                    if (record.getDid().equals(aliasResponse.getData().getDid())) {
                        record.setName(aliasResponse.getData().getAlias_name());
                        recordAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void handler_format_banner(WorkoutActivityRes activityRes, List<WorkoutActivityRes.DataBean> newBanner) {
        // Banner results also end the refresh, so finishRefresh may run twice per refresh: once
        // here and once in recordObserver.
        refreshLayout.finishRefresh(true);
        headerView.setBannerData(newBanner);
    }


    /**
     * Left empty, so user info updates change nothing on this screen.
     */
    @Override
    public void handler_user_info(AppUserInfoRes userInfo) {

    }


}
