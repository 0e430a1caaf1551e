/*
 * Connects a LapHolder's row container and four text fields to the views in its layout, and clears
 * them again on unbind. Each lookup fails if an id is missing or has another type. unbind drops
 * its target first, so a second call throws.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class LapAdapter$LapHolder_ViewBinding implements Unbinder {
  private LapAdapter.LapHolder target;

  public LapAdapter$LapHolder_ViewBinding(LapAdapter.LapHolder target, View source) {
    this.target = target;

    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_lap_item, "field 'rootLl'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_lap_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_lap_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_lap_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_lap_item, "field 'tv4'", TextView.class);
  }

  @Override
  public void unbind() {
    LapAdapter.LapHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
  }
}
