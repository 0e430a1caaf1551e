/*
 * Looks up the three CommonButton views by id in a root view and assigns them to the activity's
 * fields. The default root is the activity window's decor view. unbind clears the fields again.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.CommonButton;

public class PMCSettingActivity_ViewBinding implements Unbinder {
    private PMCSettingActivity target;

    public PMCSettingActivity_ViewBinding(PMCSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PMCSettingActivity_ViewBinding(PMCSettingActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a CommonButton.
        // The quoted text names the field in that error.
        target.dateCb = Utils.findRequiredViewAsType(source, R.id.cb_date_pmc_init_setting, "field 'dateCb'", CommonButton.class);
        target.atlCb = Utils.findRequiredViewAsType(source, R.id.cb_atl_pmc_init_setting, "field 'atlCb'", CommonButton.class);
        target.ctlCb = Utils.findRequiredViewAsType(source, R.id.cb_ctl_pmc_init_setting, "field 'ctlCb'", CommonButton.class);
    }

    @Override
    public void unbind() {
        PMCSettingActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateCb = null;
        target.atlCb = null;
        target.ctlCb = null;
    }
}
