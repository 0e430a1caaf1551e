/*
 * Binds the personal-info activity's layout views into its fields and releases them again. The
 * constructor looks up each view id in a source view and assigns the result to the matching field
 * of the target. unbind clears its own target reference first and then nulls every field the
 * constructor set, so a binding can be unbound only once.
 */
package com.daldemex.app_account.activity.personinfo;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.TipsView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

/**
 * Holds the activity until unbind runs; a null value marks the binding as already cleared.
 */
public class PersonInfoActivity_ViewBinding implements Unbinder {
  private PersonInfoActivity target;

  /**
   * With no explicit source, lookups search the activity window's decor view, so the activity's
   * layout must already be set when this constructor runs.
   */
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested type;
    // the quoted field name appears in that failure message.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.nameCl = Utils.findRequiredViewAsType(source, R.id.cl_nick_name_personal_info, "field 'nameCl'", ConstraintLayout.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nick_name_personal_info, "field 'nickNameTv'", TextView.class);
    target.sexCb = Utils.findRequiredViewAsType(source, R.id.cb_sex_person_info, "field 'sexCb'", CommonButton.class);
    target.birthdayCb = Utils.findRequiredViewAsType(source, R.id.cb_birthday_person_info, "field 'birthdayCb'", CommonButton.class);
    target.areaCb = Utils.findRequiredViewAsType(source, R.id.cb_area_person_info, "field 'areaCb'", CommonButton.class);
    target.heightCb = Utils.findRequiredViewAsType(source, R.id.cb_height_person_info, "field 'heightCb'", CommonButton.class);
    target.weightCb = Utils.findRequiredViewAsType(source, R.id.cb_weight_person_info, "field 'weightCb'", CommonButton.class);
    target.ftpCb = Utils.findRequiredViewAsType(source, R.id.cb_ftp_person_info, "field 'ftpCb'", CommonButton.class);
    target.uuidCb = Utils.findRequiredViewAsType(source, R.id.cb_uuid_person_info, "field 'uuidCb'", CommonButton.class);
    target.detailsCb = Utils.findRequiredViewAsType(source, R.id.cb_details_person_info, "field 'detailsCb'", CommonButton.class);
    target.mhrCb = Utils.findRequiredViewAsType(source, R.id.cb_mhr_person_info, "field 'mhrCb'", CommonButton.class);
    target.acidCb = Utils.findRequiredViewAsType(source, R.id.cb_acid_person_info, "field 'acidCb'", CommonButton.class);
    target.ftpTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_ftp_tips_user_info, "field 'ftpTipsTv'", TextView.class);
    target.acidHeartTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_acid_heart_tips_user_info, "field 'acidHeartTipsTv'", TextView.class);
    target.ridingWeightCb = Utils.findRequiredViewAsType(source, R.id.cb_bicycle_weight_person_info, "field 'ridingWeightCb'", CommonButton.class);
    target.heartIndexCb = Utils.findRequiredViewAsType(source, R.id.cb_heart_index_person_info, "field 'heartIndexCb'", CommonButton.class);
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.tips_code_table_user_info, "field 'tipsView'", TipsView.class);
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // A second call to unbind reaches this line and throws, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected even while the activity object itself
    // is still referenced.
    target.ivHeader = null;
    target.nameCl = null;
    target.nickNameTv = null;
    target.sexCb = null;
    target.birthdayCb = null;
    target.areaCb = null;
    target.heightCb = null;
    target.weightCb = null;
    target.ftpCb = null;
    target.uuidCb = null;
    target.detailsCb = null;
    target.mhrCb = null;
    target.acidCb = null;
    target.ftpTipsTv = null;
    target.acidHeartTipsTv = null;
    target.ridingWeightCb = null;
    target.heartIndexCb = null;
    target.tipsView = null;
  }
}
