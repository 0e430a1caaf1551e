/*
 * Shows a paged list of activity records under pinned month headers, with filters for source and
 * type and a month picker. Requests go from this screen to StaticRecordViewModel. The LiveData
 * observers registered in initData write the results back into the adapter: a first page replaces
 * the list, continuation pages append, and overview maps go to the adapter for the headers. The
 * time window is held in fromTimeStamp and toTimeStamp, where from is the later bound and to is
 * the earlier one. Every data request also carries the current type and source. Renames, tag edits
 * and deletions posted on shared singleton view models are applied to the matching rows here.
 */
package com.daldemex.bls.dear.activity.record_static;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.pinned.OnHeaderClickListener;
import com.zalmeno.blslib.pinned.PinnedHeaderItemDecoration;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.EmptyView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.bean.AliasBean;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.LoadMoreView;
import com.daldemex.app_resources.view.RecordSelectPopWindow;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.EditTypeViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.adapter.RecordStaticPaggingAdapter;
import com.daldemex.bls.dear.bean.RecordDeleteBean;
import com.daldemex.bls.dear.bean.RecordOverViewBean;
import com.daldemex.bls.dear.bean.RecordStaticBean;
import com.daldemex.bls.dear.viewmodel.static_record_viewmodel.StaticRecordViewModel;
import com.daldemex.bls.dear.viewmodel.static_record_viewmodel.StaticRecordViewModelFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements the contract's View, so the presenter's dialogs can call back with a confirmed
 * delete, a picked month and the picker's dismissal.
 */
public class RecordStaticActivity extends MVPBaseActivity<RecordStaticContract.View, RecordStaticPresenter> implements RecordStaticContract.View {
    @BindView(R.id.rv_record_static)
    RecyclerView recyclerView;
    @BindView(R.id.cl_select_record_static)
    ConstraintLayout selectCl;
    @BindView(R.id.ic_back_record_static)
    ImageView backIv;
    @BindView(R.id.iv_select_record_static)
    ImageView selectIv;
    @BindView(R.id.toolbar_record_static)
    Toolbar mToolbar;
    private RecordSelectPopWindow selectPopWindow;
    private RecordStaticPaggingAdapter adapter;
    private StaticRecordViewModel viewModel;

    /**
     * This is the later bound of the requested window. It starts at now, so the first page reaches
     * back from the present.
     */
    private long fromTimeStamp = System.currentTimeMillis();
    /**
     * This is the earlier bound. It stays 0 until handler_date_select_result narrows the window to
     * one month.
     */
    private long toTimeStamp = 0L;
    /**
     * This is the earliest month the picker allows. It comes from the account's first date, parsed
     * as yyyy-MM-dd and moved to that month's last day. handler_user_info replaces it later.
     */
    private long startTime = TimeUtil.getMonthLastDay(TimeUtil.string2TimeStamp(AccountUtils.getFirstDate(), "yyyy-MM-dd"));
    private long endTime = System.currentTimeMillis();
    /**
     * This is the month preselected when the picker opens. It starts at the first day of the
     * current month, and a header click changes it to the clicked row's month.
     */
    private Date selectDate = new Date(TimeUtil.getCurrentMonthFirstDay().getTime());
    /**
     * These filter values are sent with every request. They stay "all" until the select window
     * reports a choice.
     */
    private String source = "all";
    private String type = "all";

    /**
     * Finds the first row whose did matches the renamed record and rewrites its name in place,
     * then calls setData to refresh just that row. Null rows and null dids are skipped. A did that
     * is not in the list changes nothing.
     */
    private final Observer<BaseViewModelResponse<AliasBean>> aliasObserver = response -> {
        int size = adapter.getData().size();
        for (int i = 0; i < size; i++) {
            if (adapter.getData().get(i) != null && adapter.getData().get(i).getDid() != null && adapter.getData().get(i).getDid().equals(response.getData().getDid())) {
                adapter.getData().get(i).setName(response.getData().getAlias_name());
                adapter.setData(i, adapter.getData().get(i));
                break;
            }
        }
    };

