/*
 * Wires the activity's two view fields to the views with matching ids and clears them again on
 * unbind. findRequiredViewAsType fails if a view is absent or has another type. unbind works only
 * once, because a second call throws.
 */
package com.daldemex.bls.dear.activity.charts_setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.bls.dear.R;

public class ChartsSettingActivity_ViewBinding implements Unbinder {
    private ChartsSettingActivity target;

    public ChartsSettingActivity_ViewBinding(ChartsSettingActivity target) {
        // With no source view given, the lookups search the window's decor view, so the layout
        // must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public ChartsSettingActivity_ViewBinding(ChartsSettingActivity target, View source) {
        this.target = target;

        target.selectCb = Utils.findRequiredViewAsType(source, R.id.cb_select_charts, "field 'selectCb'", CommonButton.class);
        target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_2_charts_setting, "field 'tipsTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ChartsSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, which is how a repeated unbind is detected.
        this.target = null;

        target.selectCb = null;
        target.tipsTv = null;
    }
}
