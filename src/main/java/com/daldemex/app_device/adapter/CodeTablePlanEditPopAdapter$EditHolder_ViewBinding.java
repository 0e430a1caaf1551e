/*
 * Binds an edit-popup plan row into EditHolder. The row has two nested root layouts, a delete
 * icon, seven TextView cells tv1 to tv7, an index label and a status bar image. Unbind clears all
 * twelve fields. Every view is required and checked against its declared type, so a layout without
 * one of these ids fails while the row is being created, before convert reads the fields.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class CodeTablePlanEditPopAdapter$EditHolder_ViewBinding implements Unbinder {
  private CodeTablePlanEditPopAdapter.EditHolder target;

  public CodeTablePlanEditPopAdapter$EditHolder_ViewBinding(CodeTablePlanEditPopAdapter.EditHolder target,
      View source) {
    // Runs from EditHolder's constructor through ButterKnife.bind(this, v), with the row's item
    // view as source.
    this.target = target;

    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_edit_pop_item, "field 'rootCl'", ConstraintLayout.class);
    target.deleteIv = Utils.findRequiredViewAsType(source, R.id.iv_delete_code_table_edit_pop_item, "field 'deleteIv'", ImageView.class);
    // tv1 to tv7 are bound in this order, and convert fills them in the same order from the bean's
    // strings.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_code_table_edit_pop_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_code_table_edit_pop_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_code_table_edit_pop_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_code_table_edit_pop_item, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_code_table_edit_pop_item, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_code_table_edit_pop_item, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_code_table_edit_pop_item, "field 'tv7'", TextView.class);
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.tv_index_code_table_edit_pop_item, "field 'indexTv'", TextView.class);
    target.rootCl1 = Utils.findRequiredViewAsType(source, R.id.cl_root_root_code_table_edit_pop_item, "field 'rootCl1'", ConstraintLayout.class);
    target.statusBarIv = Utils.findRequiredViewAsType(source, R.id.iv_status_bar_code_table_edit_pop_item, "field 'statusBarIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is nulled first, so a second unbind throws IllegalStateException instead of
    // clearing fields twice.
    CodeTablePlanEditPopAdapter.EditHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.deleteIv = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.indexTv = null;
    target.rootCl1 = null;
    target.statusBarIv = null;
  }
}
