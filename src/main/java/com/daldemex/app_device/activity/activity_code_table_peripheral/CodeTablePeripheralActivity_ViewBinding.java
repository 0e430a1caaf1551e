/*
 * Binds the peripheral screen's four status panels, two lists, loading icon, scan area and two
 * text views to fields of the activity, and clears those fields again. The one-argument
 * constructor searches the activity window's decor view, and the two-argument one searches any
 * given root. unbind works once per binding, and a second call throws.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_device.view.PeripheralStatusView;

public class CodeTablePeripheralActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null by unbind, so null means this binding has already
     * been cleared.
     */
    private CodeTablePeripheralActivity target;

    public CodeTablePeripheralActivity_ViewBinding(CodeTablePeripheralActivity target) {
        // The decor view is the root of the whole window, so every view in the activity's layout
        // can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    public CodeTablePeripheralActivity_ViewBinding(CodeTablePeripheralActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not under source or the view has a different
        // type. The quoted text names the field in that error.
        target.heartCl = Utils.findRequiredViewAsType(source, R.id.cl_heart_code_table_peripheral, "field 'heartCl'", PeripheralStatusView.class);
        target.cadenceCl = Utils.findRequiredViewAsType(source, R.id.cl_cadence_code_table_peripheral, "field 'cadenceCl'", PeripheralStatusView.class);
        target.powerCl = Utils.findRequiredViewAsType(source, R.id.cl_power_code_table_peripheral, "field 'powerCl'", PeripheralStatusView.class);
        target.speedCl = Utils.findRequiredViewAsType(source, R.id.cl_speed_code_table_peripheral, "field 'speedCl'", PeripheralStatusView.class);
        target.deviceRv = Utils.findRequiredViewAsType(source, R.id.rv_code_table_peripheral, "field 'deviceRv'", RecyclerView.class);
        target.rememberRv = Utils.findRequiredViewAsType(source, R.id.rv_remember_code_table_peripheral, "field 'rememberRv'", RecyclerView.class);
        target.loadingIv = Utils.findRequiredViewAsType(source, R.id.iv_loading_code_table_peripheral, "field 'loadingIv'", ImageView.class);
        target.scanCl = Utils.findRequiredViewAsType(source, R.id.cl_divide_code_table_peripheral, "field 'scanCl'", ConstraintLayout.class);
        target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_disconnect_code_table_peripheral, "field 'tipsTv'", TextView.class);
        target.refreshTv = Utils.findRequiredViewAsType(source, R.id.tv_refresh_scan_code_table_peripheral, "field 'refreshTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CodeTablePeripheralActivity target = this.target;
        // Refusing a second unbind stops the binding from silently clearing an activity it no
        // longer owns.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the views be released while the activity object lives on. Code
        // that runs after unbind must not touch these fields.
        target.heartCl = null;
        target.cadenceCl = null;
        target.powerCl = null;
        target.speedCl = null;
        target.deviceRv = null;
        target.rememberRv = null;
        target.loadingIv = null;
        target.scanCl = null;
        target.tipsTv = null;
        target.refreshTv = null;
    }
}
