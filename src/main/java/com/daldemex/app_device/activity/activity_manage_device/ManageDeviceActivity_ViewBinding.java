/*
 * Looks up each view field of ManageDeviceActivity by resource id and assigns it, then clears
 * those fields again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any given root. Each lookup needs the view to exist and to
 * match the field's type, or binding fails with an error naming the field. unbind may run only
 * once: it drops the target and nulls every field, and a second call throws.
 */
package com.daldemex.app_device.activity.activity_manage_device;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.app_device.R;

public class ManageDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is what marks the bindings as already cleared.
   */
  private ManageDeviceActivity target;

  public ManageDeviceActivity_ViewBinding(ManageDeviceActivity target) {
    // The decor view holds the whole window's view tree, so ids anywhere in the activity's layout
    // resolve.
    this(target, target.getWindow().getDecorView());
  }

  public ManageDeviceActivity_ViewBinding(ManageDeviceActivity target, View source) {
    this.target = target;

    // The quoted description is used only in the failure message, for example when
    // ic_back_manage_device is missing. A field rename should update both the assignment and this
    // text.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_manage_device, "field 'backIv'", ImageView.class);
    target.shopIv = Utils.findRequiredViewAsType(source, R.id.ic_shop_manage_device, "field 'shopIv'", ImageView.class);
    target.scanIv = Utils.findRequiredViewAsType(source, R.id.ic_scan_manage_device, "field 'scanIv'", ImageView.class);
    target.ridingCl = Utils.findRequiredViewAsType(source, R.id.cl_riding_manage_device, "field 'ridingCl'", ConstraintLayout.class);
    target.powerCl = Utils.findRequiredViewAsType(source, R.id.cl_power_manage_device, "field 'powerCl'", ConstraintLayout.class);
    target.heartCl = Utils.findRequiredViewAsType(source, R.id.cl_heart_manage_device, "field 'heartCl'", ConstraintLayout.class);
    target.cadenceCl = Utils.findRequiredViewAsType(source, R.id.cl_cadence_manage_device, "field 'cadenceCl'", ConstraintLayout.class);
    target.ridingTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_riding_manage_device, "field 'ridingTitleTv'", TextView.class);
    target.powerTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_power_manage_device, "field 'powerTitleTv'", TextView.class);
    target.heartTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_heart_manage_device, "field 'heartTitleTv'", TextView.class);
    target.cadenceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_cadence_manage_device, "field 'cadenceTitleTv'", TextView.class);
    target.ridingDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_riding_manage_device, "field 'ridingDescribeTv'", TextView.class);
    target.powerDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_power_manage_device, "field 'powerDescribeTv'", TextView.class);
    target.heartDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_heart_manage_device, "field 'heartDescribeTv'", TextView.class);
    target.cadenceDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_cadence_manage_device, "field 'cadenceDescribeTv'", TextView.class);
    target.ridingIcon = Utils.findRequiredViewAsType(source, R.id.icon_riding_manage_device, "field 'ridingIcon'", ImageView.class);
    target.powerIcon = Utils.findRequiredViewAsType(source, R.id.icon_power_manage_device, "field 'powerIcon'", ImageView.class);
    target.heartIcon = Utils.findRequiredViewAsType(source, R.id.icon_heart_manage_device, "field 'heartIcon'", ImageView.class);
    target.cadenceIcon = Utils.findRequiredViewAsType(source, R.id.icon_cadence_manage_device, "field 'cadenceIcon'", ImageView.class);
    target.ridingStettingIv = Utils.findRequiredViewAsType(source, R.id.iv_riding_setting_manage_device, "field 'ridingStettingIv'", ImageView.class);
    target.powerStettingIv = Utils.findRequiredViewAsType(source, R.id.iv_power_setting_manage_device, "field 'powerStettingIv'", ImageView.class);
    target.heartStettingIv = Utils.findRequiredViewAsType(source, R.id.iv_heart_setting_manage_device, "field 'heartStettingIv'", ImageView.class);
    target.cadenceStettingIv = Utils.findRequiredViewAsType(source, R.id.iv_cadence_setting_manage_device, "field 'cadenceStettingIv'", ImageView.class);
    // The upgrade badges must be CircleTextView in the layout; a view of another class at these
    // ids fails at bind time, not later.
    target.ridingUpgradeTv = Utils.findRequiredViewAsType(source, R.id.iv_riding_upgrade_manage_device, "field 'ridingUpgradeTv'", CircleTextView.class);
    target.powerUpgradeTv = Utils.findRequiredViewAsType(source, R.id.iv_power_upgrade_manage_device, "field 'powerUpgradeTv'", CircleTextView.class);
    target.heartUpgradeTv = Utils.findRequiredViewAsType(source, R.id.iv_heart_upgrade_manage_device, "field 'heartUpgradeTv'", CircleTextView.class);
    target.cadenceUpgradeTv = Utils.findRequiredViewAsType(source, R.id.iv_cadence_upgrade_manage_device, "field 'cadenceUpgradeTv'", CircleTextView.class);
    // The layout must hold android.widget.Switch views at these ids for the default power
    // switches.
    target.ridingSwitch = Utils.findRequiredViewAsType(source, R.id.switch_riding, "field 'ridingSwitch'", Switch.class);
    target.powerSwitch = Utils.findRequiredViewAsType(source, R.id.switch_power, "field 'powerSwitch'", Switch.class);
    target.ridingDefaultTv = Utils.findRequiredViewAsType(source, R.id.tv_default_riding, "field 'ridingDefaultTv'", TextView.class);
    target.powerDefaultTv = Utils.findRequiredViewAsType(source, R.id.tv_default_power, "field 'powerDefaultTv'", TextView.class);
  }

  /**
   * Releases the activity's references to its views. Afterwards any activity code touching these
   * fields, such as a switch listener or a LiveData callback, would hit null.
   */
  @Override
  public void unbind() {
    ManageDeviceActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields marks the bindings as released.
    this.target = null;

    target.backIv = null;
    target.shopIv = null;
    target.scanIv = null;
    target.ridingCl = null;
    target.powerCl = null;
    target.heartCl = null;
    target.cadenceCl = null;
    target.ridingTitleTv = null;
    target.powerTitleTv = null;
    target.heartTitleTv = null;
    target.cadenceTitleTv = null;
    target.ridingDescribeTv = null;
    target.powerDescribeTv = null;
    target.heartDescribeTv = null;
    target.cadenceDescribeTv = null;
    target.ridingIcon = null;
    target.powerIcon = null;
    target.heartIcon = null;
    target.cadenceIcon = null;
    target.ridingStettingIv = null;
    target.powerStettingIv = null;
    target.heartStettingIv = null;
    target.cadenceStettingIv = null;
    target.ridingUpgradeTv = null;
    target.powerUpgradeTv = null;
    target.heartUpgradeTv = null;
    target.cadenceUpgradeTv = null;
    target.ridingSwitch = null;
    target.powerSwitch = null;
    target.ridingDefaultTv = null;
    target.powerDefaultTv = null;
  }
}
