/*
 * Binds RegisterOverActivity's status text and completion button to their layout views by id, and
 * clears both fields again in unbind.
 */
package com.daldemex.app_account.activity.register3over;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class RegisterOverActivity_ViewBinding implements Unbinder {
    private RegisterOverActivity target;

    public RegisterOverActivity_ViewBinding(RegisterOverActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterOverActivity_ViewBinding(RegisterOverActivity target, View source) {
        this.target = target;

        // The lookup fails with an error naming the field if the id is missing or the view has
        // another type.
        target.temp1 = Utils.findRequiredViewAsType(source, R.id.tv_status_register_over, "field 'temp1'", TextView.class);
        target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_register_over, "field 'btnOver'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        RegisterOverActivity target = this.target;
        // Because the first call clears target, a second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.temp1 = null;
        target.btnOver = null;
    }
}
