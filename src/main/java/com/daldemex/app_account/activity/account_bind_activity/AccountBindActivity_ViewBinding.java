/*
 * Connects the activity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, each lookup is required and typed,
 * and unbind nulls every field and may be called only once.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class AccountBindActivity_ViewBinding implements Unbinder {
    private AccountBindActivity target;

    public AccountBindActivity_ViewBinding(AccountBindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountBindActivity_ViewBinding(AccountBindActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // another type.
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.et_account_bind, "field 'accountEt'", EditText.class);
        target.codeEt = Utils.findRequiredViewAsType(source, R.id.et_verify_code_bind, "field 'codeEt'", EditText.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'codeTv'", TextView.class);
        target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_bind, "field 'confirmTv'", TextView.class);
        target.areaTv = Utils.findRequiredViewAsType(source, R.id.tv_area_code, "field 'areaTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountBindActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.accountEt = null;
        target.codeEt = null;
        target.codeTv = null;
        target.confirmTv = null;
        target.areaTv = null;
    }
}
