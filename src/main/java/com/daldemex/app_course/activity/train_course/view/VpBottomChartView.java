/*
 * Draws a training-course progress panel made of two chart views, a running clock, timed tip text
 * and rows of time labels under the chart. It works in one of two modes held in type: mode 0
 * covers the whole course, mode 1 zooms to the current stage with its neighbours.
 * setChart1BaseData must be fed the stage list before the per-second updateCurrentTime calls,
 * since the totals and the stage window it computes decide what the real-data chart redraws. Tips
 * come from a map keyed by second and are hidden again by a delayed runnable on the view's
 * handler.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.MyStepsBean;
import com.daldemex.app_course.activity.train_course.bean.MyTipsBean;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;

import java.util.ArrayList;
import java.util.List;

import static com.zalmeno.blslib.utils.ConvertUtil.ChildConvertUtil.ConvertNumType.round;

public class VpBottomChartView extends ConstraintLayout {
    private VpBottomChartBaseDataView chart;
    private VpBottomChartRealDataView chart2;
    private TextView tvCurrentTime;
    private TextView tvTips;
    private ConstraintLayout viewScaleBase;
    private ConstraintLayout viewScaleItem;
    private ConstraintLayout viewScaleBaseTime;
    private ConstraintLayout viewScaleItemTime;
    private TextView viewScaleBaseTime0;
    private TextView viewScaleBaseTime1;
    private TextView viewScaleBaseTime2;
    private TextView viewScaleBaseTime3;
    private TextView viewScaleBaseTime4;
    private TextView viewScaleItemTime0;
    private TextView viewScaleItemTime1;
    private TextView viewScaleItemTime2;
    private TextView viewScaleItemTime3;

    /**
     * Tips keyed by the exact second at which they appear; looked up once per tick in updateTips.
     */
    private SparseArray<MyTipsBean> tipsMap;
    private int type = 0;//0:整个页面，1:阶段页面

    /**
     * End time in seconds of the last stage, set by setChart1ScaleTime; while it is 0 the mode-0
     * real-data chart is never redrawn.
     */
    private int chart1BaseTotalTime;

    /**
     * Duration of the current stage, set by setChart2ScaleTime; the mode-1 real-data chart is
     * drawn only once this is above 0.
     */
    private int chart2BaseTotalTime;
    /**
     * Index in the full stage list of the stage last shown in mode 1; -1 means none, which forces
     * the next mode-1 call to rebuild the window.
     */
    private int chart2IndexPosition = -1;
    /**
     * Position of the current stage inside chart2CurrentStageBaseDataList, either 0 or 1.
     */
    private int chart2ChildIndexPosition = 0;

    /**
     * Full stage list, stored only by the mode-1 branch of setChart1BaseData.
     */
    private List<MyStepsBean> chart2BaseDataList;
    /**
     * Window of up to three consecutive stages around the current one.
     */
    private List<MyStepsBean> chart2CurrentStageBaseDataList;

    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * view.
     */
    private final Handler myHandler = new Handler();
    /**
     * Hides the tip; posted by updateTips and cancelled there whenever a newer tip replaces it.
     */
    private final Runnable tipsRunnable = new Runnable() {
        @Override
        public void run() {
            if (tvTips != null && getContext() != null) {
                tvTips.setText(null);
                tvTips.setVisibility(GONE);
            }
        }
    };

    /**
     * Shows only the label rows of the chosen mode; any value other than 0 behaves like mode 1.
     */
    public void setChartType(int type) {
        this.type = type;
        if (viewScaleBase != null) viewScaleBase.setVisibility(type == 0 ? VISIBLE : GONE);
        if (viewScaleItem != null) viewScaleItem.setVisibility(type == 0 ? GONE : VISIBLE);
        if (viewScaleBaseTime != null) viewScaleBaseTime.setVisibility(type == 0 ? VISIBLE : GONE);
        if (viewScaleItemTime != null) viewScaleItemTime.setVisibility(type == 0 ? GONE : VISIBLE);
    }

    public void setTipsMap(SparseArray<MyTipsBean> tipsMap) {
        this.tipsMap = tipsMap;
    }

    public void updateTime(int currentTime) {
        if (tvCurrentTime != null) tvCurrentTime.setText(ConvertUtil.intToTimeHMS(currentTime));
    }

    /**
     * Called once per second of the course. The tip check runs first; the base chart is rebuilt
     * only after a mode-1 setChart1BaseData call has stored the stage list.
     */
    public void updateCurrentTime(int currentTime, List<Gen_TrainData_Child_Bean> data, List<Integer> sportFlagIntegerList) {
        updateTips(currentTime);
        if (chart != null && !ObjectUtils.isEmpty(chart2BaseDataList)) {
            if (type == 0) {
                setChart1BaseData(chart2BaseDataList, currentTime, 0);
            } else {
                // In mode 1, seconds listed in sportFlagIntegerList skip the stage lookup, except
                // second 0, which always runs it.
                if (currentTime == 0 || !sportFlagIntegerList.contains(currentTime))
                    setChart1BaseData(chart2BaseDataList, currentTime, 1);
            }
        }
        if (chart2 != null) {
            if (type == 0) {
                // redraw only every ceil(total / 360) seconds
                if (chart1BaseTotalTime > 0 && currentTime % (chart1BaseTotalTime * 1.0 / 360 > (int) (chart1BaseTotalTime * 1.0 / 360) ? ((int) (chart1BaseTotalTime * 1.0 / 360) + 1) : (int) (chart1BaseTotalTime * 1.0 / 360)) == 0) {
                    this.chart2.setChart1RealData(chart1BaseTotalTime, data, currentTime, 0);
                }
            } else {
                // chart2BaseTotalTime stays 0 until a stage window has been built, so no stage
                // data is drawn before that.
                if (chart2BaseTotalTime > 0) {
                    this.chart2.setChart2RealData(chart2BaseTotalTime, data, currentTime, 1, chart2CurrentStageBaseDataList, chart2ChildIndexPosition);
                }
            }
        }
    }

    /**
     * Inflates the layout into this view and caches each child; the label setters check each field
     * for null before writing to it.
     */
    public VpBottomChartView(Context context) {
        super(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_vp_chart, this, true);
        chart = inflate.findViewById(R.id.chart);
        chart2 = inflate.findViewById(R.id.chart2);
        // On one specific device model both charts are switched to software layers.
        if (Build.MODEL.equals("MI 4LTE")) {
            chart.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            chart2.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        tvCurrentTime = inflate.findViewById(R.id.tv_current_time);
        tvTips = inflate.findViewById(R.id.tv_tips);

        viewScaleBase = inflate.findViewById(R.id.view_scale_base);
        viewScaleItem = inflate.findViewById(R.id.view_scale_item);

        viewScaleBaseTime = inflate.findViewById(R.id.view_scale_base_time);
        viewScaleItemTime = inflate.findViewById(R.id.view_scale_item_time);

        viewScaleBaseTime0 = inflate.findViewById(R.id.view_scale_base_time_0);
        viewScaleBaseTime1 = inflate.findViewById(R.id.view_scale_base_time_1);
        viewScaleBaseTime2 = inflate.findViewById(R.id.view_scale_base_time_2);
        viewScaleBaseTime3 = inflate.findViewById(R.id.view_scale_base_time_3);
        viewScaleBaseTime4 = inflate.findViewById(R.id.view_scale_base_time_4);

        viewScaleItemTime0 = inflate.findViewById(R.id.view_scale_item_time_0);
        viewScaleItemTime1 = inflate.findViewById(R.id.view_scale_item_time_1);
        viewScaleItemTime2 = inflate.findViewById(R.id.view_scale_item_time_2);
        viewScaleItemTime3 = inflate.findViewById(R.id.view_scale_item_time_3);
    }

    /**
     * Forwards the ratio to the base chart only; the real-data chart is not changed.
     */
    public void setZoomRatio(int zoomRatio) {
        chart.setZoomRatio(zoomRatio);
    }

    /**
     * Pairs a stage window with the current stage's position in it, as handed to the base chart.
     */
    public static class TempClass1 {
        private List<MyStepsBean> list;
        private int index;

        public TempClass1(List<MyStepsBean> list, int index) {
            this.list = list;
            this.index = index;
        }

        public List<MyStepsBean> getT1() {
            return list;
        }

        public void setT1(List<MyStepsBean> list) {
            this.list = list;
        }

        public int getT2() {
            return index;
        }

        public void setT2(int index) {
            this.index = index;
        }
    }

    /**
     * Sets the mode as a side effect. Mode 0 labels the whole course and resets
     * chart2IndexPosition to -1, so a later mode-1 call always rebuilds. Mode 1 finds the stage
     * that contains currentTime and shows a window around it.
     */
    public void setChart1BaseData(List<MyStepsBean> list, int currentTime, int type) {
        this.type = type;
        if (type == 0) {
            setChart1ScaleTime(list);
            if (chart != null) chart.setChart1BaseData(list, 0, type);
            chart2IndexPosition = -1;
        } else {
            chart2BaseDataList = list;
            int currentIndex = 0;
            // Bounds are strict: with stages [0,60), [60,180) and [180,240), second 100 picks
            // index 1, but second 60 matches no stage and falls back to index 0.
            for (int i = 0, size = chart2BaseDataList.size(); i < size; i++) {
                if (chart2BaseDataList.get(i).getStartIndexTime() < currentTime && chart2BaseDataList.get(i).getStartIndexTime() + chart2BaseDataList.get(i).getDuration() > currentTime) {
                    currentIndex = i;
                    break;
                }
            }
            // Returning here keeps the window and labels unchanged while the time stays inside the
            // same stage.
            if (chart2IndexPosition == currentIndex) {
                return;
            } else {
                chart2IndexPosition = currentIndex;
            }
            // index is where the current stage sits in list1; for example, stage 4 of 6 gives
            // list1 = stages 3, 4, 5 with index 1, while stage 0 gives stages 0, 1 with index 0.
            int index = 0;
            List<MyStepsBean> list1 = new ArrayList<>();
            int size = chart2BaseDataList.size();
            if (size == 1) {
                list1.add(chart2BaseDataList.get(0));
            } else if (size == 2) {
                list1.add(chart2BaseDataList.get(0));
                list1.add(chart2BaseDataList.get(1));
                index = currentIndex;
            } else if (currentIndex == 0) {
                list1.add(chart2BaseDataList.get(0));
                list1.add(chart2BaseDataList.get(1));
                index = 0;
            } else if (currentIndex == size - 1) {
                list1.add(chart2BaseDataList.get(currentIndex - 1));
                list1.add(chart2BaseDataList.get(currentIndex));
                index = 1;
            } else {
                list1.add(chart2BaseDataList.get(currentIndex - 1));
                list1.add(chart2BaseDataList.get(currentIndex));
                list1.add(chart2BaseDataList.get(currentIndex + 1));
                index = 1;
            }
            setChart2ScaleTime(list1, index);
            chart2CurrentStageBaseDataList = list1;
            chart2ChildIndexPosition = index;
            TempClass1 tempClass1 = new TempClass1(list1, index);
            if (chart != null) chart.setChart1BaseData(tempClass1.getT1(), tempClass1.getT2(), type);
        }
    }

    /**
     * A tip is shown only at its exact second; seconds with no entry leave any visible tip alone.
     * The pending hide is cancelled first so an earlier tip's timer cannot hide this one early;
     * getLast() is in seconds.
     */
    private void updateTips(int currentTime) {
        if (ObjectUtils.isEmpty(tipsMap)) return;
        MyTipsBean myTipsBean = tipsMap.get(currentTime);
        if (tvTips != null && myTipsBean != null) {
            myHandler.removeCallbacks(tipsRunnable);
            tvTips.setVisibility(VISIBLE);
            tvTips.setText(myTipsBean.getTip());
            myHandler.postDelayed(tipsRunnable, myTipsBean.getLast() * 1000);
        }
    }

    /**
     * Needs a non-empty list and takes the last stage's end as the course length. Example: a total
     * of 1000 gives labels at 0, 250, 500, 750 and 1000 seconds.
     */
    private void setChart1ScaleTime(List<MyStepsBean> list) {
        //总共分5点
        MyStepsBean myStepsBean = list.get(list.size() - 1);
        chart1BaseTotalTime = (myStepsBean.getStartIndexTime() + myStepsBean.getDuration());
        float duration = chart1BaseTotalTime / 4f;
        if (viewScaleBaseTime0 != null) viewScaleBaseTime0.setText(ConvertUtil.intToTimeHMS(0));
        if (viewScaleBaseTime1 != null)
            viewScaleBaseTime1.setText(ConvertUtil.intToTimeHMS(Integer.parseInt(ConvertUtil.convertNum(duration, 0, round))));
        if (viewScaleBaseTime2 != null)
            viewScaleBaseTime2.setText(ConvertUtil.intToTimeHMS(Integer.parseInt(ConvertUtil.convertNum(chart1BaseTotalTime / 2f, 0, round))));
        if (viewScaleBaseTime3 != null)
            viewScaleBaseTime3.setText(ConvertUtil.intToTimeHMS(Integer.parseInt(ConvertUtil.convertNum(duration * 3f, 0, round))));
        if (viewScaleBaseTime4 != null)
            viewScaleBaseTime4.setText(ConvertUtil.intToTimeHMS(chart1BaseTotalTime));
    }

    /**
     * Labels span only the current stage, whose duration becomes chart2BaseTotalTime; the divisor
     * and offsets depend on the window size and the current stage's position. Example: a single
     * stage starting at 100 and lasting 80 gives 110, 130, 150 and 170. Window sizes other than 1
     * to 3 change nothing.
     */
    private void setChart2ScaleTime(List<MyStepsBean> list, int currentIndex) {
        if (list.size() == 1) {
            //只有一个阶段
            chart2BaseTotalTime = (list.get(0).getDuration());
            int startTime = list.get(0).getStartIndexTime();
            float duration = chart2BaseTotalTime / 8f;
            setChart2ScaleTimeText(startTime + duration, startTime + duration * 3f, startTime + duration * 5f, startTime + duration * 7f);
        } else if (list.size() == 2) {
            if (currentIndex == 0) {
                //第1个阶段
                chart2BaseTotalTime = list.get(0).getDuration();
                int startTime = list.get(0).getStartIndexTime();
                float duration = chart2BaseTotalTime / 7f;
                // Example: a first stage from 0 lasting 70 gives 10, 30, 50 and 70.
                setChart2ScaleTimeText(startTime + duration, startTime + duration * 3f, startTime + duration * 5f, startTime + chart2BaseTotalTime);
            } else {
                //第2个阶段
                chart2BaseTotalTime = list.get(1).getDuration();
                int startTime = list.get(1).getStartIndexTime();
                float duration = chart2BaseTotalTime / 7f;
                setChart2ScaleTimeText(startTime, startTime + duration * 2f, startTime + duration * 4f, startTime + duration * 6f);
            }
        } else if (list.size() == 3) {
            //第2个阶段
            chart2BaseTotalTime = list.get(1).getDuration();
            int startTime = list.get(1).getStartIndexTime();
            float duration = chart2BaseTotalTime / 6f;
            // Example: a middle stage from 120 lasting 60 gives 120, 140, 160 and 180.
            setChart2ScaleTimeText(startTime, startTime + duration * 2f, startTime + duration * 4f, startTime + chart2BaseTotalTime);
        }
    }

    /**
     * Each time is rounded to whole seconds before formatting; a first label that rounds to 0 is
     * shown as 1 second instead.
     */
    private void setChart2ScaleTimeText(float time0, float time1, float time2, float time3) {
        if (viewScaleItemTime0 != null) {
            int t = Integer.parseInt(ConvertUtil.convertNum(time0, 0, round));
            viewScaleItemTime0.setText(ConvertUtil.intToTimeHMS(t == 0 ? 1 : t));
        }
        if (viewScaleItemTime1 != null)
            viewScaleItemTime1.setText(ConvertUtil.intToTimeHMS(Integer.parseInt(ConvertUtil.convertNum(time1, 0, round))));
        if (viewScaleItemTime2 != null)
            viewScaleItemTime2.setText(ConvertUtil.intToTimeHMS(Integer.parseInt(ConvertUtil.convertNum(time2, 0, round))));
        if (viewScaleItemTime3 != null)
            viewScaleItemTime3.setText(ConvertUtil.intToTimeHMS(Integer.parseInt(ConvertUtil.convertNum(time3, 0, round))));
    }
}
