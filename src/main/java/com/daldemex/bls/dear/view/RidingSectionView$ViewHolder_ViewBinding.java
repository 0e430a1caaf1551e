/*
 * Fills the title, help icon and list fields of a RidingSectionView.ViewHolder from an inflated
 * layout, and nulls them on unbind. The constructor runs when ButterKnife binds the holder. unbind
 * can be called once; after that the holder no longer references its views.
 */
package com.daldemex.bls.dear.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RidingSectionView$ViewHolder_ViewBinding implements Unbinder {
  private RidingSectionView.ViewHolder target;

  @UiThread
  public RidingSectionView$ViewHolder_ViewBinding(RidingSectionView.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_riding_data_details_section, "field 'titleTv'", TextView.class);
    target.helpIv = Utils.findRequiredViewAsType(source, R.id.iv_help_riding_data_details_section, "field 'helpIv'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_riding_data_details_section, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingSectionView.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.helpIv = null;
    target.recyclerView = null;
  }
}
