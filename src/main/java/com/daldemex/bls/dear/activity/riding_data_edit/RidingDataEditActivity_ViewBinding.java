/*
 * Attaches the two button fields of RidingDataEditActivity by id and nulls them on unbind. The
 * activity's ButterKnife.bind call in initFvb reaches this class through the one-argument
 * constructor. A missing id, or a view of another class, makes the lookup throw
 * IllegalStateException. A second unbind also throws, because target is cleared first.
 */
package com.daldemex.bls.dear.activity.riding_data_edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.bls.dear.R;

public class RidingDataEditActivity_ViewBinding implements Unbinder {
  private RidingDataEditActivity target;

  public RidingDataEditActivity_ViewBinding(RidingDataEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RidingDataEditActivity_ViewBinding(RidingDataEditActivity target, View source) {
    this.target = target;

    target.nameCb = Utils.findRequiredViewAsType(source, R.id.cb_name_riding_data_edit, "field 'nameCb'", CommonButton.class);
    target.typeCb = Utils.findRequiredViewAsType(source, R.id.cb_type_riding_data_edit, "field 'typeCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    RidingDataEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameCb = null;
    target.typeCb = null;
  }
}
