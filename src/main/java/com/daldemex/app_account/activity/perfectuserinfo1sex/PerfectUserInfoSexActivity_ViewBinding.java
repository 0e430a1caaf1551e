/*
 * Binds the seven views of the sex and birthday step to the activity's fields by id, and nulls
 * them again on unbind.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class PerfectUserInfoSexActivity_ViewBinding implements Unbinder {
  private PerfectUserInfoSexActivity target;

  /**
   * Searches from the window's decor view, which needs the content view to be set before binding.
   */
  public PerfectUserInfoSexActivity_ViewBinding(PerfectUserInfoSexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectUserInfoSexActivity_ViewBinding(PerfectUserInfoSexActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or the view is not of the given class,
    // and the quoted label names the field in that error. btnSexMan and btnSexWoman are bound as
    // LinearLayout, so the layout must use that type for them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_perfect_step_2, "field 'tvTitle'", TextView.class);
    target.btnSexMan = Utils.findRequiredViewAsType(source, R.id.btn_sex_man_perfect_step_2, "field 'btnSexMan'", LinearLayout.class);
    target.btnSexWoman = Utils.findRequiredViewAsType(source, R.id.btn_sex_woman_perfect_step_2, "field 'btnSexWoman'", LinearLayout.class);
    target.btnSelectBirthday = Utils.findRequiredViewAsType(source, R.id.btn_select_birthday_perfect_step_2, "field 'btnSelectBirthday'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_perfect_step_2, "field 'btnOver'", AppCompatButton.class);
    target.ivSexMan = Utils.findRequiredViewAsType(source, R.id.iv_sex_man_perfect_step_2, "field 'ivSexMan'", ImageView.class);
    target.ivSexWoman = Utils.findRequiredViewAsType(source, R.id.iv_sex_woman_perfect_step_2, "field 'ivSexWoman'", ImageView.class);
  }

  @Override
  public void unbind() {
    PerfectUserInfoSexActivity target = this.target;
    // target is nulled before the fields, so calling unbind a second time throws here instead of
    // repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnSexMan = null;
    target.btnSexWoman = null;
    target.btnSelectBirthday = null;
    target.btnOver = null;
    target.ivSexMan = null;
    target.ivSexWoman = null;
  }
}
