/*
 * Binds the device settings screen's views to fields of DeviceSettingActivity through ButterKnife
 * and clears them again. Either constructor assigns thirteen fields, each looked up by resource id
 * under a root view. A missing view makes the lookup throw, and so does a view of the wrong type
 * where a type is requested. unbind must follow binding and can run only once: it drops the target
 * and nulls the same thirteen fields, so a second call throws.
 */
package com.daldemex.app_device.activity.device_setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CommonButton;

public class DeviceSettingActivity_ViewBinding implements Unbinder {
  private DeviceSettingActivity target;

  public DeviceSettingActivity_ViewBinding(DeviceSettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs, or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view, so the same field assignments work whatever root the caller supplies.
   */
  public DeviceSettingActivity_ViewBinding(DeviceSettingActivity target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_device_setting, "field 'nameTv'", TextView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.tv_status_device_setting, "field 'versionTv'", TextView.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.iv_bicycle_update, "field 'logoIv'", ImageView.class);
    target.lightCl = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_update_light, "field 'lightCl'", ConstraintLayout.class);
    target.lightSwitch = Utils.findRequiredViewAsType(source, R.id.switch_light, "field 'lightSwitch'", Switch.class);
    target.checkCb = Utils.findRequiredViewAsType(source, R.id.cb_check_new_version, "field 'checkCb'", CommonButton.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_device_setting, "field 'cl'", ConstraintLayout.class);
    target.lightTitle = Utils.findRequiredViewAsType(source, R.id.tv_light_bicycle_update, "field 'lightTitle'", TextView.class);
    target.lightDesTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_bicycle_update, "field 'lightDesTv'", TextView.class);
    target.disConnectTv = Utils.findRequiredViewAsType(source, R.id.tv_disconnect_device_setting, "field 'disConnectTv'", TextView.class);
    // The lightV and upgradeV divider lookups request no type, so any kind of View at these ids is
    // accepted.
    target.lightV = Utils.findRequiredView(source, R.id.v_divide_light_device_setting, "field 'lightV'");
    target.upgradeV = Utils.findRequiredView(source, R.id.v_divide_upgrade_device_setting, "field 'upgradeV'");
    target.newVersionTv = Utils.findRequiredViewAsType(source, R.id.tv_new_version_device_setting, "field 'newVersionTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceSettingActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a repeated call from going
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a later call hits the check above.
    this.target = null;

    target.nameTv = null;
    target.versionTv = null;
    target.logoIv = null;
    target.lightCl = null;
    target.lightSwitch = null;
    target.checkCb = null;
    target.cl = null;
    target.lightTitle = null;
    target.lightDesTv = null;
    target.disConnectTv = null;
    target.lightV = null;
    target.upgradeV = null;
    target.newVersionTv = null;
  }
}
