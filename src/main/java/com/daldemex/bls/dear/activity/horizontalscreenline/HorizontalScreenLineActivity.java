/*
 * Shows one ride metric as a full-screen, untitled landscape line chart, chosen by the integer
 * extra "horizontal_id" (0 to 13). Ride data arrives through the shared RidingDataDetailsViewModel
 * LiveData. Each emission is stored in protoBean, then init picks the metric and setLineData fills
 * the title and up to four summary texts and hands the series to the presenter to draw. For charts
 * that compare two series (power with target, left/right torque, left/right smoothness),
 * getLineChart adds the second series onto the chart's existing line data. A first-use guide
 * dialog is shown from initView when the account flag asks for it.
 */
package com.daldemex.bls.dear.activity.horizontalscreenline;

import static com.zalmeno.blslib.utils.ConvertUtil.convertNum;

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
import com.zalmeno.blslib.utils.ConvertUtil.ChildConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.view.HorizontalGuideDialog;

/**
 * Implements the contract's View, so getLineChart can be invoked on this activity with the chart
 * and the metric type.
 */
public class HorizontalScreenLineActivity extends MVPBaseActivity<HorizontalScreenLineContract.View, HorizontalScreenLinePresenter> implements HorizontalScreenLineContract.View {
    //支持横屏折线图区域
    @BindView(R.id.cl_root_horizontal_screen)
    ConstraintLayout rootCl;
    //关闭图标
    @BindView(R.id.ic_close_horizontal_line_chart)
    ImageView closeIv;
    //折线图
    @BindView(R.id.lc_horizontal_line_chart)
    LineChart chart;
    //折线图标题
    @BindView(R.id.title_horizontal_line_chart)
    TextView titleTv;
    /**
     * First of four summary slots that setText fills in order. The next three fields are slots two
     * to four.
     */
    @BindView(R.id.tv_num_1_horizontal)
    TextView num1Tv;
    @BindView(R.id.tv_num_2_horizontal)
    TextView num2Tv;
    @BindView(R.id.tv_num_3_horizontal)
    TextView num3Tv;
    @BindView(R.id.tv_num_4_horizontal)
    TextView num4Tv;
    /**
     * Colour swatches for the two-series charts. Types 5 and 7 make them visible and set them to
     * the left and right line colours.
     */
    @BindView(R.id.v_view_1_line)
    View v1;
    @BindView(R.id.v_view_2_line)
    View v2;
    //骑行数据
    private RidingProtoBean protoBean;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // The no-title feature and the fullscreen flag are applied in this setup hook because
        // Android throws if requestWindowFeature is called after content has been added to the
        // window.
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;//不加到根目录
        //隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected int initLayout() {
        // This layout must contain every id bound in this class, because each binding is required.
        return R.layout.activity_horizontal_screen_line_chart;
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected void initFvb() {
        // Fills the @BindView fields from the window's views. Every binding is required, so a
        // layout missing any of the ids fails here rather than at first use.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        //是否第一次使用指南
        if (AccountUtils.getIsFirstFouHorizontalGuide()) {
            // The dialog is built only when the first-use flag is set. Its confirm handler passes
            // false to the account setter and then dismisses the dialog.
            HorizontalGuideDialog horizontalGuideDialog = new HorizontalGuideDialog.Builder(this)
                    .setOnConfirmClick(dialog -> {
                        AccountUtils.setIsFirstUseGuideForHorizontal(false);
                        dialog.dismiss();
                    })
                    .onCreate();
            horizontalGuideDialog.show();
        }
    }

