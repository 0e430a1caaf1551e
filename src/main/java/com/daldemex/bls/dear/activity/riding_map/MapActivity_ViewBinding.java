/*
 * Binds MapActivity's three view fields by id and clears them on unbind, as ButterKnife's runtime
 * expects of a binding class. Every lookup is required: a missing view or a wrong type fails at
 * bind time, and the error includes the quoted field name.
 */
package com.daldemex.bls.dear.activity.riding_map;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.bls.dear.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  /**
   * Searches the whole window through its decor view.
   */
  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    target.closeIv = Utils.findRequiredViewAsType(source, R.id.iv_close_map_details, "field 'closeIv'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_map_details, "field 'tabLayout'", TabLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.vp_map_details, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.tabLayout = null;
    target.mapView = null;
  }
}
