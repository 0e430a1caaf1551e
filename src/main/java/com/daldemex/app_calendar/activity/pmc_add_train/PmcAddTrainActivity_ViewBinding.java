/*
 * Looks up the activity's two CommonButton views by id, assigns them to its fields, and clears
 * them again on unbind.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.CommonButton;

public class PmcAddTrainActivity_ViewBinding implements Unbinder {
  private PmcAddTrainActivity target;

  public PmcAddTrainActivity_ViewBinding(PmcAddTrainActivity target) {
    // Uses the window's decor view as the root for the search.
    this(target, target.getWindow().getDecorView());
  }

  public PmcAddTrainActivity_ViewBinding(PmcAddTrainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a CommonButton; the
    // quoted text names the field in that error.
    target.dateCb = Utils.findRequiredViewAsType(source, R.id.cb_date_add_train_pmc, "field 'dateCb'", CommonButton.class);
    target.valueCb = Utils.findRequiredViewAsType(source, R.id.cb_value_add_train_pmc, "field 'valueCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    PmcAddTrainActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateCb = null;
    target.valueCb = null;
  }
}