    //type 0:功率 1:心率 2:踏频 3:车速 4:左右平衡 5:左右蹬力 6:右蹬力 7:左右平滑度 8:右平滑度 9:海拔 10:最大平均心率 11:最大平均功率 12:坡度 13:温度
    private void setLineData(int type) {
        // Each case sets the title, fills the four summary slots through setText and passes the
        // matching series to the presenter. A type outside 0 to 13 matches no case and leaves the
        // screen untouched. convertNum gets 1 as its second argument for power, speed, torque,
        // smoothness, altitude and slope, and 0 for heart rate, cadence, balance and temperature.
        switch (type) {
            case 0://功率
                titleTv.setText(R.string.power_unit_brackets);
                setText(getString(R.string.average_colon) + convertNum(protoBean.getPowerAve(), 1, ChildConvertUtil.ConvertNumType.round),
                        getString(R.string.max_colon) + convertNum(protoBean.getMaxPower(), 1, ChildConvertUtil.ConvertNumType.round), "", "");
                // The upper value is the larger of the ride maximum and the target maximum. For
                // example, 320 and 350 give 350, so the target-power series that getLineChart adds
                // for type 0 falls in the same range.
                mPresenter.onLine(0, protoBean.getPowerList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_d84bc3,
                        Math.max(protoBean.getMaxPower(), protoBean.getMaxTargetPower()), 0.0d, protoBean.getPowerAve(), protoBean);

                break;
            case 1://心率
                titleTv.setText(R.string.heart_unit_brackets);
                setText(getString(R.string.average_colon) + convertNum(protoBean.getHeartAve(), 0, ChildConvertUtil.ConvertNumType.round), getString(R.string.max_colon) + convertNum(protoBean.getMaxHeart(), 0, ChildConvertUtil.ConvertNumType.round), "", "");
                // Heart rate passes the larger of its maximum and average as the upper value and 0
                // as the lower.
                mPresenter.onLine(1, protoBean.getHeartList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_ff3247, Math.max(protoBean.getMaxHeart(), protoBean.getHeartAve()), 0, protoBean.getHeartAve(), protoBean);

                break;
            case 2://踏频
                titleTv.setText(R.string.cadence_unit_brackets);
                setText(getString(R.string.average_colon) + convertNum(protoBean.getCadenceAve(), 0, ChildConvertUtil.ConvertNumType.round), getString(R.string.max_colon) +
                        convertNum(protoBean.getMaxCadence(), 0, ChildConvertUtil.ConvertNumType.round), "", "");
                mPresenter.onLine(2, protoBean.getCadenceList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_ff8163, Math.max(protoBean.getMaxCadence(), protoBean.getCadenceAve()), 0, protoBean.getCadenceAve(), protoBean);
                break;
            case 3://车速
                titleTv.setText(R.string.speed_unit_brackets);
                setText(getString(R.string.average_colon) + convertNum(protoBean.getSpeedAve(), 1, ChildConvertUtil.ConvertNumType.round), getString(R.string.max_colon) + convertNum(protoBean.getMaxSpeed(), 1, ChildConvertUtil.ConvertNumType.round), "", "");
                mPresenter.onLine(3, protoBean.getSpeedList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_628ef9, Math.max(protoBean.getMaxSpeed(), protoBean.getSpeedAve()), 0, protoBean.getSpeedAve(), protoBean);
                break;
            case 4://左右平衡
                titleTv.setText(R.string.left_right_balance);
                setText(getString(R.string.left_balance_colon) + convertNum(protoBean.getLeftBalanceAve(), 0, ChildConvertUtil.ConvertNumType.round) + "%", getString(R.string.right_balance_colon) + convertNum(protoBean.getRightBalanceAve(), 0, ChildConvertUtil.ConvertNumType.round) + "%", "", "");
                // Balance is drawn by its own presenter method, with no fill drawable and no upper
                // or lower value.
                mPresenter.onBalanceChart(4, protoBean.getBalanceList(), chart, this, protoBean);
                break;
            case 5://左右蹬力
                titleTv.setText(R.string.left_right_torque);
                // Two-series chart. The swatches show the left and right colours, and left torque
                // is drawn with a fixed upper value of 100 and a lower value of 0. getLineChart
                // adds the right torque series for type 5.
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                v1.setBackgroundColor(getResources().getColor(R.color.color_3366ff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_00e096));
                setText(getString(R.string.left_colon) + convertNum(protoBean.getLteAve(), 1, ChildConvertUtil.ConvertNumType.round) + "%", getString(R.string.right_colon) + convertNum(protoBean.getRteAve(), 1, ChildConvertUtil.ConvertNumType.round) + "%", "", "");
                mPresenter.onLine(5, protoBean.getLeftTorqueList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_6deace, 100, 0, protoBean.getLteAve(), protoBean);
                break;
            case 6://右蹬力
                titleTv.setText(R.string.right_torque_brackets);
                // The right-only chart blanks the first slot and puts the right value in the
                // second.
                setText("", getString(R.string.right_colon) + convertNum(protoBean.getRteAve(), 1, ChildConvertUtil.ConvertNumType.round) + "%", "", "");
                mPresenter.onLine(6, protoBean.getRightTorqueList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_db6ae8, 100, 0, protoBean.getRteAve(), protoBean);
                break;
            case 7://左右平滑度
                titleTv.setText(R.string.left_right_smooth);
                // Same two-series pattern as torque, but the left smoothness line uses a fixed
                // upper value of 50. getLineChart overlays the right smoothness list for type 7.
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                v1.setBackgroundColor(getResources().getColor(R.color.color_b93dff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_ffaa00));
                setText(getString(R.string.left_colon) + convertNum(protoBean.getLstAve(), 1, ChildConvertUtil.ConvertNumType.round) + "%", getString(R.string.right_colon) + convertNum(protoBean.getRstAve(), 1, ChildConvertUtil.ConvertNumType.round) + "%", "", "");
                mPresenter.onLine(7, protoBean.getLeftSmoothList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_3e78ff, 50, 0, protoBean.getLstAve(), protoBean);
                break;
            case 8://右平滑度
                titleTv.setText(R.string.right_smooth_brackets);
                setText("", getString(R.string.right_colon) + convertNum(protoBean.getRstAve(), 1, ChildConvertUtil.ConvertNumType.round) + "%", "", "");
                mPresenter.onLine(8, protoBean.getRightSmoothList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_ff8552, 50, 0, protoBean.getRstAve(), protoBean);
                break;
            case 9://海拔
                titleTv.setText(R.string.altitude_unit_brackets);
                // Altitude is the one case that fills all four slots: minimum, maximum, climb and
                // descent.
                setText(getString(R.string.min_colon) + convertNum(protoBean.getMinAltitude(), 1, ChildConvertUtil.ConvertNumType.round), getString(R.string.max_colon) + convertNum(protoBean.getMaxAltitude(), 1, ChildConvertUtil.ConvertNumType.round), getString(R.string.climb_colon) + convertNum(protoBean.getAscent(), 1, ChildConvertUtil.ConvertNumType.round), getString(R.string.decent_colon) + convertNum(protoBean.getDescent(), 1, ChildConvertUtil.ConvertNumType.round));
                // The lower value is the minimum minus one whenever the minimum is nonzero (the
                // condition comes down to min != 0), and 0 otherwise. A minimum of 12.5 gives 11.5
                // and -3 gives -4. The average argument is -1 here, while the other line charts
                // pass their average.
                mPresenter.onLine(9, protoBean.getAltitudeList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_34d0c0, protoBean.getMaxAltitude(), (protoBean.getMinAltitude() > 0 || protoBean.getMinAltitude() != 0.0d) ? protoBean.getMinAltitude() - 1 : 0, -1, protoBean);
                break;
            case 10://最大平均心率
                titleTv.setText(R.string.map_heart_unit_brackets);
                setText("", "", "", "");
                // Max-average charts pass a map keyed by Integer instead of a list, along with a
                // line colour and a line parameter from the bean. All four summary slots are
                // blanked.
                mPresenter.onMaxAverageLine(10, protoBean.getMaxAverageHeartMap(), this, chart, R.color.color_fd4639, protoBean.getMaxAvgHeartLineParam(), 0, R.drawable.chart_fade_max_average_heart, protoBean);
                break;
            case 11://最大平均功率
                titleTv.setText(R.string.map_power_unit_brackets);
                setText("", "", "", "");
                mPresenter.onMaxAverageLine(11, protoBean.getMaxAveragePowerMap(), this, chart, R.color.color_feaa01, protoBean.getMaxAvgPowerLineParam(), 0, R.drawable.chart_fade_max_average_power, protoBean);
                break;
            case 12://坡度图
                titleTv.setText(R.string.slope_unit_brackets);
                setText(getString(R.string.min_colon) + convertNum(protoBean.getMinSlope(), 1, ChildConvertUtil.ConvertNumType.round), getString(R.string.max_colon) + convertNum(protoBean.getMaxSlope(), 1, ChildConvertUtil.ConvertNumType.round), "", "");
                // Same lower-value rule as altitude: a minimum slope of -2.4 gives -3.4, and a
                // minimum of 0 gives 0.
                mPresenter.onLine(12, protoBean.getSlopeList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_slope, protoBean.getMaxSlope(), (protoBean.getMinSlope() > 0 || protoBean.getMinSlope() != 0.0d) ? protoBean.getMinSlope() - 1 : 0, protoBean.getSlopeAve(), protoBean);
                break;
            case 13://温度图
                titleTv.setText(R.string.temperature_unit_brackets);
                setText(getString(R.string.min_colon) + convertNum(protoBean.getMinTemperature(), 0, ChildConvertUtil.ConvertNumType.round), getString(R.string.average_colon) + convertNum(protoBean.getTemperatureAve(), 0, ChildConvertUtil.ConvertNumType.round), getString(R.string.max_colon) + convertNum(protoBean.getMaxTemperature(), 0, ChildConvertUtil.ConvertNumType.round), "");
                // Same lower-value rule again. A minimum temperature of 8 gives 7, and 0 gives 0.
                // Minimum, average and maximum fill the first three slots.
                mPresenter.onLine(13, protoBean.getTemperatureList(), this, chart, true, R.color.transparent, R.drawable.chart_fade_temperature, protoBean.getMaxTemperature(), (protoBean.getMinTemperature() > 0 || protoBean.getMinTemperature() != 0.0d) ? protoBean.getMinTemperature() - 1 : 0, protoBean.getTemperatureAve(), protoBean);
                break;
        }

    }

