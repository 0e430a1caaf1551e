/*
 * Connects PowerCorrectActivity's four view fields to views found by id and clears them again on
 * unbind. findRequiredViewAsType looks up and casts each view, naming the field in its error when
 * a view is missing.
 */
package com.daldemex.app_device.activity.activity_power_correct;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.ProgressView;

public class PowerCorrectActivity_ViewBinding implements Unbinder {
    private PowerCorrectActivity target;

    public PowerCorrectActivity_ViewBinding(PowerCorrectActivity target) {
        // Searches the whole window's decor view for the bound ids.
        this(target, target.getWindow().getDecorView());
    }

    public PowerCorrectActivity_ViewBinding(PowerCorrectActivity target, View source) {
        this.target = target;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_power_correct, "field 'titleTv'", TextView.class);
        target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_power_correct, "field 'confirmTv'", RadiusGradualTextView.class);
        target.progress_power_correct = Utils.findRequiredViewAsType(source, R.id.progress_power_correct, "field 'progress_power_correct'", ProgressView.class);
        target.progressTv = Utils.findRequiredViewAsType(source, R.id.tv_progress_power_correct, "field 'progressTv'", TextView.class);
    }

    @Override
    public void unbind() {
        PowerCorrectActivity target = this.target;
        // unbind may run only once. A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.titleTv = null;
        target.confirmTv = null;
        target.progress_power_correct = null;
        target.progressTv = null;
    }
}
