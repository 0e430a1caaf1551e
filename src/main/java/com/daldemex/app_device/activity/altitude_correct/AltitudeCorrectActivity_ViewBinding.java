/*
 * Holds the activity's three view fields: it looks them up by id when constructed and sets them to
 * null when unbound.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

public class AltitudeCorrectActivity_ViewBinding implements Unbinder {
  private AltitudeCorrectActivity target;

  public AltitudeCorrectActivity_ViewBinding(AltitudeCorrectActivity target) {
    // With no root view given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public AltitudeCorrectActivity_ViewBinding(AltitudeCorrectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type. The quoted field
    // name is used in that error message.
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_altitude, "field 'confirmTv'", RadiusGradualTextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_altitude_correct, "field 'editText'", EditText.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_gps_status_altitude_correct, "field 'statusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AltitudeCorrectActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmTv = null;
    target.editText = null;
    target.statusTv = null;
  }
}
