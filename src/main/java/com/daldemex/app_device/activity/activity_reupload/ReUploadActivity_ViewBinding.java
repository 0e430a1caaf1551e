/*
 * Looks up the activity's three view fields by id and nulls them again on unbind. The one-argument
 * constructor searches the window's decor view.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CommonButton;

public class ReUploadActivity_ViewBinding implements Unbinder {
    private ReUploadActivity target;

    public ReUploadActivity_ViewBinding(ReUploadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReUploadActivity_ViewBinding(ReUploadActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
        // another type, so a layout mismatch fails at bind time.
        target.uploadRv = Utils.findRequiredViewAsType(source, R.id.rv_re_upload, "field 'uploadRv'", RecyclerView.class);
        target.reUploadCb = Utils.findRequiredViewAsType(source, R.id.cb_re_upload, "field 'reUploadCb'", CommonButton.class);
        target.tipTv = Utils.findRequiredViewAsType(source, R.id.tv_tip_2_top_re_upload, "field 'tipTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ReUploadActivity target = this.target;
        // A second unbind throws because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.uploadRv = null;
        target.reUploadCb = null;
        target.tipTv = null;
    }
}
