/*
 * Binds the ten views of a catalog group row to FragCourseRootAdapter.ViewHolder and clears them
 * on unbind. The row carries every layout the root adapter switches between: a nested RecyclerView
 * for several courses, a single card under cl_root, and the trailing my-training texts. All of
 * them are looked up at once, regardless of which one the group later shows. The holder's
 * constructor triggers this through ButterKnife.bind.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.app_course.R;

public class FragCourseRootAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It becomes null after unbind, which lets a second unbind call be
     * detected.
     */
    private FragCourseRootAdapter.ViewHolder target;

    @UiThread
    public FragCourseRootAdapter$ViewHolder_ViewBinding(FragCourseRootAdapter.ViewHolder target, View source) {
        this.target = target;

        // Every lookup is required: an absent id or a view of another class throws an exception
        // naming the field, so the root layout must define all ten ids.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnMoreFreeCourse = Utils.findRequiredViewAsType(source, R.id.btn_more_free_course, "field 'btnMoreFreeCourse'", TextView.class);
        target.rvChild = Utils.findRequiredViewAsType(source, R.id.rv_child, "field 'rvChild'", RecyclerView.class);
        // This image id differs from the child row's iv_image_child, while the label, title,
        // content and cl_root ids share names with the child row.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image_root, "field 'ivImage'", RoundImageView.class);
        target.tvSpecialTrainingLabel = Utils.findRequiredViewAsType(source, R.id.tv_special_training_label, "field 'tvSpecialTrainingLabel'", TextView.class);
        target.tvSpecialTrainingTitle = Utils.findRequiredViewAsType(source, R.id.tv_special_training_title, "field 'tvSpecialTrainingTitle'", TextView.class);
        target.tvSpecialTrainingContent = Utils.findRequiredViewAsType(source, R.id.tv_special_training_content, "field 'tvSpecialTrainingContent'", TextView.class);
        target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
        target.tvMyTrainingTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_training_title, "field 'tvMyTrainingTitle'", TextView.class);
        target.tvMyTrainingContent = Utils.findRequiredViewAsType(source, R.id.tv_my_training_content, "field 'tvMyTrainingContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragCourseRootAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference first makes a repeated unbind fail at the check above instead of
        // clearing the fields twice.
        this.target = null;

        target.tvTitle = null;
        target.btnMoreFreeCourse = null;
        target.rvChild = null;
        target.ivImage = null;
        target.tvSpecialTrainingLabel = null;
        target.tvSpecialTrainingTitle = null;
        target.tvSpecialTrainingContent = null;
        target.clRoot = null;
        target.tvMyTrainingTitle = null;
        target.tvMyTrainingContent = null;
    }
}
