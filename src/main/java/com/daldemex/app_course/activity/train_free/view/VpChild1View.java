/*
 * Builds a scrolling free-training dashboard page. The constructor inflates a layout and fills
 * three grids with placeholder tiles showing "--". It also wires the page's buttons to the
 * TrainFreeListener passed in. Callers then push live values through the setters. Each setter
 * overwrites a tile at a fixed list index and calls notifyDataSetChanged on that grid's adapter so
 * the RecyclerView redraws. The two stat lists are created once and only their items' values
 * change, so every setter depends on the tile positions set in the constructor.
 */
package com.daldemex.app_course.activity.train_free.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.RecycleGridDivider;
import com.zalmeno.blslib.view.ScrollRecyclerView;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;
import com.daldemex.app_course.activity.train_course.view.VpTopRidgeChildView.TopRidgeAdapter;
import com.daldemex.app_course.activity.train_free.adapter.VpChild1ViewAdapter0;
import com.daldemex.app_course.activity.train_free.adapter.VpChild1ViewAdapter0.VpChild1ViewBean0;
import com.daldemex.app_course.activity.train_free.adapter.VpChild1ViewAdapter1;
import com.daldemex.app_course.activity.train_free.adapter.VpChild1ViewAdapter1.VpChild1ViewBean1;
import com.daldemex.app_course.activity.train_free.listener.TrainFreeListener;

import java.util.ArrayList;
import java.util.List;

public class VpChild1View extends NestedScrollView {
    private TrainFreeListener trainFreeListener;

    private final VpChild1ViewAdapter0 viewAdapter0;
    private final VpChild1ViewAdapter1 viewAdapter1;
    private final TextView tvTargetPower, tvGradient, btnStart;
    /**
     * Every setter indexes the first grid by position: 0 heart rate, 1 target power, 2 cadence, 3
     * speed, 4 duration, 5 distance. The second list holds average power, average heart rate,
     * training stress and intensity factor at positions 0 to 3.
     */
    private final List<VpChild1ViewBean0> vpChild1ViewBean0List;
    private final List<VpChild1ViewBean1> vpChild1ViewBean1List;
    /**
     * Starts as the list handed to ridgeAdapter. setData refills this same list in place rather
     * than swapping it, so the adapter built on it sees the new rows.
     */
    private List<TopRidgeBean> ridges;
    private TopRidgeAdapter ridgeAdapter;

    private RecyclerView ridgeRv;

    public VpChild1View(Context context, TrainFreeListener trainFreeListener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_free_vp_1, this, true);
        ScrollRecyclerView rv1 = findViewById(R.id.rv_1);
        ScrollRecyclerView rv2 = findViewById(R.id.rv_2);
        RelativeLayout btnPowerChange = findViewById(R.id.btn_power_change);
        RelativeLayout btnGradientChange = findViewById(R.id.btn_gradient_change);
        ridgeRv = findViewById(R.id.rv_ridge_free_2);
        tvTargetPower = findViewById(R.id.tv_target_power);
        tvGradient = findViewById(R.id.tv_gradient);
        btnStart = findViewById(R.id.btn_start);
        // An anonymous ArrayList subclass filled by an instance initializer. Reordering these adds
        // changes which tile each setter writes.
        vpChild1ViewBean0List = new ArrayList<VpChild1ViewBean0>() {
            private static final long serialVersionUID = -6827165119965017178L;

            {
                add(new VpChild1ViewBean0("--", "实时心率（次/分钟）", false, true));
                add(new VpChild1ViewBean0("--", "目标功率（瓦）", true, true));
                add(new VpChild1ViewBean0("--", "实时踏频（圈/分钟）", false, false));
                add(new VpChild1ViewBean0("--", "速度(千米/时)", false, true));
                add(new VpChild1ViewBean0("--", "运动时长", false, true));
                add(new VpChild1ViewBean0("--", "里程(千米)", false, false));
            }
        };
        vpChild1ViewBean1List = new ArrayList<VpChild1ViewBean1>() {
            private static final long serialVersionUID = 654160105725646525L;

            {
                add(new VpChild1ViewBean1("--", "平均功率", false));
                add(new VpChild1ViewBean1("--", "平均心率", false));
                add(new VpChild1ViewBean1("--", "训练压力", false));
                add(new VpChild1ViewBean1("--", "强度因子", true));
            }
        };

        ridges = new ArrayList<TopRidgeBean>() {
            private static final long serialVersionUID = 8084178521005452219L;

            {
                add(new TopRidgeBean("扭矩效益", "左：--", "右：--"));
                add(new TopRidgeBean("左右平衡", "左：--", "右：--"));
                add(new TopRidgeBean("踩踏平顺度", "左：--", "右：--"));
            }
        };
        // Three fixed rows of torque effectiveness, left/right balance and pedal smoothness, each
        // with "--" for left and right until real data arrives.
        ridgeAdapter = new TopRidgeAdapter(ridges);
        // Fixed grid inside the scroll view, so the grid itself never scrolls
        ridgeRv.setLayoutManager(new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ridgeRv.setAdapter(ridgeAdapter);

        // Draws a one-unit divider in the light grey colour between the ridge cells.
        ridgeRv.addItemDecoration(new RecycleGridDivider(1, getResources().getColor(R.color.color_e4e9f2)));

        viewAdapter0 = new VpChild1ViewAdapter0(context, vpChild1ViewBean0List);
        viewAdapter1 = new VpChild1ViewAdapter1(vpChild1ViewBean1List);
        // Three columns lay the six live tiles out as two rows of three. Four columns put the four
        // summary tiles on a single row.
        rv1.setLayoutManager(new GridLayoutManager(context, 3));
        rv2.setLayoutManager(new GridLayoutManager(context, 4));
        rv1.setAdapter(viewAdapter0);
        rv2.setAdapter(viewAdapter1);
        // Each lambda captures the listener given to the constructor, so clicks reach that object
        // directly.
        btnPowerChange.setOnClickListener(v -> trainFreeListener.onClickChangeTargetPower());
        btnGradientChange.setOnClickListener(v -> trainFreeListener.onClickChangeSlop());
        btnStart.setOnClickListener(v -> trainFreeListener.onBtnStart());
    }


