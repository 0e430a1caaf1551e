/*
 * Connects the four annotated fields of AccountManagerActivity to their views and releases them
 * again. The one-argument constructor searches the window's decor view. Each lookup fails, naming
 * the quoted field, if its id is missing or has the wrong type. unbind clears target before
 * nulling the fields, so a second call throws IllegalStateException instead of running again.
 */
package com.daldemex.app_account.activity.accountmanager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

public class AccountManagerActivity_ViewBinding implements Unbinder {
  private AccountManagerActivity target;

  public AccountManagerActivity_ViewBinding(AccountManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagerActivity_ViewBinding(AccountManagerActivity target, View source) {
    this.target = target;

    target.accountCb = Utils.findRequiredViewAsType(source, R.id.tv_bind_mobile_account_manager, "field 'accountCb'", CommonButton.class);
    target.btnBindWxCb = Utils.findRequiredViewAsType(source, R.id.tv_bind_wx_account_manager, "field 'btnBindWxCb'", CommonButton.class);
    target.emailCb = Utils.findRequiredViewAsType(source, R.id.tv_bind_email_account_manager, "field 'emailCb'", CommonButton.class);
    target.logOffTv = Utils.findRequiredViewAsType(source, R.id.tv_log_off_account_account_manager, "field 'logOffTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountCb = null;
    target.btnBindWxCb = null;
    target.emailCb = null;
    target.logOffTv = null;
  }
}
