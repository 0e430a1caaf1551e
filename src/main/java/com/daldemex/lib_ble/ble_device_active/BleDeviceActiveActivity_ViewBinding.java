/*
 * Binds the eight view fields of BleDeviceActiveActivity to views found by resource id, and clears
 * them again on unbind. The one-argument constructor searches the activity window's decor view.
 * The two-argument constructor accepts any root view. Each lookup is required and typed, so a
 * missing id or a view of the wrong class fails while the binding is being built. unbind is meant
 * to be called once; a second call throws.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.TipsView;
import com.daldemex.lib_ble.R;

public class BleDeviceActiveActivity_ViewBinding implements Unbinder {
  private BleDeviceActiveActivity target;

  public BleDeviceActiveActivity_ViewBinding(BleDeviceActiveActivity target) {
    // Passes the decor view so that lookups cover the whole window content, including views that
    // setContentView did not add directly.
    this(target, target.getWindow().getDecorView());
  }

  public BleDeviceActiveActivity_ViewBinding(BleDeviceActiveActivity target, View source) {
    this.target = target;

    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name_ble_device_active, "field 'tvDeviceName'", TextView.class);
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type_ble_device_active, "field 'tvPhoneType'", TextView.class);
    // The id has a tv_ prefix, but the view is cast to EditText, so the layout element with this
    // id must actually be an EditText.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone_ble_device_active, "field 'etPhone'", EditText.class);
    target.btnClearPhone = Utils.findRequiredViewAsType(source, R.id.btn_clear_phone_ble_device_active, "field 'btnClearPhone'", ImageView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code_ble_device_active, "field 'etCode'", EditText.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code_ble_device_active, "field 'btnCode'", TextView.class);
    target.btnActive = Utils.findRequiredViewAsType(source, R.id.btn_active_ble_device_active, "field 'btnActive'", TextView.class);
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.tip_ble_active, "field 'tipsView'", TipsView.class);
  }

  @Override
  public void unbind() {
    BleDeviceActiveActivity target = this.target;
    // The null check rejects a second unbind. Clearing this.target before the fields makes any
    // later call fail fast instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.tvPhoneType = null;
    target.etPhone = null;
    target.btnClearPhone = null;
    target.etCode = null;
    target.btnCode = null;
    target.btnActive = null;
    target.tipsView = null;
  }
}
