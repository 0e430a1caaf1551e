/*
 * Shows one full-screen chart of a ride's data against distance, picked by the integer intent
 * extra "horizontal_id". initData observes the shared RidingDataDetailsViewModel live data. Each
 * emission replaces protoBean and runs init, which calls setLineData. setLineData fills the title
 * and up to four summary texts, then passes the matching distance map, scale limits and reference
 * value to the presenter. getLineChart is the View callback from the contract. For positions 0, 5
 * and 7 it adds a second data set to the chart's existing line data.
 */
package com.daldemex.bls.dear.activity.horizontal_line_distance;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.view.HorizontalGuideDialog;

import static com.zalmeno.blslib.utils.ConvertUtil.ChildConvertUtil.ConvertNumType.round;

/**
 * mPresenter and mTopTips are not declared here and come from MVPBaseActivity, which also defines
 * the init hooks overridden below.
 */
public class HorizontalLineDistanceActivity extends MVPBaseActivity<HorizontalLineDistanceContract.View, HorizontalLineDistancePresenter> implements HorizontalLineDistanceContract.View {
    /**
     * Every presenter call in setLineData and getLineChart draws into this one chart.
     */
    @BindView(R.id.lc_horizontal_line_chart)
    LineChart chart;
    @BindView(R.id.ic_close_horizontal_line_chart)
    ImageView closeIv;
    @BindView(R.id.title_horizontal_line_chart)
    TextView titleTv;
    @BindView(R.id.tv_num_1_horizontal)
    TextView num1Tv;
    @BindView(R.id.tv_num_2_horizontal)
    TextView num2Tv;
    @BindView(R.id.tv_num_3_horizontal)
    TextView num3Tv;
    @BindView(R.id.tv_num_4_horizontal)
    TextView num4Tv;
    @BindView(R.id.cl_root_horizontal_screen)
    ConstraintLayout rootCl;
    /**
     * v1 and v2 are made visible and coloured only for types 5 and 7, where num1Tv and num2Tv show
     * a left and a right value.
     */
    @BindView(R.id.v_view_1_line)
    View v1;
    @BindView(R.id.v_view_2_line)
    View v2;
    /**
     * Stays null until the first live data emission and is replaced on every later one. init
     * checks it for null, but getLineChart reads it without a check.
     */
    private RidingProtoBean protoBean;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // attachToRoot is a base-class field and is set only after the superclass has run its own
        // initBaseRoot.
        attachToRoot = false;
        // Android requires requestWindowFeature before any content is added, so this hook must run
        // before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar so the chart gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        // Binding must happen before initView, initListener or setLineData touch any @BindView
        // field, or those fields are still null.
        ButterKnife.bind(this);

    }

    @Override
    protected void initView() {
        // The guide shows only while getIsFirstFouHorizontalGuide returns true. Confirming stores
        // false through setIsFirstUseGuideForHorizontal before dismissing.
        if (AccountUtils.getIsFirstFouHorizontalGuide()) {
            HorizontalGuideDialog dialog = new HorizontalGuideDialog.Builder(this)
                    .setOnConfirmClick(dialog1 -> {
                        AccountUtils.setIsFirstUseGuideForHorizontal(false);
                        dialog1.dismiss();
                    })
                    .onCreate();
            dialog.show();
        }
    }

    /**
     * Maps chartType to a title, four summary strings and one presenter call. A value outside 0–13
     * matches no case and leaves the chart and texts unchanged. convertNum takes the value, a
     * digit count (1 or 0 here) and the round mode.
     */
    private void setLineData(int chartType) {
        String type;
        switch (chartType) {
            case 0:
                type = getString(R.string.power_unit_brackets);
                titleTv.setText(type);
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getPowerAve(), 1, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxPower(), 1, round),
                        "",
                        "");
                // The arguments follow the contract's onLine order: lineType, map, context, chart,
                // isScroll, drawableType (transparent here), fill drawable, max, min and level.
                // max takes the larger of the ride's max power and max target power, because
                // getLineChart adds the target series to this chart (e.g. 320 and 350 give 350).
                // min is 0 and level is the average.
                mPresenter.onLine(0, protoBean.getPowerDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_d84bc3,
                        Math.max(protoBean.getMaxPower(), protoBean.getMaxTargetPower()), 0, protoBean.getPowerAve(), protoBean);
                break;
            case 1:
                type = getString(R.string.heart_unit_brackets);
                titleTv.setText(type);
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getHeartAve(), 0, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxHeart(), 0, round),
                        "",
                        "");
                // Heart, cadence and speed take max as the larger of maximum and average, so the
                // scale never falls below the value passed as level.
                mPresenter.onLine(1, protoBean.getHeartDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_ff3247,
                        Math.max(protoBean.getMaxHeart(), protoBean.getHeartAve()), 0, protoBean.getHeartAve(), protoBean);
                break;
            case 2:
                titleTv.setText(R.string.cadence_unit_brackets);
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getCadenceAve(), 0, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxCadence(), 0, round),
                        "",
                        "");
                mPresenter.onLine(2, protoBean.getCadenceDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_ff8163,
                        Math.max(protoBean.getMaxCadence(), protoBean.getCadenceAve()), 0, protoBean.getCadenceAve(), protoBean);
                break;
            case 3:
                titleTv.setText(R.string.speed_unit_brackets);
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getSpeedAve(), 1, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxSpeed(), 1, round),
                        "",
                        "");
                mPresenter.onLine(3, protoBean.getSpeedDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_628ef9,
                        Math.max(protoBean.getMaxSpeed(), protoBean.getSpeedAve()), 0, protoBean.getSpeedAve(), protoBean);
                break;
            case 4:
                titleTv.setText(R.string.left_right_balance);
                setText(getString(R.string.left_balance_colon) + ConvertUtil.convertNum(protoBean.getLeftBalanceAve(), 0, round) + "%",
                        getString(R.string.right_balance_colon) + ConvertUtil.convertNum(protoBean.getRightBalanceAve(), 0, round) + "%",
                        "",
                        "");
                // Balance goes through onBalanceChart, which receives no max, min or level from
                // this class.
                mPresenter.onBalanceChart(4, protoBean.getBalanceDistanceMap(), chart, this, protoBean);
                break;
            case 5:
                titleTv.setText(R.string.left_right_torque);
                // These are the only types (5 and 7) that show the two colour views, set here to
                // two colour resources for left and right.
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                v1.setBackgroundColor(getResources().getColor(R.color.color_3366ff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_00e096));
                setText(getString(R.string.left_colon) + ConvertUtil.convertNum(protoBean.getLteAve(), 1, round) + "%",
                        getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRteAve(),1,round) + "%",
                        "", "");
                // Torque uses a fixed 0–100 scale and plots only the left map here. getLineChart
                // case 5 adds the right-torque series afterwards.
                mPresenter.onLine(5, protoBean.getLeftTDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_6deace, 100, 0, protoBean.getLteAve(), protoBean);
                break;
            case 6:
                titleTv.setText(R.string.right_torque_brackets);
                // The empty first slot clears any left value, so only the right average is shown.
                setText("",
                        getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRteAve(),1,round) + "%",
                        "", "");
                mPresenter.onLine(6, protoBean.getRightTDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_db6ae8, 100, 0, protoBean.getRteAve(), protoBean);
                break;
            case 7:
                titleTv.setText(R.string.left_right_smooth);
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                v1.setBackgroundColor(getResources().getColor(R.color.color_b93dff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_ffaa00));
                setText(getString(R.string.left_colon) + ConvertUtil.convertNum(protoBean.getLstAve(), 1, round)+ "%",
                        getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRstAve(),1,round)+ "%",
                        "",
                        "");
                // Smoothness uses a fixed 0–50 scale. The right series is added in getLineChart
                // case 7.
                mPresenter.onLine(7, protoBean.getLeftSDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_3e78ff, 50, 0, protoBean.getLstAve(), protoBean);
                break;

            case 8:
                titleTv.setText(R.string.right_smooth_brackets);
                setText("",
                        getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRstAve(),1,round) + "%",
                        "",
                        "");
                mPresenter.onLine(8, protoBean.getRightSDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_ff8552, 50, 0, protoBean.getRstAve(), protoBean);
                break;
            case 9:
                titleTv.setText(R.string.altitude_unit_brackets);
                setText(getString(R.string.min_colon) + ConvertUtil.convertNum(protoBean.getMinAltitude(), 1, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxAltitude(), 1, round),
                        getString(R.string.climb_colon) + ConvertUtil.convertNum(protoBean.getAscent(), 1, round),
                        getString(R.string.decent_colon) + ConvertUtil.convertNum(protoBean.getDescent(), 1, round));
                // Altitude passes -1 as level where other types pass an average.
                mPresenter.onLine(9, protoBean.getAltitudeDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_34d0c0,
                        protoBean.getMaxAltitude(),
                        protoBean.getMinAltitude() > 0 || protoBean.getMinAltitude() != 0 ? protoBean.getMinAltitude() - 1 : 0,
                        -1,
                        protoBean);
                break;

            case 10:
                titleTv.setText(R.string.map_heart_unit_brackets);
                // All four summary slots are blanked for the max-average charts.
                setText("",
                        "",
                        "",
                        "");

                // Here the arguments are lineType, map, context, chart, line colour,
                // getMaxAvgHeartLineParam as maxMinute, min 0 and the fill drawable.
                mPresenter.onMaxAverageLine(10, protoBean.getMaxAverageHeartMap(), this, chart, R.color.color_fd4639, protoBean.getMaxAvgHeartLineParam(), 0, R.drawable.chart_fade_max_average_heart, protoBean);
                break;
            case 11:
                titleTv.setText(R.string.map_power_unit_brackets);
                setText("",
                        "",
                        "",
                        "");
                mPresenter.onMaxAverageLine(11, protoBean.getMaxAveragePowerMap(), this, chart, R.color.color_feaa01, protoBean.getMaxAvgPowerLineParam(), 0, R.drawable.chart_fade_max_average_power, protoBean);

                break;

            case 12:
                titleTv.setText(R.string.slope_unit_brackets);
                setText(getString(R.string.min_colon) + ConvertUtil.convertNum(protoBean.getMinSlope(), 1, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxSlope(), 1, round),
                        "",
                        "");
                // Slope uses the same min rule as altitude: a minimum of -8.2 gives -9.2. Unlike
                // altitude, the average is passed as level.
                mPresenter.onLine(12, protoBean.getSlopeDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_slope,
                        protoBean.getMaxSlope(),
                        protoBean.getMinSlope() > 0 || protoBean.getMinSlope() != 0 ? protoBean.getMinSlope() - 1 : 0,
                        protoBean.getSlopeAve(),
                        protoBean);

                break;
            case 13:
                titleTv.setText(R.string.temperature_unit_brackets);
                setText(getString(R.string.min_colon) + ConvertUtil.convertNum(protoBean.getMinTemperature(), 0, round),
                        getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getTemperatureAve(), 0, round),
                        getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxTemperature(), 0, round),
                        "");
                // Temperature also follows the min rule: a minimum of 18 gives 17. Its summary
                // fills three slots: min, average and max.
                mPresenter.onLine(13, protoBean.getTemperatureDistanceMap(), this, chart, true, R.color.transparent,
                        R.drawable.chart_fade_temperature,
                        protoBean.getMaxTemperature(),
                        protoBean.getMinTemperature() > 0 || protoBean.getMinTemperature() != 0 ? protoBean.getMinTemperature() - 1 : 0,
                        protoBean.getTemperatureAve(),
                        protoBean);
                break;
        }
    }

    /**
     * The four strings go to num1Tv to num4Tv in order. Each case passes all four, using "" to
     * blank a slot so no text is left from before.
     */
    private void setText(String text1, String text2, String text3, String text4) {
        num1Tv.setText(text1);
        num2Tv.setText(text2);
        num3Tv.setText(text3);
        num4Tv.setText(text4);
    }

    @Override
    protected void initListener() {
        // Closing simply finishes the activity.
        closeIv.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Observing with this activity as lifecycle owner delivers updates only while it is
        // active. Any value the shared instance already holds is delivered once it becomes active.
        // getData may be null, which init reports.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, (Observer<BaseViewModelResponse<RidingProtoBean>>) ridingProtoBeanBaseViewModelResponse -> {
            protoBean = ridingProtoBeanBaseViewModelResponse.getData();
            init();
        });
    }

    /**
     * The null check must come first, because setLineData dereferences protoBean in every case.
     */
    private void init() {
        if (null == protoBean) {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        // A missing extra defaults to 0, the power chart.
        int chartType = getIntent().getIntExtra("horizontal_id", 0);
        if (null != protoBean) {
            setLineData(chartType);
        }
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        // The view ids bound above must exist in this layout.
        return R.layout.activity_horizontal_line_distance_chart;
    }

    /**
     * addDataSet changes the chart's current LineData, so the chart must already hold line data
     * for this position. Position 0 checks the target-power list but plots the target-power
     * distance map, and cases 5 and 7 likewise check a list and plot a map. Any other position
     * adds nothing.
     */
    @Override
    public void getLineChart(LineChart chart, int position) {
        switch (position) {
            case 0:
                if (!protoBean.getTargetPower().isEmpty()) {
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getTargetPowerDistanceMap(), R.color.color_274cdb, getResources(), chart, protoBean));
                }
                break;
            case 5:
                if (!protoBean.getRightTorqueList().isEmpty()) {
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getRightTDistanceMap(), R.color.color_03e097, getResources(), chart, protoBean));
                }
                break;
            case 7:
                if (!protoBean.getRightSmoothList().isEmpty()) {
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getRightSDistanceMap(), R.color.color_feaa01, getResources(), chart, protoBean));
                }
                break;
        }
    }
}
