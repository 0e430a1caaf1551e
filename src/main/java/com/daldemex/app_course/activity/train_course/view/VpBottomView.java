/*
 * Hosts two VpBottomChartView pages in a ViewPager with a dot indicator: page 0 is the stage view
 * (mode 1) and page 1 is the whole-course view (mode 0). Each public setter forwards the same data
 * to both charts, so the pages stay in step. setChart1BaseData has to run before setCurrentTime
 * for the stage page to draw, because its stage totals are built there. resetView swaps in fresh
 * charts, and setVpSingle hides or restores the stage page.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ObjectUtils;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.adapter.VpAdapter;
import com.daldemex.app_course.activity.train_course.bean.MyStepsBean;
import com.daldemex.app_course.activity.train_course.bean.MyTipsBean;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class VpBottomView extends ConstraintLayout {
    private Context context;
    private ViewPager vpPage;
    private CircleIndicator vpIndicator;
    private VpAdapter vpBottomAdapter;
    private List<View> viewList;
    private VpBottomChartView vpBottomChartView1;
    public VpBottomChartView vpBottomChartView2;

    public VpBottomView(Context context) {
        this(context, null);
    }

    public VpBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        vpBottomChartView1 = new VpBottomChartView(context);
        vpBottomChartView1.setChartType(0);
        vpBottomChartView2 = new VpBottomChartView(context);
        vpBottomChartView2.setChartType(1);
        // Order matters: setVpSingle removes index 0 and re-inserts vpBottomChartView2 there, so
        // the stage view has to stay first.
        viewList = new ArrayList<View>() {
            private static final long serialVersionUID = -6778668612879468896L;

            {
                add(vpBottomChartView2);
                add(vpBottomChartView1);
            }
        };
        vpBottomAdapter = new VpAdapter();
        vpBottomAdapter.setData(viewList);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_vp_bottom, this, true);
        vpPage = inflate.findViewById(R.id.vp_page);
        vpIndicator = inflate.findViewById(R.id.vp_indicator);
        vpPage.setAdapter(vpBottomAdapter);
        vpIndicator.setViewPager(vpPage);
        // Lets the indicator redraw its dots when the adapter reports a data change.
        vpBottomAdapter.registerDataSetObserver(vpIndicator.getDataSetObserver());
        vpPage.setCurrentItem(0);
    }

    /**
     * Called once per tick; each chart decides from its own mode what to redraw.
     */
    public void setCurrentTime(int currentTime, List<Gen_TrainData_Child_Bean> data, List<Integer> sportFlagIntegerList) {
        if (vpBottomChartView1 != null)
            vpBottomChartView1.updateCurrentTime(currentTime, data, sportFlagIntegerList);
        if (vpBottomChartView2 != null)
            vpBottomChartView2.updateCurrentTime(currentTime, data, sportFlagIntegerList);
    }

    public void setTime(int currentTime) {
        if (vpBottomChartView1 != null) vpBottomChartView1.updateTime(currentTime);
        if (vpBottomChartView2 != null) vpBottomChartView2.updateTime(currentTime);
    }

    public void setChartTips(SparseArray<MyTipsBean> tipsMap) {
        if (vpBottomChartView1 != null) vpBottomChartView1.setTipsMap(tipsMap);
        if (vpBottomChartView2 != null) vpBottomChartView2.setTipsMap(tipsMap);
    }

    public void setZoomRatio(int zoomRatio) {
        if (vpBottomChartView1 != null) vpBottomChartView1.setZoomRatio(zoomRatio);
        if (vpBottomChartView2 != null) vpBottomChartView2.setZoomRatio(zoomRatio);
    }

    /**
     * An empty list is skipped because the charts read its last element. The whole-course chart
     * gets time 0 since its mode-0 path does not use it, while the stage chart needs currentTime
     * to pick its stage.
     */
    public void setChart1BaseData(List<MyStepsBean> list, int currentTime) {
        if (vpBottomChartView1 != null && !ObjectUtils.isEmpty(list))
            vpBottomChartView1.setChart1BaseData(list, 0, 0);
        if (vpBottomChartView2 != null && !ObjectUtils.isEmpty(list))
            vpBottomChartView2.setChart1BaseData(list, currentTime, 1);
    }

    /**
     * The new charts start without tips, zoom ratio or stage data, so those setters must be called
     * again after a reset. The page position is not set here.
     */
    public void resetView() {
        vpBottomChartView1 = null;
        vpBottomChartView2 = null;
        vpBottomChartView1 = new VpBottomChartView(context);
        vpBottomChartView1.setChartType(0);
        vpBottomChartView2 = new VpBottomChartView(context);
        vpBottomChartView2.setChartType(1);
        viewList = new ArrayList<View>() {
            private static final long serialVersionUID = -6778668612879468896L;

            {
                add(vpBottomChartView2);
                add(vpBottomChartView1);
            }
        };
        vpBottomAdapter = new VpAdapter();
        vpBottomAdapter.setData(viewList);
        vpPage.setAdapter(vpBottomAdapter);
        vpIndicator.setViewPager(vpPage);
        vpBottomAdapter.registerDataSetObserver(vpIndicator.getDataSetObserver());
    }

    /**
     * Because of the size checks, calling twice with the same flag leaves the list as it is. In
     * single mode only the whole-course page is left.
     */
    public void setVpSingle(boolean isSingle) {
        if (isSingle) {
            if (viewList.size() == 2) {
                viewList.remove(0);
            }
        } else {
            if (viewList.size() == 1) {
                viewList.add(0, vpBottomChartView2);
            }
        }
        // VpAdapter copies the list, so the pager gets a new adapter that holds the change.
        vpBottomAdapter = new VpAdapter(viewList);
        vpPage.setAdapter(vpBottomAdapter);
        vpIndicator.setViewPager(vpPage);
        vpBottomAdapter.registerDataSetObserver(vpIndicator.getDataSetObserver());
    }
}
