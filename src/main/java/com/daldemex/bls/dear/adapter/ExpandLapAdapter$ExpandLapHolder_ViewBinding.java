/*
 * Wires an ExpandLapHolder's ten view fields to the views in its row layout, and later releases
 * them. The constructor looks up each id under source and stores the typed view in the holder.
 * unbind drops the holder reference and nulls the same fields, so it can run once per binding.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class ExpandLapAdapter$ExpandLapHolder_ViewBinding implements Unbinder {
  private ExpandLapAdapter.ExpandLapHolder target;

  public ExpandLapAdapter$ExpandLapHolder_ViewBinding(ExpandLapAdapter.ExpandLapHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent under source or the view is not of the given
    // class, and the quoted field name goes into that error message.
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_expand_lap_item, "field 'rootLl'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_expand_lap_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_expand_lap_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_expand_lap_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_expand_lap_item, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_expand_lap_item, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_expand_lap_item, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_expand_lap_item, "field 'tv7'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv_8_expand_lap_item, "field 'tv8'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9_expand_lap_item, "field 'tv9'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpandLapAdapter.ExpandLapHolder target = this.target;
    // A second unbind call ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv8 = null;
    target.tv9 = null;
  }
}
