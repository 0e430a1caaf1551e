/*
 * RecyclerView decoration for grids that reserves gaps between cells in getItemOffsets and paints
 * filled rectangles into them in onDraw, using one Paint and a divider width in pixels. The span
 * count is read from the layout manager on every use, so GridLayoutManager and
 * StaggeredGridLayoutManager are handled and others give -1. The offsets split the gaps of a row
 * so that neighbouring cells together leave exactly one divider width between them. Private
 * helpers classify a position as first row, last row or last column according to layout manager
 * and orientation.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDivideDecoration extends RecyclerView.ItemDecoration {

    private int mDividerWidth;       // 分割线的宽度
    private Paint mPaint;
    /**
     * Horizontal inset in pixels applied to both ends of each horizontal line only; vertical lines
     * ignore it.
     */
    private int padding = 0;

    public GridDivideDecoration(int dividerWidth, int padding,  int dividerColor) {
        mDividerWidth = dividerWidth;
        this.padding = padding;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Same as the three-argument form with a padding of 0.
     */
    public GridDivideDecoration(int dividerWidth, int dividerColor) {
        this(dividerWidth, 0, dividerColor);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Uses the layout position, so the column is derived from where the view sits now,
        // assuming one cell per item.
        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        int spanCount = getSpanCount(parent);
        // Assumes an adapter is attached; the count is the full data set, not just the visible
        // views.
        int childCount = parent.getAdapter().getItemCount();

        isLastRow(parent, itemPosition, spanCount, childCount);
        boolean isfirstRow = isfirstRow(parent, itemPosition, spanCount, childCount);

        // Example with width 12 and 3 spans: total 24, share 8. Column 0 gets left 0 and right 8,
        // column 1 left 4 and right 4, column 2 left 8 and right 0. Every cell gives up 8 pixels,
        // and each adjacent right-plus-left pair adds to 12.
        int totalDividerWidth = mDividerWidth * (spanCount - 1);
        int dividerWidth = totalDividerWidth / spanCount;
        int left = mDividerWidth * (itemPosition % spanCount) - dividerWidth * (itemPosition % spanCount);
        // Only the first row gets a top inset, equal to the per-cell share (8 in the example);
        // every row gets a full-width bottom inset for the horizontal line.
        if (isfirstRow)
            outRect.set(left, totalDividerWidth / spanCount, dividerWidth - left, mDividerWidth);
        else
            outRect.set(left, 0, dividerWidth - left, mDividerWidth);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        draw(c, parent);
    }

    /**
     * Works over attached child views only, so indexes are positions among visible children, not
     * adapter positions.
     */
    private void draw(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        int left, right, top, bottom;
        // 画横线
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Stops once the index reaches the start of the last spanCount children, so e.g. with
            // 9 visible children and 3 spans, lines are drawn under children 0 to 5 only.
            if (i == (childCount - getSpanCount(parent))) {
                break;
            }
            // Each line sits in the bottom gap of the child, mDividerWidth tall, narrowed by
            // padding on both sides.
            left = child.getLeft() + padding;
            right = child.getRight() - padding;
            top = child.getBottom() + params.bottomMargin;
            bottom = child.getBottom() + params.bottomMargin + (mDividerWidth);
            if (mPaint != null)
                c.drawRect(left, top, right, bottom, mPaint);
        }
        // 画竖线
        for (int i = 0; i < childCount; i++) {
            // Skips every child whose index plus one is a multiple of spanCount; the column comes
            // from the child index, so it matches the real column only when the first attached
            // child is in column 0.
            if ((i + 1) % getSpanCount(parent) != 0) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                left = child.getLeft();
                right = child.getRight();
                bottom = child.getBottom();

                // Places the line in the gap right of the child; the bottom is extended by
                // mDividerWidth so it reaches across the horizontal gap below.
                left = child.getRight() + params.rightMargin;
                right = child.getRight() + params.rightMargin + mDividerWidth;
                top = child.getTop();
                bottom = child.getBottom() + (mDividerWidth);
                // 竖线上下各缩进20px
                if (mPaint != null)
                    c.drawRect(left, top + 20, right, bottom - 20, mPaint);
            }
        }
    }
    /**
     * For vertical layouts, the last column is each position whose successor is a multiple of
     * spanCount.
     */
    private boolean isLastColumn(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            if ((pos + 1) % spanCount == 0) {
                /** 如果是最后一列，则不需要绘制右边 */
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if ((pos + 1) % spanCount == 0) {
                    /** 如果是最后一列，则不需要绘制右边 */
                    return true;
                }
            } else {
                // Horizontal staggered case: rounds the count down to a multiple of spanCount, so
                // with 10 items and 3 spans any position of 9 or more counts as last column.
                childCount = childCount - childCount % spanCount;
                if (pos >= childCount) {
                    /** 如果是最后一列，则不需要绘制右边 */
                    return true;
                }
            }
        }
        return false;
    }



    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // lineNum is the row count rounded up: 10 items in 3 spans give 3 full rows plus
            // remainder 1, so 4.
            int lastRemain = childCount % spanCount;
            int lineNum = childCount / spanCount;
            if (lastRemain != 0) lineNum++;
            if (lineNum == pos / spanCount)
                return true;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Vertical staggered case: positions at or past the last full multiple of
                // spanCount count as last row (10 items, 3 spans: position 9 onward).
                childCount = childCount - childCount % spanCount;
                /** 如果是最后一行，则不需要绘制底部 */
                if (pos >= childCount)
                    return true;
            } else if ((pos + 1) % spanCount == 0) {
                /** 如果是最后一行，则不需要绘制底部 */
                return true;
            }
        }
        return false;
    }

    private boolean isfirstRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {

            int lastRemain = childCount % spanCount;
            int lastLineNum = childCount / spanCount;
            // True exactly when pos is less than spanCount, i.e. zero-based row 0.
            if (pos / spanCount+ 1 == 1)
                return true;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                childCount = childCount - childCount % spanCount;
                if (pos < spanCount)
                    return true;
            } else if (pos % spanCount == 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取列数
     *
     * @param parent
     * @return
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        // Returns -1 when the layout manager is neither grid type, including when none is set.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

}
