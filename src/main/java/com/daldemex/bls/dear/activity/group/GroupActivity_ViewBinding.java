/*
 * Assigns the group activity's recycler view field by looking it up by id, either in the window's
 * decor view or in a given root view, and sets it back to null on unbind.
 */
package com.daldemex.bls.dear.activity.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class GroupActivity_ViewBinding implements Unbinder {
    private GroupActivity target;

    public GroupActivity_ViewBinding(GroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupActivity_ViewBinding(GroupActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists or if it is not a RecyclerView; the quoted field
        // name goes into that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GroupActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
