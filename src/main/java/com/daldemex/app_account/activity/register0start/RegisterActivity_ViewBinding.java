/*
 * Binds the register activity's six layout views into its fields and clears them on unbind. The
 * constructor finds each id in a source view, by default the window's decor view. unbind works
 * only once and nulls every field the constructor set.
 */
package com.daldemex.app_account.activity.register0start;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes this lookup throw with the field name in the
    // message.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username_register, "field 'etUsername'", EditText.class);
    target.btnDelUsername = Utils.findRequiredViewAsType(source, R.id.btn_del_username_register, "field 'btnDelUsername'", ImageView.class);
    target.btnCheckOut = Utils.findRequiredViewAsType(source, R.id.btn_check_out_register, "field 'btnCheckOut'", ImageView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_register, "field 'btnOver'", AppCompatButton.class);
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type_register, "field 'tvPhoneType'", TextView.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.tv_user_agreement, "field 'agreementTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A repeated unbind throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.btnDelUsername = null;
    target.btnCheckOut = null;
    target.btnOver = null;
    target.tvPhoneType = null;
    target.agreementTv = null;
  }
}
