/*
 * Looks up each view of the device-connect screen by resource id and stores it in a field of the
 * activity, and unbind later sets those same fields back to null. The one-argument constructor
 * searches the activity's window decor view, while the two-argument one searches any root view it
 * is given. Utils.findRequiredViewAsType throws if an id is absent or the view has a different
 * type, and names the quoted field in the message. unbind may run once per binding, because a
 * second call throws.
 */
package com.daldemex.app_device.activity.device_connect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class DeviceConnectActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind clears the same activity's fields; it is set to null by unbind, which is how a
   * second unbind is detected.
   */
  private DeviceConnectActivity target;

  /**
   * The decor view is the search root, so the activity's content view must already be set before
   * this runs, or the required lookups fail and the constructor throws.
   */
  public DeviceConnectActivity_ViewBinding(DeviceConnectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout missing any of these ids cannot be bound at all.
   */
  public DeviceConnectActivity_ViewBinding(DeviceConnectActivity target, View source) {
    this.target = target;

    target.tvMsgRiding = Utils.findRequiredViewAsType(source, R.id.tv_msg_riding, "field 'tvMsgRiding'", TextView.class);
    target.tvStateRiding = Utils.findRequiredViewAsType(source, R.id.tv_state_riding, "field 'tvStateRiding'", TextView.class);
    target.btnRidingDefaultPower = Utils.findRequiredViewAsType(source, R.id.btn_riding_default_power, "field 'btnRidingDefaultPower'", TextView.class);
    target.btnRiding = Utils.findRequiredViewAsType(source, R.id.btn_riding, "field 'btnRiding'", ConstraintLayout.class);
    target.tvMsgPower = Utils.findRequiredViewAsType(source, R.id.tv_msg_power, "field 'tvMsgPower'", TextView.class);
    target.tvStatePower = Utils.findRequiredViewAsType(source, R.id.tv_state_power, "field 'tvStatePower'", TextView.class);
    target.btnPowerDefaultPower = Utils.findRequiredViewAsType(source, R.id.btn_power_default_power, "field 'btnPowerDefaultPower'", TextView.class);
    target.btnPower = Utils.findRequiredViewAsType(source, R.id.btn_power, "field 'btnPower'", ConstraintLayout.class);
    target.tvMsgHeart = Utils.findRequiredViewAsType(source, R.id.tv_msg_heart, "field 'tvMsgHeart'", TextView.class);
    target.tvStateHeart = Utils.findRequiredViewAsType(source, R.id.tv_state_heart, "field 'tvStateHeart'", TextView.class);
    target.btnHeart = Utils.findRequiredViewAsType(source, R.id.btn_heart, "field 'btnHeart'", ConstraintLayout.class);
    target.tvMsgCadence = Utils.findRequiredViewAsType(source, R.id.tv_msg_cadence, "field 'tvMsgCadence'", TextView.class);
    target.tvStateCadence = Utils.findRequiredViewAsType(source, R.id.tv_state_cadence, "field 'tvStateCadence'", TextView.class);
    target.btnCadence = Utils.findRequiredViewAsType(source, R.id.btn_cadence, "field 'btnCadence'", ConstraintLayout.class);
    // The search control is two views, an icon and a text, and the presenter's animator shows one
    // and hides the other.
    target.btnSearchDevice0 = Utils.findRequiredViewAsType(source, R.id.btn_search_device_0, "field 'btnSearchDevice0'", ImageView.class);
    target.btnSearchDevice1 = Utils.findRequiredViewAsType(source, R.id.btn_search_device_1, "field 'btnSearchDevice1'", TextView.class);
    target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list, "field 'rvDeviceList'", RecyclerView.class);
    target.clDeviceList = Utils.findRequiredViewAsType(source, R.id.cl_device_list, "field 'clDeviceList'", ConstraintLayout.class);
    target.tvMsgRiding2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_riding_2, "field 'tvMsgRiding2'", TextView.class);
    target.tvMsgPower2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_power_2, "field 'tvMsgPower2'", TextView.class);
    target.tvMsgHeart2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_heart_2, "field 'tvMsgHeart2'", TextView.class);
    target.tvMsgCadence2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_cadence_2, "field 'tvMsgCadence2'", TextView.class);
    // The ids here do not follow the field names, so renaming a layout id means editing this line
    // rather than relying on the field name.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_device_connect, "field 'backIv'", ImageView.class);
    target.shopIv = Utils.findRequiredViewAsType(source, R.id.ic_shop_device_connect, "field 'shopIv'", ImageView.class);
    target.scanIv = Utils.findRequiredViewAsType(source, R.id.ic_scan_device_connect, "field 'scanIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before the views are nulled, so the null check on
    // the next line makes any later unbind throw.
    DeviceConnectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field on the activity is null, so code that runs after unbind
    // and touches these views gets a NullPointerException.
    target.tvMsgRiding = null;
    target.tvStateRiding = null;
    target.btnRidingDefaultPower = null;
    target.btnRiding = null;
    target.tvMsgPower = null;
    target.tvStatePower = null;
    target.btnPowerDefaultPower = null;
    target.btnPower = null;
    target.tvMsgHeart = null;
    target.tvStateHeart = null;
    target.btnHeart = null;
    target.tvMsgCadence = null;
    target.tvStateCadence = null;
    target.btnCadence = null;
    target.btnSearchDevice0 = null;
    target.btnSearchDevice1 = null;
    target.rvDeviceList = null;
    target.clDeviceList = null;
    target.tvMsgRiding2 = null;
    target.tvMsgPower2 = null;
    target.tvMsgHeart2 = null;
    target.tvMsgCadence2 = null;
    target.backIv = null;
    target.shopIv = null;
    target.scanIv = null;
  }
}
