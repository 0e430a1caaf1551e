/*
 * Binds the start screen's register, WeChat login and login buttons and its list to the activity's
 * fields, and clears them on unbind. The one-argument constructor searches the window decor view,
 * so the content view must already be set. unbind nulls target first, so a second call throws.
 */
package com.daldemex.app_account.activity.index;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class IndexActivity_ViewBinding implements Unbinder {
  private IndexActivity target;

  public IndexActivity_ViewBinding(IndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IndexActivity_ViewBinding(IndexActivity target, View source) {
    this.target = target;

    // Each required lookup fails at bind time when the id is missing or the view is not of the
    // given type. The quoted text names the field in that error.
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register_index, "field 'btnRegister'", AppCompatButton.class);
    target.btnLoginWx = Utils.findRequiredViewAsType(source, R.id.btn_login_wx_index, "field 'btnLoginWx'", AppCompatButton.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login_index, "field 'btnLogin'", AppCompatButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_index, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRegister = null;
    target.btnLoginWx = null;
    target.btnLogin = null;
    target.recyclerView = null;
  }
}
