/*
 * Looks up the five views of RegisterCodeActivity inside a given view tree with ButterKnife's
 * Utils helpers and stores them in the activity's fields. unbind sets those fields back to null
 * and works only once for each binding object.
 */
package com.daldemex.app_account.activity.register1code;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.view.VerificationCodeView;
import com.daldemex.app_account.R;

public class RegisterCodeActivity_ViewBinding implements Unbinder {
  private RegisterCodeActivity target;

  /**
   * Searches the activity's window decor view. It must therefore run after the content layout is
   * set, or each required lookup fails because its id is absent.
   */
  public RegisterCodeActivity_ViewBinding(RegisterCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterCodeActivity_ViewBinding(RegisterCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type, and the quoted
    // field name is used in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_register_code, "field 'titleTv'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username_register_code, "field 'tvUsername'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code_register_code, "field 'etCode'", VerificationCodeView.class);
    target.btnSendCode = Utils.findRequiredViewAsType(source, R.id.btn_send_code_register_code, "field 'btnSendCode'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_register_code, "field 'btnOver'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    RegisterCodeActivity target = this.target;
    // Because the target reference is cleared on the first call, a second call reaches this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tvUsername = null;
    target.etCode = null;
    target.btnSendCode = null;
    target.btnOver = null;
  }
}
