/*
 * Binds SettingActivity's three CommonButton rows to their layout views by id, and clears the
 * fields again in unbind.
 */
package com.daldemex.app_account.activity.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so the layout has to be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is absent or the view is not
        // a CommonButton.
        target.btnAccountManager = Utils.findRequiredViewAsType(source, R.id.cb_account_manager_setting, "field 'btnAccountManager'", CommonButton.class);
        target.btnLoginOut = Utils.findRequiredViewAsType(source, R.id.cb_log_off_setting, "field 'btnLoginOut'", CommonButton.class);
        target.versionTv = Utils.findRequiredViewAsType(source, R.id.cb_version_setting, "field 'versionTv'", CommonButton.class);
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnAccountManager = null;
        target.btnLoginOut = null;
        target.versionTv = null;
    }
}