    /**
     * Uses the same lookup as aliasObserver, but copies the type name into the row's tag.
     */
    private final Observer<BaseViewModelResponse<AliasBean>> tagObserver = response -> {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i) != null && adapter.getData().get(i).getDid() != null && adapter.getData().get(i).getDid().equals(response.getData().getDid())) {
                adapter.getData().get(i).setTag(response.getData().getType_name());
                adapter.setData(i, adapter.getData().get(i));
                break;
            }
        }
    };
    /**
     * A fresh first page replaces the whole list. This happens at start and after any filter or
     * month change.
     */
    private final Observer<List<RecordBean>> recordLiveData = list -> adapter.setNewData(list);
    /**
     * Applies one load-more result. LOAD_FAIL only marks the footer as failed. LOAD_SUCCESS
     * appends the page and keeps paging open. LOAD_COMPLETE appends the last page and ends paging,
     * and hides the end footer when isLoad_more_end_gone is true.
     */
    private final Observer<RecordStaticBean> continueRecordLiveData = recordStaticBean -> {
        switch (recordStaticBean.getLoadMoreStatus()) {
            case LOAD_FAIL:
                adapter.loadMoreFail();
                break;
            case LOAD_SUCCESS:
                adapter.loadMoreComplete();
                adapter.addData(recordStaticBean.getRecords());
                break;
            case LOAD_COMPLETE:
                adapter.addData(recordStaticBean.getRecords());
                adapter.loadMoreEnd(recordStaticBean.isLoad_more_end_gone());
                break;
        }
    };
    /**
     * Handles the server's answer to a delete started on this screen. On code 200 it posts the did
     * to DeleteRecordViewModel, removes the row at its stored position and refreshes that month's
     * overview. Any other code only shows the failure tip.
     */
    private final Observer<RecordDeleteBean> deleteLiveData = bean -> {
        if (bean.getCode() == 200) {
            mTopTips.showRight(getString(R.string.delete_success));
            DeleteRecordViewModel.getInstance().setData(bean.getDid());
            deleteRecord(bean.getPosition(), bean.getDate());
        } else {
            mTopTips.showRight(getString(R.string.delete_fail));
        }
    };

    /**
     * Removes the row, then after 200 ms asks for the overview of just the record's month. It
     * keeps the from/to order: for a March record, from is the end of March's last day and to is
     * the start of March 1.
     */
    private void deleteRecord(int position, String date) {
        adapter.remove(position);
        long monthLastDay = TimeUtil.getMonthLastDay(date);
        RxTimeDelay.delay(this, 200L, () -> {
            viewModel.handler_request_record_overview(TimeUtil.getMonthLastDayEnd(monthLastDay), TimeUtil.getMonthFirstDayStart(monthLastDay).getTime(), source, type);
        });
    }

    private final Observer<HashMap<String, RecordOverViewBean>> overViewLiveData = datas -> adapter.setOverViewData(datas);
    /**
     * Origin and type lists fill the select window's choices. These observers rely on initView
     * having created selectPopWindow before initData registers them.
     */
    private final Observer<List<RecordOriginBean>> originObserver = datas -> selectPopWindow.setOrigins(datas);
    private final Observer<List<RecordTypeBean>> typeObserver = datas -> selectPopWindow.setTypes(datas);

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        adapter = new RecordStaticPaggingAdapter();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new StaticRecordViewModelFactory(), StaticRecordViewModel.class);
        // Pushes the toolbar below the status bar by setting its top margin to the bar's height.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mToolbar.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A header click opens the month picker preset to that row's month. It also marks the row
        // as selected until handler_date_dialog_dismiss clears every mark.
        OnHeaderClickListener listener = new OnHeaderClickListener() {
            @Override
            public void onHeaderClick(View view, int headerPos, int position) {
                selectDate = TimeUtil.getMonthFirstDay(adapter.getData().get(position).getDate());
                mPresenter.handler_date_select(RecordStaticActivity.this, startTime, endTime, selectDate);
                adapter.getData().get(position).setSelect(true);
                adapter.setData(position, adapter.getData().get(position));
            }

            @Override
            public void onHeaderLongClick(View view, int headerPos, int position) {

            }
        };
        recyclerView.addItemDecoration(new PinnedHeaderItemDecoration.Builder(0)
                .setDividerId(R.color.color_f0f0f2)
                .enableDivider(false)
                .setHeaderClickListener(listener)
                .create());
        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
        // The footer uses LoadMoreView, and the next page is requested when 5 items remain before
        // the end.
        adapter.setLoadMoreView(new LoadMoreView());
        adapter.setFooterViewAsFlow(true);
        adapter.setPreLoadNumber(5);
        adapter.setEmptyView(new EmptyView.Builder(this)
                .setImage(R.mipmap.ic_record_static_empty)
                .setText(getString(R.string.empty_tip_record_static))
                .onCreate());
        adapter.setEnableLoadMore(true);
        selectPopWindow = new RecordSelectPopWindow(this);
    }

    @Override
    protected void initListener() {
        // Clicks are throttled to one per second and disposed on destroy. The select bar toggles
        // the filter window.
        RxView.clicks(selectCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (selectPopWindow.isShowing()) {
                        dismissWindow();
                    } else {
                        showSelectWindow();
                    }
                });
        // Back first closes an open filter window, the same way onBackPressed does, and only
        // finishes the screen otherwise.
        RxView.clicks(backIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (selectPopWindow.isShowing()) {
                        dismissWindow();
                    } else {
                        finish();
                    }
                });
        // Load-more reuses the current window and filters, and the results arrive in
        // continueRecordLiveData. Note that this call takes type before source, while the overview
        // request takes source before type.
        adapter.setOnLoadMoreListener(() -> {
            viewModel.handler_request_riding_data_continue(fromTimeStamp, toTimeStamp, type, source);
        }, recyclerView);
        // A long press asks for confirmation through the presenter, which calls
        // handler_delete_record on confirm. Returning true consumes the press.
        adapter.setOnLongClickListener((position, bean) -> {
            mPresenter.handler_delete_record_dialog(RecordStaticActivity.this, position, bean);
            return true;
        });
        // Opening the details screen needs file permissions. When they are granted, it routes with
        // the record's did and name. If any permission is denied for good, the user is pointed to
        // app settings; otherwise the permission is requested again.
        adapter.setOnItemClickListener((position, bean) -> {
            PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            ARouter.getInstance()
                                    .build("/app/data/details")
                                    .withString("Train_Data_Details_Did_Did_Did", bean.getDid())
                                    .withString("details_info_from", "record")
                                    .withString("Train_Data_Details_Name", bean.getName())
                                    .navigation();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty()) {
                                DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限以方便管理您的运动数据");
                            } else {
                                PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                            }
                        }
                    })
                    .request();
        });
        // A new filter choice is stored, then both the first page and the overview are requested
        // again with the current window.
        selectPopWindow.setOnTypeSourceResultListener((type, source) -> {
            this.type = type;
            this.source = source;
            viewModel.handler_request_riding_data(fromTimeStamp, toTimeStamp, type, source);
            viewModel.handler_request_record_overview(fromTimeStamp, toTimeStamp, source, type);
        });
        selectPopWindow.setOnDismissListener(() -> {
            selectIv.setImageResource(R.mipmap.ic_arrow_bottom_black);
        });
    }

    @Override
    protected void initData() {
        // The initial load asks for the first page and the overview for the window from now back
        // to 0. The observers below are registered with this screen's lifecycle.
        viewModel.handler_request_riding_data(fromTimeStamp, toTimeStamp, type, source);
        viewModel.handler_request_record_overview(fromTimeStamp, toTimeStamp, source, type);
        // These shared singletons carry renames, tag edits and deletions posted elsewhere.
        AliasViewModel.getInstance().getMutableLiveData().observe(this, aliasObserver);
        EditTypeViewModel.getInstance().getMutableLiveData().observe(this, tagObserver);
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, deleteRecordObserver);
        viewModel.getLoadingVisibleLivaData().observe(this, isVisible -> {
            if (isVisible) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });
        viewModel.getRecordLiveData().observe(this, recordLiveData);
        viewModel.getContinueRecordLiveData().observe(this, continueRecordLiveData);
        viewModel.getDeleteLiveData().observe(this, deleteLiveData);
        viewModel.getOverviewLiveData().observe(this, overViewLiveData);
        viewModel.getOriginLiveData().observe(this, originObserver);
        viewModel.getTypeLiveData().observe(this, typeObserver);
    }

    /**
     * Reacts to a did posted on DeleteRecordViewModel. It finds the first row with that did and
     * reads its month before removing it, because the row is gone after remove. After 200 ms it
     * refreshes that month's overview. If the did is not in the list, pos stays -1 and nothing
     * happens.
     */
    private final Observer<BaseViewModelResponse<String>> deleteRecordObserver = response -> {
        int pos = -1;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getDid() != null && adapter.getData().get(i).getDid().equals(response.getData())) {
                pos = i;
                break;
            }
        }
        if (pos >= 0 && pos < adapter.getData().size()) {
            long monthLastDay = TimeUtil.getMonthLastDay(adapter.getData().get(pos).getDate());
            adapter.remove(pos);
            RxTimeDelay.delay(this, 200L, () -> {
                viewModel.handler_request_record_overview(TimeUtil.getMonthLastDayEnd(monthLastDay), TimeUtil.getMonthFirstDayStart(monthLastDay).getTime(), source, type);
            });
        }
    };

    @Override
    public void handler_delete_record(int position, RecordBean bean) {
        // Passes the position and date along, so deleteLiveData can remove the row and refresh its
        // month when the answer arrives.
        viewModel.handler_delete_riding_record(bean.getDid(), position, bean.getDate());
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_date_select_result(String date, Date longDate) {
        // Narrows the window to the picked month and turns paging off for it. For a date in March,
        // from becomes the end of March's last day and to becomes the start of March 1. The
        // resulting first page replaces the list, but the overview is not requested again here.
        adapter.setEnableLoadMore(false);
        fromTimeStamp = TimeUtil.getMonthLastDayEnd(longDate.getTime());
        toTimeStamp = TimeUtil.getMonthFirstDayStart(longDate.getTime()).getTime();
        viewModel.handler_request_riding_data(fromTimeStamp, toTimeStamp, type, source);
    }

    @Override
    public void handler_date_dialog_dismiss() {
        // Clears the selection marks that header clicks set, then redraws every row.
        for (RecordBean recordBean : adapter.getData()) {
            recordBean.setSelect(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handler_user_info(AppUserInfoRes appUserInfoRes) {
        // Recomputes the picker's earliest month from the user's first_date, parsed as yyyy-MM. It
        // falls back to now when the info, its data or the date is null or empty. Either way, the
        // result is moved to that month's last day.
        super.handler_user_info(appUserInfoRes);
        if (appUserInfoRes != null && appUserInfoRes.getData() != null) {
            if (appUserInfoRes.getData().getFirst_date() != null && !"".equals(appUserInfoRes.getData().getFirst_date())) {
                startTime = appUserInfoRes.getData().getFirst_date() != null && !appUserInfoRes.getData().getFirst_date().equals("") ? TimeUtil.string2TimeStamp(appUserInfoRes.getData().getFirst_date(), "yyyy-MM") : System.currentTimeMillis();
            } else {
                startTime = System.currentTimeMillis();
            }
        } else {
            startTime = System.currentTimeMillis();
        }
        startTime = TimeUtil.getMonthLastDay(startTime);
    }

    @Override
    public void onBackPressed() {
        if (selectPopWindow != null && selectPopWindow.isShowing()) {
            dismissWindow();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_record_static;
    }

    private void showSelectWindow() {
        // Turns the arrow up and anchors the window at the toolbar's bottom. A call while the
        // window is already showing is ignored.
        if (!selectPopWindow.isShowing()) {
            selectIv.setImageResource(R.mipmap.ic_arrow_top_black);
            selectPopWindow.show(mToolbar, mToolbar.getBottom());
        }
    }

    private void dismissWindow() {
        if (selectPopWindow.isShowing()) {
            selectPopWindow.dismiss();
        }
    }
}
