/*
 * Reserves a strip under each qualifying row in getItemOffsets and paints it in onDraw. Both use
 * hasLine, so space and paint always agree.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal lines of dividerHeight pixels between the rows of a vertical list, in dividerColor.
 * With drawLast the last row gets a line below it too.
 */
public class LinearDivideDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerHeight;
    private final boolean mDrawLast;
    private final Paint mPaint;

    public LinearDivideDecoration(int dividerHeight, int dividerColor, boolean drawLast) {
        mDividerHeight = dividerHeight;
        mDrawLast = drawLast;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * NO_POSITION (a view being removed) gets no line. With 5 items, positions 0 to 3 get a line;
     * position 4 gets one only with drawLast. Without an adapter only drawLast draws.
     */
    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return false;
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return mDrawLast || position < count - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom is offset, so the line sits in space the next row gives up.
        outRect.set(0, 0, 0, hasLine(view, parent) ? mDividerHeight : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // The line spans the width inside the list's padding.
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) continue;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // translationY keeps the line under a row while it animates; bottomMargin puts it
            // below the margin.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
        }
    }
}
