/*
 * Assigns the record activity's RecyclerView field from the activity's decor view, or from a given
 * root view, and clears it on unbind. The lookup throws when the id is missing or the view is not
 * a RecyclerView.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;

public class PmcRecordActivity_ViewBinding implements Unbinder {
  private PmcRecordActivity target;

  @UiThread
  public PmcRecordActivity_ViewBinding(PmcRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PmcRecordActivity_ViewBinding(PmcRecordActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_record_pmc_record, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PmcRecordActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
