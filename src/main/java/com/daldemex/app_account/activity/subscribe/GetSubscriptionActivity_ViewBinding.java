/*
 * Binds GetSubscriptionActivity's two code views, the request button and the two account text
 * views to layout views by id. unbind sets all five fields back to null.
 */
package com.daldemex.app_account.activity.subscribe;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CodeEditText2;
import com.daldemex.app_account.R;

public class GetSubscriptionActivity_ViewBinding implements Unbinder {
    private GetSubscriptionActivity target;

    public GetSubscriptionActivity_ViewBinding(GetSubscriptionActivity target) {
        // Searches from the window's decor view, so the activity's layout must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public GetSubscriptionActivity_ViewBinding(GetSubscriptionActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an error naming the field when the id is missing or the
        // view type differs. codeTv and editText2 both expect a CodeEditText2.
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.subscription_code_tv, "field 'codeTv'", CodeEditText2.class);
        target.editText2 = Utils.findRequiredViewAsType(source, R.id.subscription_code_input_et, "field 'editText2'", CodeEditText2.class);
        target.getBn = Utils.findRequiredViewAsType(source, R.id.subscription_get_bn, "field 'getBn'", AppCompatButton.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.subscription_account_name_tv, "field 'nameTv'", TextView.class);
        target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.subscription_nick_name_tv, "field 'nickNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        GetSubscriptionActivity target = this.target;
        // A repeated unbind throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any access to these fields through the activity sees null.
        target.codeTv = null;
        target.editText2 = null;
        target.getBn = null;
        target.nameTv = null;
        target.nickNameTv = null;
    }
}
