/*
 * Looks up the activity's five views by id, assigns them to its fields, and clears the fields
 * again on unbind.
 */
package com.daldemex.bls.dear.activity.async_riding_file;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.bls.dear.R;

public class AsyncRidingFileActivity_ViewBinding implements Unbinder {
    private AsyncRidingFileActivity target;

    /**
     * Uses the window's decor view as the root that the ids are searched under.
     */
    public AsyncRidingFileActivity_ViewBinding(AsyncRidingFileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AsyncRidingFileActivity_ViewBinding(AsyncRidingFileActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type, naming the field in the message.
        target.grantRv = Utils.findRequiredViewAsType(source, R.id.rv_grant_async_riding_file, "field 'grantRv'", RecyclerView.class);
        target.unGrantRv = Utils.findRequiredViewAsType(source, R.id.rv_ungrant_async_riding_file, "field 'unGrantRv'", RecyclerView.class);
        target.autoUpload = Utils.findRequiredViewAsType(source, R.id.auto_upload_async_riding_file, "field 'autoUpload'", FuncUnitView.class);
        target.grantedTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_grant_async_riding_file, "field 'grantedTitleTv'", TextView.class);
        target.desTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_async_file, "field 'desTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AsyncRidingFileActivity target = this.target;
        // Unbinding is allowed once; a second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.grantRv = null;
        target.unGrantRv = null;
        target.autoUpload = null;
        target.grantedTitleTv = null;
        target.desTv = null;
    }
}
