/*
 * Fills the root layout and the four text fields of RidingFeatureAdapter.FeatureHolder from the
 * item layout by id, and nulls them on unbind. Every lookup is required, so a missing id or a view
 * of the wrong class fails at binding time, naming the field.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RidingFeatureAdapter$FeatureHolder_ViewBinding implements Unbinder {
  private RidingFeatureAdapter.FeatureHolder target;

  public RidingFeatureAdapter$FeatureHolder_ViewBinding(RidingFeatureAdapter.FeatureHolder target,
      View source) {
    this.target = target;

    // The root layout is the view that gets the alternating row background.
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_feature_item, "field 'rootLl'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_feature_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_feature_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_feature_3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_feature_4, "field 'tv4'", TextView.class);
  }

  @Override
  public void unbind() {
    RidingFeatureAdapter.FeatureHolder target = this.target;
    // Unbind can run only once; a later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
  }
}
