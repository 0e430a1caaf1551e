/*
 * Finds the five views this activity needs under a root view and stores them in its fields, then
 * clears those fields again on unbind. The one-argument constructor uses the window's decor view
 * as the root. Each lookup goes through findRequiredViewAsType, which fails with the field's name
 * in its message when the id is missing or has another type.
 */
package com.daldemex.bls.dear.activity.record_static;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RecordStaticActivity_ViewBinding implements Unbinder {
  private RecordStaticActivity target;

  @UiThread
  public RecordStaticActivity_ViewBinding(RecordStaticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordStaticActivity_ViewBinding(RecordStaticActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_record_static, "field 'recyclerView'", RecyclerView.class);
    target.selectCl = Utils.findRequiredViewAsType(source, R.id.cl_select_record_static, "field 'selectCl'", ConstraintLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_record_static, "field 'backIv'", ImageView.class);
    target.selectIv = Utils.findRequiredViewAsType(source, R.id.iv_select_record_static, "field 'selectIv'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_record_static, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordStaticActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.selectCl = null;
    target.backIv = null;
    target.selectIv = null;
    target.mToolbar = null;
  }
}
