/*
 * Main page of the free-training pager: a two-column grid of four live metric tiles, a
 * three-column grid of pedalling ridge metrics, a 0–100 percent resistance control and a start
 * button. The host pushes readings through the setRealTime* methods, which each overwrite one tile
 * by a fixed index and refresh the grid, and through setRealRidge or setData for the ridge grid.
 * Resistance changes from the bar or the buttons go straight to TrainFreeListener.
 * resetResistance, which the slope and power dialogs call on confirm, zeroes the control without
 * notifying the listener.
 */
package com.daldemex.app_course.activity.train_free.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.RecycleGridDivider;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;
import com.daldemex.app_course.activity.train_course.view.VpTopRidgeChildView;
import com.daldemex.app_course.activity.train_free.adapter.VpChild0ViewAdapter;
import com.daldemex.app_course.activity.train_free.listener.TrainFreeListener;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VpChild0View extends NestedScrollView {

    private final VpChild0ViewAdapter vpChild0ViewAdapter;
    private final List<VpChild0ViewAdapter.VpChild0ViewBean> vpChild0ViewBeanList;
    private RecyclerView ridgeRv;
    private List<TopRidgeBean> ridges;
    private VpTopRidgeChildView.TopRidgeAdapter ridgeAdapter;
    private final TextView tvResistance;
    private final ImageView btnResistanceDesc;
    private final ImageView btnResistanceAdd;
    private final IndicatorSeekBar sbResistance;
    private final TextView btnStart;
    /**
     * Resistance percentage shared by the seek bar, both buttons and resetResistance, kept within
     * 0..100.
     */
    private int currentResistance = 0;

    public VpChild0View(Context context, TrainFreeListener trainFreeListener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_free_vp_0, this, true);
        RecyclerView recyclerView = findViewById(R.id.rv_view);
        ridgeRv = findViewById(R.id.rv_ridge_free);
        tvResistance = findViewById(R.id.tv_resistance);
        btnResistanceDesc = findViewById(R.id.btn_resistance_desc);
        btnResistanceAdd = findViewById(R.id.btn_resistance_add);
        sbResistance = findViewById(R.id.sb_resistance);
        btnStart = findViewById(R.id.btn_start);
        // Double-brace initialisation builds an anonymous ArrayList subclass, and the
        // serialVersionUID is declared because ArrayList is Serializable. The order of the four
        // entries fixes the indices the setRealTime* methods write to.
        vpChild0ViewBeanList = new ArrayList<VpChild0ViewAdapter.VpChild0ViewBean>() {
            private static final long serialVersionUID = 5287246810893474171L;

            {
                add(new VpChild0ViewAdapter.VpChild0ViewBean("--", "实时心率（次/分钟）"));
                add(new VpChild0ViewAdapter.VpChild0ViewBean("--", "实时踏频（圈/分钟）"));
                add(new VpChild0ViewAdapter.VpChild0ViewBean("--", "运动时长"));
                add(new VpChild0ViewAdapter.VpChild0ViewBean("--", "消耗（千卡）"));
            }
        };
        // Three ridge entries with placeholder left/right values, shown until the host supplies
        // readings.
        ridges = new ArrayList<TopRidgeBean>() {
            private static final long serialVersionUID = 8084178521005452219L;

            {
                add(new TopRidgeBean("扭矩效益", "左：--", "右：--"));
                add(new TopRidgeBean("左右平衡", "左：--", "右：--"));
                add(new TopRidgeBean("踩踏平顺度", "左：--", "右：--"));
            }
        };
        vpChild0ViewAdapter = new VpChild0ViewAdapter(vpChild0ViewBeanList);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(vpChild0ViewAdapter);

        ridgeAdapter = new VpTopRidgeChildView.TopRidgeAdapter(ridges);
        // Scrolling is turned off in both directions so the grid lays out all its cells and the
        // enclosing NestedScrollView handles scrolling.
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
        ridgeRv.addItemDecoration(new RecycleGridDivider(2, getResources().getColor(R.color.color_000000_10)));

        // Locale.CHINA pins the number format, so the label reads "0%" in ASCII digits whatever
        // the device locale.
        tvResistance.setText(String.format(Locale.CHINA, "%d%%", currentResistance));
        sbResistance.setMin(0);
        sbResistance.setMax(100);
        btnResistanceDesc.setEnabled(currentResistance > 0);
        btnResistanceAdd.setEnabled(currentResistance < 100);
        sbResistance.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                currentResistance = seekParams.progress;
                tvResistance.setText(String.format(Locale.CHINA, "%d%%", currentResistance));
                btnResistanceDesc.setEnabled(currentResistance > 0);
                btnResistanceAdd.setEnabled(currentResistance < 100);
                trainFreeListener.setCurrentResistance(currentResistance);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
            }
        });
        // Button clicks clamp the value themselves, tell the listener, and then move the bar to
        // match.
        btnResistanceDesc.setOnClickListener(v -> {
            if (currentResistance > 0) {
                --currentResistance;
            }
            trainFreeListener.setCurrentResistance(currentResistance);
            sbResistance.setProgress(currentResistance);
        });
        btnResistanceAdd.setOnClickListener(v -> {
            if (currentResistance < 100) {
                ++currentResistance;
            }
            trainFreeListener.setCurrentResistance(currentResistance);
            sbResistance.setProgress(currentResistance);
        });
        btnStart.setOnClickListener(v -> {
            trainFreeListener.onBtnStart();
        });
    }

    /**
     * Index 0 is the first tile built in the constructor, and the whole grid is rebound on each
     * call.
     */
    public void setRealTimeHeart(String s) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(0).setValue(s);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setRealTimeCadence(String s) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(1).setValue(s);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setRealTime(String s) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(2).setValue(s);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setRealTimeKcal(String s) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(3).setValue(s);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Hands the given list to the adapter as its data, so later edits to the ridges field no
     * longer reach the grid.
     */
    public void setRealRidge(List<TopRidgeBean> list) {
        ridgeAdapter.setNewData(list);
        ridgeAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the start button with GONE, which also frees its layout space; nothing here shows it
     * again.
     */
    public void onStartTrain() {
        if (btnStart != null) {
            btnStart.setVisibility(GONE);
        }
    }

    /**
     * Zeroes the value, the label and the button states without calling setCurrentResistance, so
     * the listener keeps the last value it received.
     */
    public void resetResistance() {
        currentResistance = 0;
        tvResistance.setText(String.format(Locale.CHINA, "%d%%", currentResistance));
        btnResistanceDesc.setEnabled(currentResistance > 0);
        btnResistanceAdd.setEnabled(currentResistance < 100);
        sbResistance.setProgress(0);
    }

    public void showRidge(boolean b) {
        ridgeRv.setVisibility(b ? VISIBLE : GONE);
    }

    /**
     * Copies the given entries into the ridges list in place. This reaches the screen only while
     * the adapter still holds that list, and a null argument throws at addAll.
     */
    public void setData(List<TopRidgeBean> list) {
        if (ridgeAdapter == null) {
            return;
        }
        if (ridges == null) {
            ridges = new ArrayList<>();
        }
        ridges.clear();
        ridges.addAll(list);
        ridgeAdapter.notifyDataSetChanged();
    }
}
