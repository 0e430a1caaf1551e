/*
 * Binds the email-sent screen's message text and finish button to the activity's fields, and nulls
 * them on unbind. The one-argument constructor searches the window decor view. unbind clears
 * target first, so a second call throws.
 */
package com.daldemex.app_account.activity.findpwd1emailover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class FindPwdEmailOverActivity_ViewBinding implements Unbinder {
  private FindPwdEmailOverActivity target;

  public FindPwdEmailOverActivity_ViewBinding(FindPwdEmailOverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdEmailOverActivity_ViewBinding(FindPwdEmailOverActivity target, View source) {
    this.target = target;

    // Fails at bind time if either id is missing or the view is not a TextView.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message_email_find_pwd_over, "field 'tvMessage'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_email_find_pwd_over, "field 'btnOver'", TextView.class);
  }

  @Override
  public void unbind() {
    FindPwdEmailOverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.btnOver = null;
  }
}
