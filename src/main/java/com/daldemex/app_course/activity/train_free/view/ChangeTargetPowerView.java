/*
 * Dialog body for choosing target power as a percentage of the user's FTP, from 0 to 300 percent,
 * capped so the wattage stays at or below 1000. The seek bar holds the percentage: the buttons
 * move it, and onSeeking recomputes the watt label, the button states and a weighted bar on a
 * 300-unit scale. Confirm resets resistance on the given VpChild0View and reports the watt text
 * and the whole-number percentage.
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
import com.daldemex.app_resources.utils.AccountUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.text.MessageFormat;

public class ChangeTargetPowerView extends ConstraintLayout {


    public ChangeTargetPowerView(Context context, TrainFreeListener trainFreeListener, int targetPower, int targetPowerRatio, VpChild0View vpChild0View) {
        super(context);
        // The percentage is boxed in a one-element array so the lambdas and the seek listener can
        // change it. The int ratio becomes a float through its decimal text, so 85 becomes 85.0.
        float[] currentTargetPowerPercent = {Float.valueOf(String.valueOf(targetPowerRatio))};
        // FTP is read from the stored account info once and stays fixed for the life of this view.
        final float FTP = AccountUtils.getUserInfo_Ftp() * 1.0f;
        // Limit the selectable percentage so that the target power does not exceed 1000 W
        int maxPercent = 300;
        // This only applies when FTP exceeds about 333 W. Example: FTP 400 first exceeds 1000 W at
        // i = 251, so maxPercent becomes 250. With FTP 0 the limit stays at 300.
        if (FTP * 300f / 100f > 1000f) {
            for (int i = 0; i <= 300; i++) {
                if (i * FTP / 100f > 1000f) {
                    maxPercent = i - 1;
                    break;
                }
            }
        }
        // The cap is copied into an effectively final local so the anonymous listener can read it.
        int finalMaxPercent = maxPercent;

        LayoutInflater.from(context).inflate(R.layout.view_activity_train_free_dialog_power, this, true);
        TextView tvTargetPower = findViewById(R.id.tv_target_power);
        TextView tvPowerRatio = findViewById(R.id.tv_power_percent);
        View tvPowerRatioView1 = findViewById(R.id.tv_power_percent_view1);
        View tvPowerRatioView2 = findViewById(R.id.tv_power_percent_view2);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) tvPowerRatioView1.getLayoutParams();
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) tvPowerRatioView2.getLayoutParams();
        // The weights sum to 300, so the first view fills percent/300 of the row; at 150 percent
        // each view takes half.
        layoutParams1.weight = currentTargetPowerPercent[0];
        layoutParams2.weight = 300 - currentTargetPowerPercent[0];
        tvPowerRatioView1.setLayoutParams(layoutParams1);
        tvPowerRatioView2.setLayoutParams(layoutParams2);
        IndicatorSeekBar sbPower = findViewById(R.id.sb_power);
        ImageView imageViewDesc = findViewById(R.id.btn_desc);
        ImageView imageViewAdd = findViewById(R.id.btn_add);
        TextView tvMyFtp = findViewById(R.id.tv_my_ftp);
        TextView tvCancel = findViewById(R.id.btn_cancel);
        TextView tvConfirm = findViewById(R.id.btn_confirm);
        // Until the bar moves, the watt label shows the passed targetPower unchanged, and Confirm
        // parses that text back to an int.
        tvTargetPower.setText(String.valueOf(targetPower));
        tvPowerRatio.setText(MessageFormat.format("{0}%", (int) currentTargetPowerPercent[0]));
        tvMyFtp.setText(MessageFormat.format("您的FTP {0}瓦", FTP));
        sbPower.setMin(0);
        sbPower.setMax(300);
        sbPower.setProgress(currentTargetPowerPercent[0]);
        imageViewDesc.setEnabled(currentTargetPowerPercent[0] > 0);
        imageViewAdd.setEnabled(FTP * currentTargetPowerPercent[0] / 100f < 1000f && currentTargetPowerPercent[0] < 300);
        imageViewDesc.setOnClickListener(v -> {
            sbPower.setProgress(currentTargetPowerPercent[0] - 1);
        });
        imageViewAdd.setOnClickListener(v -> {
            sbPower.setProgress(currentTargetPowerPercent[0] + 1);
        });
        sbPower.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Progress above the cap snaps the bar back. With FTP 400 the cap is 250, so
                // dragging to 260 resets to 250, the label reads 1000, and plus is disabled
                // because 1000 is not below 1000.
                if (seekParams.progress > finalMaxPercent) {
                    sbPower.setProgress(finalMaxPercent);
                    currentTargetPowerPercent[0] = finalMaxPercent;
                } else {
                    currentTargetPowerPercent[0] = seekParams.progress;
                }
                // Watts are percent/100 × FTP, truncated to an int and shown as at most 1000; FTP
                // 250 at 120 percent shows 300.
                tvTargetPower.setText(((int) (currentTargetPowerPercent[0] / 100f * FTP) > 1000) ? "1000" : String.valueOf((int) (currentTargetPowerPercent[0] / 100f * FTP)));
                tvPowerRatio.setText(MessageFormat.format("{0}%", (int) currentTargetPowerPercent[0]));
                imageViewDesc.setEnabled(currentTargetPowerPercent[0] > 0);
                imageViewAdd.setEnabled((int) (FTP * currentTargetPowerPercent[0] / 100f) < 1000 && currentTargetPowerPercent[0] < 300);
                layoutParams1.weight = currentTargetPowerPercent[0];
                layoutParams2.weight = 300 - currentTargetPowerPercent[0];
                tvPowerRatioView1.setLayoutParams(layoutParams1);
                tvPowerRatioView2.setLayoutParams(layoutParams2);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        tvCancel.setOnClickListener(v -> {
            trainFreeListener.onCancelTargetPower();
        });
        tvConfirm.setOnClickListener(v -> {
            vpChild0View.resetResistance();
            // Target power is read back from the watt label, so the value reported matches what is
            // on screen; the percentage is truncated to an int.
            trainFreeListener.setCurrentTargetPower(String.valueOf(Integer.parseInt(tvTargetPower.getText().toString())), String.valueOf((int) currentTargetPowerPercent[0]));
        });
    }
}
