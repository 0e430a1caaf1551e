/*
 * Shows an upgrade in progress with a status title, a ProgressBar and a percentage label.
 * setStatus changes the title and switches the bar between an endless animation and a determinate
 * bar. setProgress moves the bar and writes the matching percent text.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daldemex.app_device.R;

import java.util.Locale;

public class UpgradingView extends LinearLayout {
    private ProgressBar upgradingIv;
    private TextView progressTv;
    private TextView statusTv;

    public UpgradingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.upgrading_view, this);
        upgradingIv = findViewById(R.id.iv_upgrading_bicycle_device);
        progressTv = findViewById(R.id.tv_progress_upgrading);
        statusTv = findViewById(R.id.tv_title_upgrading);
    }

    public void setStatus(String status, boolean indeterminate) {
        statusTv.setText(status);
        upgradingIv.setIndeterminate(indeterminate);
    }

    public void setProgress(int progress) {
        upgradingIv.setProgress(progress);
        // A negative value blanks the label, so -1 shows nothing while 45 shows "45%"; "%%" in the
        // format produces the literal percent sign.
        if (progress < 0) progressTv.setText("");
        else progressTv.setText(String.format(Locale.CHINESE, "%d%%", progress));
    }
}
