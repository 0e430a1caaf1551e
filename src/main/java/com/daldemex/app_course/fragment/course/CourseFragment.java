/*
 * Shows the workout catalog in a vertical list, with loading driven through the shared
 * CourseViewModel singleton. The first lazy load and every pull-to-refresh fire the same request,
 * and one observer pushes each posted result into the adapter. The static ConstPlan.isAddPlan flag
 * sets the screen mode: when it is set, the free-training button and the title are hidden and a
 * back arrow is shown. Both the arrow and the system back key clear the flag and move the bottom
 * navigation to index 1. The button slides off the bottom while the list is dragged and returns
 * 300 ms after scrolling stops.
 */
package com.daldemex.app_course.fragment.course;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.JumpDaldemexUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.activity.train_free.TrainFreeActivity;
import com.daldemex.app_course.adapter.FragCourseRootAdapter;
import com.daldemex.app_resources.bean.WorkoutCatalogRes;
import com.daldemex.app_resources.utils.BottomNavigationViewModel;
import com.daldemex.app_resources.view.OpenSubscribeDialog;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.concurrent.TimeUnit;

public class CourseFragment extends MVPBaseFragment<CourseContract.View, CoursePresenter> implements CourseContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.btn_course_back)
    ImageView backIv;
    @BindView(R2.id.btn_free_train_course)
    RadiusGradualTextView freeBtn;
    @BindView(R2.id.cl_root_course_fragment)
    ConstraintLayout rootCl;
    @BindView(R2.id.tv_title_course_fragment)
    TextView titleTv;

    private FragCourseRootAdapter fragCourseRootAdapter;

    /**
     * Stores both strings in the arguments bundle under the keys "param1" and "param2" before
     * returning the new fragment.
     */
    public static CourseFragment newInstance(String param1, String param2) {
        CourseFragment fragment = new CourseFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // initView attaches this adapter to the list, so it has to exist before initView runs.
        fragCourseRootAdapter = new FragCourseRootAdapter();
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_course_1_2_0;
    }

    @Override
    protected void initFvb(View mRootView) {
        ButterKnife.bind(this, mRootView);
    }

    @Override
    protected void initView() {
        // The anonymous layout manager reports no horizontal scrolling, so the list only moves
        // vertically.
        rvList.setLayoutManager(new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rvList.setAdapter(fragCourseRootAdapter);

        // With the flag set, the free-training button is gone, the back arrow is visible and the
        // title is empty; with the flag cleared it is the reverse, and the course title is shown.
        freeBtn.setVisibility(com.zalmeno.blslib.constant.ConstPlan.isAddPlan ? View.GONE : View.VISIBLE);
        backIv.setVisibility(com.zalmeno.blslib.constant.ConstPlan.isAddPlan ? View.VISIBLE : View.GONE);
        titleTv.setText(com.zalmeno.blslib.constant.ConstPlan.isAddPlan ? "" : getString(R.string.course));
    }

    @Override
    protected void initListener() {
        // Clicks within 500 ms of an accepted one are dropped; the handler clears the plan flag,
        // selects bottom navigation index 1 and hides the arrow, the same steps the back-key
        // handler in onResume takes.
        RxView.clicks(backIv).throttleFirst(500,TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(view -> {
            com.zalmeno.blslib.constant.ConstPlan.isAddPlan = false;
            BottomNavigationViewModel.getInstance().setIndex(1,true);
            backIv.setVisibility(View.GONE);
        });

        rlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Only fires the request; finishRefresh is called from workoutObserver once a
                // result is posted.
                CourseViewModel.getInstance().handler_request_course();
            }
        });
        // Hands the same request to the base class's refresh hook; its result also arrives through
        // workoutObserver.
        refresh(() -> CourseViewModel.getInstance().handler_request_course());

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // objectAnimator stays null until the first drag, so there is nothing to
                    // reverse before then; reverse plays the hide animation backwards and returns
                    // the button to translationY 0.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (objectAnimator != null) {
                            RxTimeDelay.delay(CourseFragment.this, 300, () -> objectAnimator.reverse());
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        // Each new drag builds and starts a fresh animator, replacing the one a
                        // later idle event will reverse.
                        animatedHide();
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Taps within one second of an accepted tap are ignored. While the bike computer is
        // transferring a record, the tap only shows an acknowledgement dialog. Otherwise, a
        // subscription state in DataStoreUtils opens a dialog whose confirm starts the intent from
        // JumpDaldemexUtils.jumpToMatch. Without a subscription, the tap starts TrainFreeActivity.
        RxView.clicks(freeBtn).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                new MaterialDialog.Builder(mContext)
                        .content(R.string.bicycle_computer_tranforming_record_tips)
                        .positiveText(R.string.i_know)
                        .positiveColor(getResources().getColor(R.color.color_0155ff))
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                if (DataStoreUtils.getInstance().hasSubscribe()) {
                    new OpenSubscribeDialog.Builder(mContext).setOnConfirmListener(materialDialog -> {
                        startActivity(JumpDaldemexUtils.jumpToMatch());
                        materialDialog.dismiss();
                    }).onCreate().show();
                } else {
                    ActivityUtils.startActivity(TrainFreeActivity.class);
                }
            }
        });
    }

    @Override
    protected void initOnHiddenChanged(boolean hidden) {
        super.initOnHiddenChanged(hidden);
        // Repeats the mode setup from initView, so the views follow the flag's current value each
        // time the hidden state changes.
        freeBtn.setVisibility(com.zalmeno.blslib.constant.ConstPlan.isAddPlan ? View.GONE : View.VISIBLE);
        backIv.setVisibility(com.zalmeno.blslib.constant.ConstPlan.isAddPlan ? View.VISIBLE : View.GONE);
        titleTv.setText(com.zalmeno.blslib.constant.ConstPlan.isAddPlan ? "" : getString(R.string.course));
    }

    @Override
    protected void initOnDestroyView() {
        super.initOnDestroyView();
    }

    @Override
    protected void onLazyLoad() {
        showNetLoading();
        // handler_request_course returns the view model itself, so the request and the observer
        // registration are chained; the observer is tied to this fragment's lifecycle and only
        // receives values while the fragment is started.
        CourseViewModel.getInstance().handler_request_course().getMutableLiveData().observe(this,workoutObserver);
    }

    private final Observer<BaseViewModelResponse<WorkoutCatalogRes>> workoutObserver=response->{
        // The refresh and the net loading indicator are ended before the null checks, so they
        // stop even when no data arrives.
        rlRefresh.finishRefresh(true);
        dismissNetLoading();
        if (response==null)
            return;
        if (response.getData()==null)
            return;
        // Replaces the adapter's whole list with the catalog entries each time data arrives.
        fragCourseRootAdapter.setNewData(response.getData().getData());
    };

    @Override
    public void handler_user_info(AppUserInfoRes res) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // The key listener is installed only when the fragment resumes in plan-adding mode; the
        // view must be focusable in touch mode and hold focus to receive key events.
        if (getView() != null && com.zalmeno.blslib.constant.ConstPlan.isAddPlan) {
            getView().setFocusableInTouchMode(true);
            getView().requestFocus();
            getView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Every back key-down is consumed while this listener is attached, so it goes
                    // no further than this view; the flag is cleared and navigation is moved only
                    // if the flag is still set.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                        if (com.zalmeno.blslib.constant.ConstPlan.isAddPlan) {
                            com.zalmeno.blslib.constant.ConstPlan.isAddPlan = false;
                            backIv.setVisibility(View.GONE);
                            BottomNavigationViewModel.getInstance().setIndex(1,true);
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    private ObjectAnimator objectAnimator;
    private void animatedHide() {
        // The end offset is the distance from the button's top to the root layout's bottom, which
        // moves the button just out of view. For example, a root bottom of 1800 px and a button
        // top of 1650 px give a 150 px slide over 500 ms.
        objectAnimator = ObjectAnimator.ofFloat(freeBtn, "translationY", 0, rootCl.getBottom() - freeBtn.getTop());
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }
}
