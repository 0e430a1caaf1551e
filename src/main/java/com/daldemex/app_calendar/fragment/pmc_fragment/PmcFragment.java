/*
 * Shows a PMC line chart with a two-column grid of summary values under it, and keeps the detail
 * screens behind a subscription check. initView binds the grid and asks the presenter to build an
 * empty chart. onLazyLoad observes the shared PmcViewModel LiveData and hands each result to the
 * presenter, which answers through the two view callbacks. The axis bounds it reports are cached
 * in fields so a tap on the chart can pass them on to the full chart screen.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.JumpDaldemexUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.PmcAdapter;
import com.daldemex.app_calendar.bean.PmcBottomBean;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class PmcFragment extends MVPBaseFragment<PmcContract.View, PmcPresenter> implements PmcContract.View {
    //region VIEW
    @BindView(R2.id.chart_pmc_frag)
    LineChart chart;
    @BindView(R2.id.ll_chart_pmc_frag)
    LinearLayout rootLl;
    @BindView(R2.id.rv_pmc_frag)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_init_value_pmc_frag)
    TextView settingIv;
    @BindView(R2.id.tv_open_subscribe_service_pmc_frag)
    RadiusGradualTextView subscribeTv;
    @BindView(R2.id.cl_subscribe_root_pmc_frag)
    ConstraintLayout subscribeCl;
    //endregion

    //region PARAM
    //预留参数，当前无用
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    //预留参数，当前无用

    private PmcAdapter adapter;
    private String date;

    /**
     * These defaults match the presenter's starting bounds (left 0 to 7, right at least 9), so the
     * chart screen gets usable values even if it opens before any data has arrived.
     */
    private float leftMin = 0, leftMax = 7f, rightMax = 9f;
    //endregion

    public PmcFragment() {
        // Required empty public constructor
    }

    public static PmcFragment newInstance(String param1, String param2) {
        PmcFragment fragment = new PmcFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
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
        return R.layout.fragment_pmc;
    }

    @Override
    protected void initFvb(View layout) {
        ButterKnife.bind(this, layout);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        adapter = new PmcAdapter();
        // Two columns, so the four items built by the presenter form a 2x2 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        recyclerView.setAdapter(adapter);
        // This needs the ButterKnife-bound chart, and it installs the four data sets that later
        // data replaces.
        initChart();
    }

    @Override
    protected void initListener() {
        // Opens the full chart screen with the bounds last stored by
        // handler_parse_chart_data_result. handler_user_info disables rootLl when there is no
        // valid subscription, and a disabled view performs no click.
        rootLl.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/calendar/pmc/chart")
                    .withFloat("PMC_Data_Param_Left_Min", leftMin)
                    .withFloat("PMC_Data_Param_Left_Max", leftMax)
                    .withFloat("PMC_Data_Param_Right", rightMax)
                    .navigation();
        });
        // throttleFirst drops further taps within one second of the first. The stream is tied to
        // the fragment lifecycle through bindLifecycleOnDestroy.
        RxView
                .clicks(settingIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/calendar/pmc/manage")
                            .withString("date", date)
                            .navigation();
                });
        RxView
                .clicks(subscribeTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unit -> {
                    this.startActivity(JumpDaldemexUtils.jumpToMatch());
                });
    }

    @Override
    protected void onLazyLoad() {
        // Computed with an offset of -90 on each lazy load, and sent as the date extra when the
        // settings view is tapped.
        date = ConvertUtil.getOldDate(-90);
        PmcViewModel.getInstance()
                .handler_pmc()
                .getMutableLiveData()
                .observe(this, res -> {
                    // With no data, the chart keeps its zero placeholder and the grid shows zeros
                    // stamped with today's date.
                    if (res.getData() == null) {
                        mPresenter.handler_bottom_data(mContext, new PMCChartRes.DataBean(TimeUtil.getDateNowYYYYMMDD(), 0f, 0f, 0f, 0f));
                    } else {
                        // The entry at index 90 fills the grid, while the whole list drives the
                        // chart.
                        PMCChartRes.DataBean bean = res.getData().getData().get(90);
                        mPresenter.handler_parse_chart_data(res.getData().getData(), chart);
                        mPresenter.handler_bottom_data(mContext, bean);
                    }
                });
    }

    @Override
    protected void initOnResume() {

    }

    //region PMC

    @Override
    public void handler_user_info(AppUserInfoRes res) {
        // A missing value at any level of the response counts as having no subscription: the
        // overlay shows and both entry points are disabled.
        if (res == null || res.getData() == null || res.getData().getSubscribe() == null) {
            subscribeCl.setVisibility(View.VISIBLE);
            settingIv.setEnabled(false);
            rootLl.setEnabled(false);
        } else {
            // Active only when has_subscribe is 1 and expire_at, compared in seconds, is strictly
            // later than now. With the clock at 5000 s, an expire_at of 5000 counts as expired.
            if (res.getData().getSubscribe().getHas_subscribe() == 1
                    && res.getData().getSubscribe().getExpire_at() > System.currentTimeMillis() / 1000) {
                subscribeCl.setVisibility(View.GONE);
                settingIv.setEnabled(true);
                rootLl.setEnabled(true);
            } else {
                subscribeCl.setVisibility(View.VISIBLE);
                settingIv.setEnabled(false);
                rootLl.setEnabled(false);
            }
        }
    }

    /**
     * 初始化PMC折线图
     */
    private void initChart() {
        chart.setTouchEnabled(false);
        chart.setDescription(null);
        chart.setBackgroundResource(R.color.color_trans);
        chart.getLegend().setEnabled(false);
        // The presenter adds axis styling and the four placeholder sets that
        // handler_parse_chart_data reads back at indexes 0 to 3.
        mPresenter.handler_init_chart(mContext, chart);
    }

    @Override
    public void handler_bottom_data_result(List<PmcBottomBean> bottomBeans) {
        adapter.setNewData(bottomBeans);
    }

    @Override
    public void handler_parse_chart_data_result(float leftMin, float leftMax, float rightMin, float rightMax) {
        // rightMin is not kept. The chart route only carries rightMax, the symmetric right bound,
        // which the presenter computes as the larger absolute TSB value.
        this.leftMin = leftMin;
        this.leftMax = leftMax;
        this.rightMax = rightMax;
    }
    //endregion
}
