/*
 * Butter Knife binding for the peripheral page. The constructor finds each of seven views by id
 * under the given root and stores them in the activity's fields. A view that is missing or of the
 * wrong type makes the lookup fail. unbind clears those fields and may run only once.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CommonButton;

public class CodeTablePeripheralManageActivity_ViewBinding implements Unbinder {
    private CodeTablePeripheralManageActivity target;

    public CodeTablePeripheralManageActivity_ViewBinding(CodeTablePeripheralManageActivity target) {
        // With no root given, views are found under the window's decor view, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CodeTablePeripheralManageActivity_ViewBinding(CodeTablePeripheralManageActivity target, View source) {
        this.target = target;

        target.correctCb = Utils.findRequiredViewAsType(source, R.id.cb_correct_code_table_peripheral_manage, "field 'correctCb'", CommonButton.class);
        target.wheelCb = Utils.findRequiredViewAsType(source, R.id.cb_riding_radius_code_table_peripheral_manage, "field 'wheelCb'", CommonButton.class);
        target.forgetCb = Utils.findRequiredViewAsType(source, R.id.cb_forget_code_table_peripheral_manage, "field 'forgetCb'", CommonButton.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_code_table_peripheral_manage, "field 'nameTv'", TextView.class);
        target.currentCb = Utils.findRequiredViewAsType(source, R.id.cb_num_code_table_peripheral_manage, "field 'currentCb'", CommonButton.class);
        target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon_code_table_peripheral_manage, "field 'iconIv'", ImageView.class);
        target.noteNameCb = Utils.findRequiredViewAsType(source, R.id.cb_note_name_code_table_peripheral_manage, "field 'noteNameCb'", CommonButton.class);
    }

    @Override
    public void unbind() {
        CodeTablePeripheralManageActivity target = this.target;
        // A second unbind throws, because target was cleared to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.correctCb = null;
        target.wheelCb = null;
        target.forgetCb = null;
        target.nameTv = null;
        target.currentCb = null;
        target.iconIv = null;
        target.noteNameCb = null;
    }
}