    /**
     * Writes the four summary slots in order. Each case passes an empty string for the slots it
     * does not use, so values left from an earlier call are blanked.
     */
    private void setText(String txt1, String txt2, String txt3, String txt4) {
        num1Tv.setText(txt1);
        num2Tv.setText(txt2);
        num3Tv.setText(txt3);
        num4Tv.setText(txt4);
    }

    @Override
    protected void initListener() {
        //关闭
        closeIv.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        // Observes the singleton view model with this activity as lifecycle owner. Delivery stops
        // once the activity is destroyed, and a value the LiveData already holds is delivered when
        // the activity becomes active. Each delivery replaces protoBean and rebuilds the chart.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, (Observer<BaseViewModelResponse<RidingProtoBean>>) ridingProtoBeanResponse -> {
            protoBean = ridingProtoBeanResponse.getData();
            init();
        });
    }

    private void init() {
        // A response carrying null data shows an error tip and draws nothing. getLineChart also
        // dereferences protoBean, so it needs a non-null bean to have arrived first.
        if (protoBean == null) {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        //type 0:功率 1:心率 2:踏频 3:车速 4:左右平衡 5:左右蹬力 6:右蹬力 7:左右平滑度 8:右平滑度 9:海拔 10:最大平均心率 11:最大平均功率 12:坡度 13:温度
        int lineId = getIntent().getIntExtra("horizontal_id", 0);
        // The metric comes from the "horizontal_id" extra read above. Without that extra, the
        // default 0 selects the power chart.
        if (protoBean != null) {
            setLineData(lineId);
        }
    }

    @Override
    public void getLineChart(LineChart chart, int type) {
        // Adds a second series onto the chart's existing LineData, so the chart must already hold
        // line data when this runs. Only types 0, 5 and 7 add anything, and each skips its series
        // when the list is empty. Other types leave the chart as it is.
        switch (type) {
            case 0://功率
                // The target-power series overlays the power line drawn in setLineData case 0. It
                // is added only when the bean has target values.
                if (!protoBean.getTargetPower().isEmpty()) {
                    //目标功率
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getTargetPower(), R.color.color_274cdb, getResources(), chart, protoBean));
                }
                break;
            case 7://左右平滑度
                // The left series was drawn in setLineData case 7. The right smoothness list is
                // overlaid here in a second colour.
                if (!protoBean.getRightSmoothList().isEmpty()) {
                    //右平滑度
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getRightSmoothList(), R.color.color_feaa01, getResources(), chart, protoBean));
                }
                break;
            case 5://左右力矩
                if (!protoBean.getRightTorqueList().isEmpty()) {
                    //右力矩
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getRightTorqueList(), R.color.color_03e097, getResources(), chart, protoBean));
                }
                break;

        }
    }
}
