// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library), whose 2.x API no registry serves:
// BaseMultiItemQuickAdapter, a BaseQuickAdapter whose rows take their layout from each item's type.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Adapter whose items report their own view type; each type gets the layout registered for it with
 * {@link #addItemType}. convert can tell the rows apart through {@code holder.getItemViewType()}.
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    /** View type of a null item; it has no layout. */
    private static final int TYPE_NOT_FOUND = -404;

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(data);
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item == null ? TYPE_NOT_FOUND : item.getItemType();
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalStateException(getClass().getName() + " has no layout for item type " + viewType
                    + "; register it with addItemType");
        }
        return createBaseViewHolder(getItemView(layoutResId, parent));
    }
}
