package com.zalmeno.blslib.pinned;

import android.view.View;

/**
 * Taps on the header pinned by PinnedHeaderItemDecoration.
 */
public interface OnHeaderClickListener {

    /**
     * @param view      the pinned header view
     * @param headerPos the header's adapter position
     * @param position  the header's position in the adapter's data (headerPos minus the header
     *                  rows of a BaseQuickAdapter; the same as headerPos for other adapters)
     */
    void onHeaderClick(View view, int headerPos, int position);

    void onHeaderLongClick(View view, int headerPos, int position);
}
