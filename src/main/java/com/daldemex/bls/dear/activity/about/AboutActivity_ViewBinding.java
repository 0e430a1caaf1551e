/*
 * Binds AboutActivity's six annotated view fields by resource id and clears them again on unbind.
 */
package com.daldemex.bls.dear.activity.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.bls.dear.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // The one-argument form searches for the views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout must contain all six views.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.tv_version_about, "field 'versionTv'", TextView.class);
    target.agreementCb = Utils.findRequiredViewAsType(source, R.id.cb_agreement_about, "field 'agreementCb'", CommonButton.class);
    target.privacyCb = Utils.findRequiredViewAsType(source, R.id.cb_privacy_about, "field 'privacyCb'", CommonButton.class);
    target.officialAccountCb = Utils.findRequiredViewAsType(source, R.id.cb_official_account_about, "field 'officialAccountCb'", CommonButton.class);
    target.groupCb = Utils.findRequiredViewAsType(source, R.id.cb_group_about, "field 'groupCb'", CommonButton.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.riv_launcher_about, "field 'iv'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTv = null;
    target.agreementCb = null;
    target.privacyCb = null;
    target.officialAccountCb = null;
    target.groupCb = null;
    target.iv = null;
  }
}
