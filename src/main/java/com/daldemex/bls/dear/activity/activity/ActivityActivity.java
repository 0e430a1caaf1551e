/*
 * Lists activity entries vertically and opens an entry's link in the web route when it is clicked.
 * The adapter is built in initParam, then attached in initView and given its click listener in
 * initListener, so both of these rely on initParam having run first. initData registers
 * activityObserver on the shared BannerViewModel live data, with this activity as lifecycle owner.
 * Each response that carries data then replaces the adapter's list.
 */
package com.daldemex.bls.dear.activity.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.view.CommonFooterView;
import com.daldemex.app_resources.adapter.ActivityAdapter;
import com.daldemex.app_resources.bean.WorkoutActivityRes;
import com.daldemex.app_resources.viewmodel.BannerViewModel;
import com.daldemex.bls.dear.R;

public class ActivityActivity extends MVPBaseActivity<ActivityContract.View, ActivityPresenter> implements ActivityContract.View {

    @BindView(R.id.rv_activity_activity)
    RecyclerView recyclerView;

    private ActivityAdapter adapter;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        adapter = new ActivityAdapter();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        setTitleDivideVisible(View.GONE);
        setTitle(getString(R.string.activity_center));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // A footer view from the shared builder is shown below the list items.
        adapter.setFooterView(new CommonFooterView.Builder(this)
                .create());

        // The items play the recyclerview_in animation when the list lays them out.
        LayoutAnimationController animation = new LayoutAnimationController(AnimationUtils.loadAnimation(this, R.anim.recyclerview_in));
        recyclerView.setLayoutAnimation(animation);
    }

    @Override
    protected void initListener() {
        // The clicked entry's link and title become the web screen's URL and title.
        adapter.setOnItemClickListener(data ->
                ARouter.getInstance().build("/app/web")
                        .withString("WebActivityUrl", data.getLink())
                        .withString("WebActivityTitle", data.getTitle())
                        .navigation());
    }

    @Override
    protected void initData() {
        BannerViewModel.getInstance().getMutableLiveData().observe(this, activityObserver);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_activity;
    }

    /**
     * When a response's data is null the current list is left unchanged; otherwise the list is
     * replaced with the inner data list.
     */
    private final Observer<BaseViewModelResponse<WorkoutActivityRes>> activityObserver = response -> {
        if (response.getData() != null) {
            adapter.setNewData(response.getData().getData());
        }
    };

}
