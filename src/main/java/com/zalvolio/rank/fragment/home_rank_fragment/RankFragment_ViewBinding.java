/*
 * Binds the three views RankFragment needs. The constructor looks each one up by id in the
 * inflated root and assigns it to the fragment's field, failing if a view is absent or of another
 * type. unbind clears those fields and the target.
 */
package com.zalvolio.rank.fragment.home_rank_fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.app_rank.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RankFragment_ViewBinding implements Unbinder {
    private RankFragment target;

    public RankFragment_ViewBinding(RankFragment target, View source) {
        this.target = target;

        target.areaTv = Utils.findRequiredViewAsType(source, R.id.tv_area_rank_fragment, "field 'areaTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_rank_fragment, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_rank_fragment, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RankFragment target = this.target;
        // A second unbind finds the target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.areaTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
