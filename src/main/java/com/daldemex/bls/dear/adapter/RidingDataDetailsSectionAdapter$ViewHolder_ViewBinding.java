/*
 * Fills the five view fields of RidingDataDetailsSectionAdapter.ViewHolder from the item layout by
 * id, and nulls them again on unbind. Each lookup is required, so a layout missing one of these
 * ids or holding a view of another class fails at binding time, and the field name appears in the
 * error.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.PercentImageView;
import com.daldemex.bls.dear.R;

public class RidingDataDetailsSectionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RidingDataDetailsSectionAdapter.ViewHolder target;

  public RidingDataDetailsSectionAdapter$ViewHolder_ViewBinding(
      RidingDataDetailsSectionAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class,
    // failing if either step does not work.
    target.percentTv = Utils.findRequiredViewAsType(source, R.id.tv_percent_riding_details_section_item, "field 'percentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_riding_details_section_item, "field 'timeTv'", TextView.class);
    target.percentImageView = Utils.findRequiredViewAsType(source, R.id.tv_color_riding_details_section_item, "field 'percentImageView'", PercentImageView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_num_riding_details_section_item, "field 'numTv'", TextView.class);
    target.sectionTv = Utils.findRequiredViewAsType(source, R.id.tv_section_riding_details_section_item, "field 'sectionTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RidingDataDetailsSectionAdapter.ViewHolder target = this.target;
    // Unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the fields, so the holder is no longer
    // reachable from this object.
    this.target = null;

    target.percentTv = null;
    target.timeTv = null;
    target.percentImageView = null;
    target.numTv = null;
    target.sectionTv = null;
  }
}
