/*
 * Copies five views out of an inflated layout into the fields of a
 * RidingDataDetailsUserView.ViewHolder, and can null them again later. The constructor runs when
 * ButterKnife.bind is given such a holder. After unbind, the holder holds no view references.
 */
package com.daldemex.bls.dear.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.bls.dear.R;

public class RidingDataDetailsUserView$ViewHolder_ViewBinding implements Unbinder {
  private RidingDataDetailsUserView.ViewHolder target;

  /**
   * Each lookup finds the view by id under source and casts it to the field's type. ButterKnife
   * throws if the id is absent or the type differs, and names the field from the description
   * string.
   */
  @UiThread
  public RidingDataDetailsUserView$ViewHolder_ViewBinding(RidingDataDetailsUserView.ViewHolder target, View source) {
    this.target = target;

    target.headerIv = Utils.findRequiredViewAsType(source, R.id.civ_data_details_user, "field 'headerIv'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_data_details_user, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_data_details_user, "field 'dateTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type_data_details_user, "field 'typeTv'", TextView.class);
    target.originTv = Utils.findRequiredViewAsType(source, R.id.tv_origin_data_details_user, "field 'originTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes a second unbind throw rather than repeat silently.
    RidingDataDetailsUserView.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerIv = null;
    target.nameTv = null;
    target.dateTv = null;
    target.typeTv = null;
    target.originTv = null;
  }
}
