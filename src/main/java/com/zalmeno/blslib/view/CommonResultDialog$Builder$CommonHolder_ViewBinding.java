/*
 * Binds the five view fields of CommonResultDialog's CommonHolder to views in the dialog layout by
 * id, checking each one's type. findRequiredViewAsType throws when a view is missing or of the
 * wrong class, naming the field in the message. unbind nulls every field and clears the target; a
 * second unbind throws because the target is already null.
 */
package com.zalmeno.blslib.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.R;

public class CommonResultDialog$Builder$CommonHolder_ViewBinding implements Unbinder {
  private CommonResultDialog.Builder.CommonHolder target;

  public CommonResultDialog$Builder$CommonHolder_ViewBinding(CommonResultDialog.Builder.CommonHolder target,
      View source) {
    this.target = target;

    // The confirm field must be a RadiusGradualTextView; any other view type under this id fails
    // the bind.
    target.statusIv = Utils.findRequiredViewAsType(source, R.id.iv_result_common_result_dialog, "field 'statusIv'", ImageView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_result_common_result_dialog, "field 'resultTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_common_result_dialog, "field 'tipsTv'", TextView.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.tv_confirm_common_result_dialog, "field 'confirmBtn'", RadiusGradualTextView.class);
    target.retryTv = Utils.findRequiredViewAsType(source, R.id.tv_retry_common_result_dialog, "field 'retryTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonResultDialog.Builder.CommonHolder target = this.target;
    // The target is cleared first, so the fields are released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusIv = null;
    target.resultTv = null;
    target.tipsTv = null;
    target.confirmBtn = null;
    target.retryTv = null;
  }
}
