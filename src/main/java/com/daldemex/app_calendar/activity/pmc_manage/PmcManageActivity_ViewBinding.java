/*
 * Looks up the manage activity's five annotated views inside a source view, assigns them to its
 * fields, and clears those fields again on unbind. The one-argument constructor searches the
 * activity's whole decor view, while the two-argument form searches any given root. Each lookup
 * throws if the id is missing or the view has another type, and the error message names the field.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.CommonButton;

public class PmcManageActivity_ViewBinding implements Unbinder {
  private PmcManageActivity target;

  @UiThread
  public PmcManageActivity_ViewBinding(PmcManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PmcManageActivity_ViewBinding(PmcManageActivity target, View source) {
    this.target = target;

    // initCb and addTipTv share their ids with the activity's BindView annotations; changing an id
    // in one place without the other makes this lookup fail.
    target.initCb = Utils.findRequiredViewAsType(source, R.id.cb_init_value_setting_pmc_manage, "field 'initCb'", CommonButton.class);
    target.initTipTv = Utils.findRequiredViewAsType(source, R.id.tv_init_value_setting_tip_pmc_manage, "field 'initTipTv'", TextView.class);
    target.addTrainCb = Utils.findRequiredViewAsType(source, R.id.cb_add_train_pmc_manage, "field 'addTrainCb'", CommonButton.class);
    target.addRecordCb = Utils.findRequiredViewAsType(source, R.id.cb_add_record_pmc_manage, "field 'addRecordCb'", CommonButton.class);
    target.addTipTv = Utils.findRequiredViewAsType(source, R.id.tv_add_tip_pmc_manage, "field 'addTipTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PmcManageActivity target = this.target;
    // unbind nulls target before clearing the fields, so a second call finds null and throws; each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initCb = null;
    target.initTipTv = null;
    target.addTrainCb = null;
    target.addRecordCb = null;
    target.addTipTv = null;
  }
}
