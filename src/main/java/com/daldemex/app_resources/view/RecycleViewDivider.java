package com.daldemex.app_resources.view;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Draws a divider drawable between the rows of a RecyclerView, across it for
 * LinearLayoutManager.VERTICAL or down it for HORIZONTAL; setDrawable picks the drawable.
 */
public class RecycleViewDivider extends DividerItemDecoration {

    public RecycleViewDivider(Context context, int orientation) {
        super(context, orientation);
    }
}
