/*
 * Builds a scrolling free-ride page. It shows three live stat tiles and a three-cell grid of
 * left/right pedalling metrics held at placeholder values. It also has a resistance control
 * ranging from 0 to 100 percent. The current level lives in currentResistance. The seek bar, the
 * minus and plus buttons and resetResistance all write it and keep the percent label, the buttons'
 * enabled states and the bar in step. Level changes made with the bar or the buttons are reported
 * to the TrainFreeListener, as are start-button clicks.
 */
package com.daldemex.app_course.activity.train_free.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;
import com.daldemex.app_course.activity.train_course.view.VpTopRidgeChildView.TopRidgeAdapter;
import com.daldemex.app_course.activity.train_free.adapter.VpChild0ViewAdapter;
import com.daldemex.app_course.activity.train_free.adapter.VpChild0ViewAdapter.VpChild0ViewBean;
import com.daldemex.app_course.activity.train_free.listener.TrainFreeListener;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VpChildRidgeView extends NestedScrollView {
    private final TextView tvResistance;
    private final ImageView btnResistanceDesc, btnResistanceAdd;
    private final IndicatorSeekBar sbResistance;
    private final TextView btnStart;
    /**
     * The setters index these tiles by position: 0 heart rate, 1 calories, 2 cadence.
     */
    private final List<VpChild0ViewBean> vpChild0ViewBeanList;
    private final VpChild0ViewAdapter vpChild0ViewAdapter;
    private List<TopRidgeBean> ridges;
    /**
     * Kept within 0..100 by the button handlers and by the seek bar's min and max set below.
     */
    private int currentResistance = 0;

    public VpChildRidgeView(Context context, TrainFreeListener trainFreeListener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.vp_child_ridge_view, this, true);
        RecyclerView rv1 = findViewById(R.id.rv_free_ridge_1);
        RecyclerView rv2 = findViewById(R.id.rv_free_ridge_2);
        tvResistance = findViewById(R.id.tv_resistance);
        btnResistanceDesc = findViewById(R.id.btn_resistance_desc);
        btnResistanceAdd = findViewById(R.id.btn_resistance_add);
        sbResistance = findViewById(R.id.sb_resistance);
        btnStart = findViewById(R.id.btn_start);
        vpChild0ViewBeanList = new ArrayList<VpChild0ViewBean>() {
            private static final long serialVersionUID = 5287246810893474171L;

            {
                add(new VpChild0ViewBean("--", "心率（次/分钟）"));
                add(new VpChild0ViewBean("--", "消耗（千卡）"));
                add(new VpChild0ViewBean("--", "踏频（圈/分钟）"));
            }
        };

        vpChild0ViewAdapter = new VpChild0ViewAdapter(vpChild0ViewBeanList);
        rv1.setLayoutManager(new GridLayoutManager(context, 3));
        rv2.setLayoutManager(new GridLayoutManager(context, 3));
        rv1.setAdapter(vpChild0ViewAdapter);

        // Placeholder rows showing "-" for left and right. The adapter built on them is created
        // inline and not held in a field.
        ridges = new ArrayList<TopRidgeBean>() {
            private static final long serialVersionUID = 8084178521005452219L;

            {
                add(new TopRidgeBean("扭矩效益", "左：-", "右：-"));
                add(new TopRidgeBean("左右平衡", "左：-", "右：-"));
                add(new TopRidgeBean("踩踏平顺度", "左：-", "右：-"));
            }
        };


        rv2.setAdapter(new TopRidgeAdapter(ridges));
        // Locale.CHINA fixes the number format. "%d%%" prints a level of 0 as "0%".
        tvResistance.setText(String.format(Locale.CHINA, "%d%%", currentResistance));
        sbResistance.setMin(0);
        sbResistance.setMax(100);
        // Minus is disabled at 0 and plus at 100. With the starting level of 0, only plus is
        // enabled.
        btnResistanceDesc.setEnabled(currentResistance > 0 ? true : false);
        btnResistanceAdd.setEnabled(currentResistance < 100 ? true : false);
        sbResistance.setOnSeekChangeListener(new OnSeekChangeListener() {

            @Override
            public void onSeeking(SeekParams seekParams) {
                // On a drag, takes the bar's progress as the new level, refreshes the label and
                // both buttons, then reports the level to the listener.
                currentResistance = seekParams.progress;
                tvResistance.setText(String.format(Locale.CHINA, "%d%%", currentResistance));
                btnResistanceDesc.setEnabled(currentResistance > 0 ? true : false);
                btnResistanceAdd.setEnabled(currentResistance < 100 ? true : false);
                trainFreeListener.setCurrentResistance(currentResistance);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
        // Steps down by one but never below 0. Reports the level even when it did not change, then
        // moves the bar to match.
        btnResistanceDesc.setOnClickListener(v -> {
            if (currentResistance > 0) {
                --currentResistance;
            }
            trainFreeListener.setCurrentResistance(currentResistance);
            sbResistance.setProgress(currentResistance);
        });
        // Mirrors the minus button with a ceiling of 100. At 100, a click leaves the level
        // unchanged but still reports 100.
        btnResistanceAdd.setOnClickListener(v -> {
            if (currentResistance < 100) {
                ++currentResistance;
            }
            trainFreeListener.setCurrentResistance(currentResistance);
            sbResistance.setProgress(currentResistance);
        });
        btnStart.setOnClickListener(v -> trainFreeListener.onBtnStart());
    }


    public void setRealTimeHeart(String realTimeHeart) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(0).setValue(realTimeHeart);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }


    public void setRealTimeCadence(String realTimeCadence) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(2).setValue(realTimeCadence);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setRealTime(String realTime) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(2).setValue(realTime);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Calories go to slot 1. Like the other setters, this redraws the whole three-tile grid.
     */
    public void setRealTimeKcal(String realTimeKcal) {
        if (vpChild0ViewBeanList != null) {
            vpChild0ViewBeanList.get(1).setValue(realTimeKcal);
            if (vpChild0ViewAdapter != null) {
                vpChild0ViewAdapter.notifyDataSetChanged();
            }
        }
    }

    public void onStartTrain() {
        if (btnStart != null) {
            btnStart.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the level to 0 and refreshes the label, both buttons and the bar. Unlike the button
     * handlers, it does not call the listener itself.
     */
    public void resetResistance() {
        currentResistance = 0;
        tvResistance.setText(currentResistance + "%");
        btnResistanceDesc.setEnabled(currentResistance > 0 ? true : false);
        btnResistanceAdd.setEnabled(currentResistance < 100 ? true : false);
        sbResistance.setProgress(currentResistance);
    }
}
