/*
 * Wires the five views of a child course card row to the fields of
 * FragCourseChildAdapter.ViewHolder and clears them again. The constructor looks up each view by
 * id in the row and casts it, and unbind nulls the same fields. ButterKnife.bind in the holder's
 * constructor reaches this class, so binding happens once per holder.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.app_course.R;

public class FragCourseChildAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It becomes null once unbind has run, which is how a second unbind call
     * is detected.
     */
    private FragCourseChildAdapter.ViewHolder target;

    @UiThread
    public FragCourseChildAdapter$ViewHolder_ViewBinding(FragCourseChildAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is absent or the view has
        // another class, so the row layout must contain all five ids.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image_child, "field 'ivImage'", RoundImageView.class);
        target.tvSpecialTrainingLabel = Utils.findRequiredViewAsType(source, R.id.tv_special_training_label, "field 'tvSpecialTrainingLabel'", TextView.class);
        target.tvSpecialTrainingTitle = Utils.findRequiredViewAsType(source, R.id.tv_special_training_title, "field 'tvSpecialTrainingTitle'", TextView.class);
        target.tvSpecialTrainingContent = Utils.findRequiredViewAsType(source, R.id.tv_special_training_content, "field 'tvSpecialTrainingContent'", TextView.class);
        target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragCourseChildAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails at the check above.
        this.target = null;

        target.ivImage = null;
        target.tvSpecialTrainingLabel = null;
        target.tvSpecialTrainingTitle = null;
        target.tvSpecialTrainingContent = null;
        target.clRoot = null;
    }
}
