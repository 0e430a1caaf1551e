/*
 * Binds the CodeTableIndexView with id tv_index_code_table_item into IndexHolder.indexTv and
 * releases it on unbind. The view is required and must be of that type.
 */
package com.daldemex.app_device.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CodeTableIndexView;

public class CodeTableIndexAdapter$IndexHolder_ViewBinding implements Unbinder {
  private CodeTableIndexAdapter.IndexHolder target;

  public CodeTableIndexAdapter$IndexHolder_ViewBinding(CodeTableIndexAdapter.IndexHolder target,
      View source) {
    this.target = target;

    target.indexTv = Utils.findRequiredViewAsType(source, R.id.tv_index_code_table_item, "field 'indexTv'", CodeTableIndexView.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws because the target was nulled on the first.
    CodeTableIndexAdapter.IndexHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indexTv = null;
  }
}
