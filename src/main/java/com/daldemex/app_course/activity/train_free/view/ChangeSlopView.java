/*
 * Dialog body for choosing a slope between 0 and 10 percent with a seek bar, minus and plus
 * buttons and a two-part weighted bar. All controls share one current value, and only the seek
 * listener changes it. Confirm resets the resistance on the given VpChild0View and then reports
 * the value to the listener, while Cancel only reports the cancellation.
 */
package com.daldemex.app_course.activity.train_free.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_free.listener.TrainFreeListener;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.text.MessageFormat;

public class ChangeSlopView extends ConstraintLayout {


    public ChangeSlopView(Context context, TrainFreeListener trainFreeListener, int slop, VpChild0View vpChild0View) {
        super(context);
        // The value is held in a one-element array so the lambdas and the anonymous listener,
        // which may only capture effectively final locals, can still update it.
        final int[] currentSlop = {slop};
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_free_dialog_slop, this, true);
        TextView tv_gradient = findViewById(R.id.dialog_gradient_tv_gradient);
        View view1 = findViewById(R.id.dialog_gradient_ll_tv_gradient_view_1);
        View view2 = findViewById(R.id.dialog_gradient_ll_tv_gradient_view_2);
        IndicatorSeekBar indicatorSeekBar = findViewById(R.id.dialog_gradient_sb_gradient);
        ImageView imageViewDesc = findViewById(R.id.dialog_gradient_btn_desc);
        ImageView imageViewAdd = findViewById(R.id.dialog_gradient_btn_add);
        TextView tvCancel = findViewById(R.id.dialog_gradient_btn_cancel);
        TextView tvConfirm = findViewById(R.id.dialog_gradient_btn_confirm);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) view1.getLayoutParams();
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) view2.getLayoutParams();
        // The two weights always add up to 10, so the first view fills slope/10 of the row; a
        // slope of 3 gives weights 3 and 7, a 30% fill.
        params1.weight = currentSlop[0];
        params2.weight = 10 - currentSlop[0];
        view1.setLayoutParams(params1);
        view2.setLayoutParams(params2);
        tv_gradient.setText(currentSlop[0] + "%");
        indicatorSeekBar.setMin(0);
        indicatorSeekBar.setMax(10);
        indicatorSeekBar.setProgress(currentSlop[0]);
        // Minus is disabled at 0 and plus at 10, matching the bar's range.
        imageViewDesc.setEnabled(currentSlop[0] > 0);
        imageViewAdd.setEnabled(currentSlop[0] < 10);
        // The buttons only move the bar; currentSlop, the label and the enabled states change in
        // onSeeking.
        imageViewDesc.setOnClickListener(v -> {
            indicatorSeekBar.setProgress(currentSlop[0] - 1);
        });
        imageViewAdd.setOnClickListener(v -> {
            indicatorSeekBar.setProgress(currentSlop[0] + 1);
        });
        indicatorSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                currentSlop[0] = seekParams.progress;
                tv_gradient.setText(MessageFormat.format("{0}%", currentSlop[0]));
                imageViewDesc.setEnabled(currentSlop[0] > 0);
                imageViewAdd.setEnabled(currentSlop[0] < 10);
                params1.weight = currentSlop[0];
                params2.weight = 10 - currentSlop[0];
                view1.setLayoutParams(params1);
                view2.setLayoutParams(params2);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        tvCancel.setOnClickListener(v -> {
            trainFreeListener.onCancelSlop();
        });
        // Resistance is reset before the new slope is sent, and the slope goes out as a decimal
        // string such as "3".
        tvConfirm.setOnClickListener(v -> {
            vpChild0View.resetResistance();
            trainFreeListener.setCurrentSlop(String.valueOf(currentSlop[0]));
        });

    }
}
