/*
 * Shows the upgrade prompt: the latest version, optionally the current version and the change
 * notes, plus an upgrade button and a defer button. Taps on the two buttons are passed to the
 * OnClickListener set with setOnClickListener, which must be set before either button is tapped.
 * The two setData overloads lay out the views the same way; one reads version and change from
 * UpgradeRes data, the other takes them as strings. In forced mode both hide the current version,
 * the notes header and the divider, and show a fixed message instead of the notes.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

import java.text.DecimalFormat;

public class UpgradeView extends LinearLayout {
    private OnClickListener onClickListener;
    private RadiusGradualTextView updateTv;
    private View divider;
    private TextView newTv;
    private TextView currentTv;
    private TextView desTv;
    private TextView newDesTv;

    public UpgradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.upgrade_view, this);
        updateTv = findViewById(R.id.tv_right_now_upgrade);
        // Kept as a local variable because after this point the defer button only needs its click
        // handler.
        RadiusGradualTextView deferTv = findViewById(R.id.tv_defer_upgrade);
        newTv = findViewById(R.id.tv_newest_version_upgrade);
        currentTv = findViewById(R.id.tv_current_version_upgrade);
        desTv = findViewById(R.id.tv_des_upgrade);
        // The handler reads onClickListener at tap time without a null check.
        updateTv.setOnClickListener(v -> onClickListener.upgrade());
        deferTv.setOnClickListener(v -> onClickListener.defer());
        newDesTv = findViewById(R.id.tv_new_des);
        divider = findViewById(R.id.v_1_upgrade);
    }

    public interface OnClickListener {
        void upgrade();

        void defer();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setData(UpgradeRes res, Double currentVersion, boolean enforceUpgrade) {
        // Each setData re-enables the upgrade button, which undoes any earlier
        // setUpgradeEnable(false).
        updateTv.setEnabled(true);
        if (enforceUpgrade) {
            // In forced mode currentVersion is not read, and only the new version is shown.
            newTv.setText(String.format("最新版本：V%s", res.getData().getVersion()));
            currentTv.setVisibility(GONE);
            newDesTv.setVisibility(GONE);
            desTv.setText("为保证设备能正常使用，请先升级设备");
            divider.setVisibility(GONE);
        } else {
            // These views are made visible here because the forced branch hides them, so a later
            // non-forced call restores the full layout.
            divider.setVisibility(VISIBLE);
            currentTv.setVisibility(VISIBLE);
            newDesTv.setVisibility(VISIBLE);
            // A current version of 2.1 is formatted to "2.100", so the label reads "V2.100".
            String currentV = new DecimalFormat("#0.000").format(currentVersion);
            currentTv.setText(String.format("当前版本：V%s", currentV));
            newTv.setText(String.format("最新版本：V%s", res.getData().getVersion()));
            // A null change prints as the text "null", because that is how the "%s" format renders
            // null.
            desTv.setText(String.format("%s", res.getData().getChange()));
        }
    }

    /**
     * Has the same layout rules as the UpgradeRes overload, but takes version and change directly,
     * so no response object is needed.
     */
    public void setData(String change, String version, Double currentVersion, boolean enforceUpgrade) {
        updateTv.setEnabled(true);
        if (enforceUpgrade) {
            newTv.setText(String.format("最新版本：V%s", version));
            currentTv.setVisibility(GONE);
            newDesTv.setVisibility(GONE);
            desTv.setText("为保证设备能正常使用，请先升级设备");
            divider.setVisibility(GONE);
        } else {
            divider.setVisibility(VISIBLE);
            currentTv.setVisibility(VISIBLE);
            newDesTv.setVisibility(VISIBLE);
            String currentV = new DecimalFormat("#0.000").format(currentVersion);
            currentTv.setText(String.format("当前版本：V%s", currentV));
            newTv.setText(String.format("最新版本：V%s", version));
            desTv.setText(String.format("%s", change));
        }
    }

    public void setUpgradeEnable(boolean enable) {
        updateTv.setEnabled(enable);
    }
}
