// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library), whose 2.x API no registry serves:
// the item contract of BaseMultiItemQuickAdapter. Written from the project's callers.
package com.chad.library.adapter.base.entity;

/**
 * An item of a {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter}; its type picks the row
 * layout registered with addItemType.
 */
public interface MultiItemEntity {

    int getItemType();
}
