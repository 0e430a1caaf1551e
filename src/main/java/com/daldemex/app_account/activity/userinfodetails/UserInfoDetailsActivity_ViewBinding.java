/*
 * Binds the user-details screen's buttons and unit labels to fields of UserInfoDetailsActivity by
 * looking each one up by resource ID, and clears those fields again on unbind. The one-argument
 * constructor searches from the window's decor view, so the activity's content view must already
 * be set when it runs.
 */
package com.daldemex.app_account.activity.userinfodetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

public class UserInfoDetailsActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields get filled; unbind sets this to null, and that null is how a second
     * unbind is detected.
     */
    private UserInfoDetailsActivity target;

    /**
     * Convenience form that passes the whole window hierarchy as the search root to the
     * constructor below.
     */
    public UserInfoDetailsActivity_ViewBinding(UserInfoDetailsActivity target) {
        this(target, target.getWindow().getDecorView());

    }

    public UserInfoDetailsActivity_ViewBinding(UserInfoDetailsActivity target, View source) {
        this.target = target;
        // Each lookup throws, naming the field in its message, if the ID is absent under source or
        // the view is not of the requested type, so the layout and the field types must stay in
        // step.
        target.emailCb = Utils.findRequiredViewAsType(source, R.id.cb_email_user_detail, "field 'emailCb'", CommonButton.class);
        target.areaCb = Utils.findRequiredViewAsType(source, R.id.cb_area_user_info_details, "field 'areaCb'", CommonButton.class);
        target.yearCb = Utils.findRequiredViewAsType(source, R.id.cb_start_year_user_detail, "field 'yearCb'", CommonButton.class);
        target.brandCb = Utils.findRequiredViewAsType(source, R.id.cb_riding_brand_user_detail, "field 'brandCb'", CommonButton.class);
        target.ridingNumCb = Utils.findRequiredViewAsType(source, R.id.cb_riding_num_user_detail, "field 'ridingNumCb'", CommonButton.class);
        target.reasonCb = Utils.findRequiredViewAsType(source, R.id.cb_reason_user_detail, "field 'reasonCb'", CommonButton.class);
        target.goalCb = Utils.findRequiredViewAsType(source, R.id.cb_goal_user_detail, "field 'goalCb'", CommonButton.class);
        target.has_inherited_diseanse = Utils.findRequiredViewAsType(source, R.id.cb_has_inherited_diseanse, "field 'has_inherited_diseanse'", CommonButton.class);
        target.sickCb = Utils.findRequiredViewAsType(source, R.id.cb_is_sick, "field 'sickCb'", CommonButton.class);
        target.kilometreTv = Utils.findRequiredViewAsType(source, R.id.tv_kilometre_unit_info, "field 'kilometreTv'", TextView.class);
        target.tssTv = Utils.findRequiredViewAsType(source, R.id.tv_tss_unit_info, "field 'tssTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UserInfoDetailsActivity t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later unbind call fails the check above instead of
        // running twice.
        this.target = null;

        // Nulling every bound field drops the activity's references to its views once the screen
        // is torn down.
        t.emailCb=null;
        t.areaCb=null;
        t.yearCb=null;
        t.brandCb=null;
        t.ridingNumCb=null;
        t.reasonCb=null;
        t.goalCb=null;
        t.has_inherited_diseanse=null;
        t.sickCb=null;
        t.kilometreTv=null;
        t.tssTv=null;

    }
}