    /**
     * Writes slot 0 and redraws the whole first grid. Both checked fields are final and assigned
     * in the constructor.
     */
    public void setRealTimeHeart(String realTimeHeart) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(0).setValue(realTimeHeart);
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }

    public void setRealTimeCadence(String realTimeCadence) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(2).setValue(realTimeCadence);
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }

    /**
     * Speed goes to slot 3 as an already formatted string.
     */
    public void setRealTimeSpeed(String realTimeSpeed) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(3).setValue(realTimeSpeed);
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }


    /**
     * Duration goes to slot 4. The caller supplies the string, for example a clock-style value.
     */
    public void setRealTime(String realTime) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(4).setValue(realTime);
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }

    public void setRealTimeDistance(String realTimeDistance) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(5).setValue(realTimeDistance);
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }


    /**
     * Needs at least two arguments. The first becomes target power (slot 1) and the second
     * distance (slot 5), each through String.valueOf. For example, 200 and 3.5 show as "200" and
     * "3.5". Fewer arguments throw ArrayIndexOutOfBoundsException.
     */
    public void setRv1Data(Object... rv1Data) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(1).setValue(String.valueOf(rv1Data[0]));
            vpChild1ViewBean0List.get(5).setValue(String.valueOf(rv1Data[1]));
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }


    /**
     * Writes the same target-power slot as setRv1Data, but takes a string the caller has already
     * formatted.
     */
    public void setRv1TargetPower(String powerValue) {
        if (vpChild1ViewBean0List != null) {
            vpChild1ViewBean0List.get(1).setValue(powerValue);
            if (viewAdapter0 != null) {
                viewAdapter0.notifyDataSetChanged();
            }
        }
    }

    /**
     * Hands the list straight to the ridge adapter instead of copying it into ridges, then redraws
     * the three-column grid.
     */
    public void setRealRidge(List<TopRidgeBean> topRidgeBeanList) {
        ridgeAdapter.setNewData(topRidgeBeanList);
        ridgeAdapter.notifyDataSetChanged();
    }

    /**
     * Needs four arguments, mapped in order onto the summary tiles: average power, average heart
     * rate, training stress, intensity factor.
     */
    public void setRv2Data(Object... rv2Data) {
        vpChild1ViewBean1List.get(0).setValue(String.valueOf(rv2Data[0]));
        vpChild1ViewBean1List.get(1).setValue(String.valueOf(rv2Data[1]));
        vpChild1ViewBean1List.get(2).setValue(String.valueOf(rv2Data[2]));
        vpChild1ViewBean1List.get(3).setValue(String.valueOf(rv2Data[3]));
        viewAdapter1.notifyDataSetChanged();
    }

    /**
     * Updates only training stress (slot 2) and intensity factor (slot 3), leaving the two
     * averages as they were.
     */
    public void setRv2Data_Tss_If(Object... rv2Data) {
        vpChild1ViewBean1List.get(2).setValue(String.valueOf(rv2Data[0]));
        vpChild1ViewBean1List.get(3).setValue(String.valueOf(rv2Data[1]));
        viewAdapter1.notifyDataSetChanged();
    }

    /**
     * Hides the start button with GONE, so it also stops taking layout space once training runs.
     */
    public void onStartTrain() {
        if (btnStart != null) {
            btnStart.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a percent sign unless the value's string form is the placeholder "--". For example, 80
     * shows "80%" while "--" stays "--". Both labels follow the same rule.
     */
    public void setShowTargetPower_ShowSlop(Object targetPower, Object showSlop) {
        if (tvTargetPower != null) {
            tvTargetPower.setText(String.valueOf(targetPower).equals("--") ? "--" : targetPower + "%");
        }
        if (tvGradient != null) {
            tvGradient.setText(String.valueOf(showSlop).equals("--") ? "--" : showSlop + "%");
        }

    }

    /**
     * GONE removes the ridge grid from layout entirely, so the content below moves up rather than
     * leaving a gap.
     */
    public void showRidge(boolean isShowRidge) {
        if(isShowRidge) {
            ridgeRv.setVisibility(VISIBLE);
        } else {
            ridgeRv.setVisibility(GONE);
        }
    }


    /**
     * Clears and refills the ridges list the adapter was built on, then redraws. Returns without
     * change if there is no adapter, and recreates the list only if it is null.
     */
    public void setData(List<TopRidgeBean> list) {
        if (ridgeAdapter == null)
            return;
        if (ridges == null) {
            ridges = new ArrayList<>();
        }
        ridges.clear();
        ridges.addAll(list);
        ridgeAdapter.notifyDataSetChanged();
    }
}
