/*
 * Draws a horizontal divider under RecyclerView items. getItemOffsets reserves mDividerWidth
 * pixels below each item, plus a top gap on the first row of grid layouts. onDraw paints each gap
 * white, then draws a narrower line in the chosen color, inset by the parent's horizontal padding
 * plus padding. hasFooter and hasHeader shift which items count as last and first, and drawLast
 * decides whether the last attached view gets a line. The convenience constructors fix the color
 * to R.color.color_f0f0f2.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;

/**
 * @details ：RecycleView Item分隔线
 */
public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Divider thickness in whole pixels, truncated from dividerHeight, so 1.5f becomes 1. Both the
     * offsets and the drawing use this value, not mDividerHeight.
     */
    private int mDividerWidth = 0;
    private Paint mPaint;
    private float mDividerHeight;
    private float padding = 0;
    private boolean drawLast = false;
    /**
     * Resolved divider color, kept apart because onDraw repaints mPaint white before each line and
     * must restore this color.
     */
    private int color_2 = -1;
    private boolean hasFooter = false;
    private boolean hasHeader = true;

    /**
     * Resolves colorRes through the app-wide Context from Utils, once for the paint and again into
     * color_2, so no Context argument is needed.
     */
    public VerticalDividerItemDecoration(@ColorRes int colorRes, float dividerHeight, float padding, boolean drawLast, boolean hasFooter, boolean hasHeader) {
        this.mDividerHeight = dividerHeight;
        this.mDividerWidth = (int) mDividerHeight;
        this.hasFooter = hasFooter;
        this.drawLast = drawLast;
        this.padding = padding;
        this.hasHeader = hasHeader;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Utils.getApp().getResources().getColor(colorRes));
        this.color_2 = Utils.getApp().getResources().getColor(colorRes);
    }

    public VerticalDividerItemDecoration(float dividerHeight) {
        this(R.color.color_f0f0f2, dividerHeight, 0, false, false, true);
    }


    public VerticalDividerItemDecoration(float dividerHeight, float padding, boolean hasFooter) {
        this(R.color.color_f0f0f2, dividerHeight, padding, false, hasFooter, true);
    }

    public VerticalDividerItemDecoration(float dividerHeight, float padding, boolean hasFooter, boolean hasHeader) {
        this(R.color.color_f0f0f2, dividerHeight, padding, false, hasFooter, hasHeader);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This is the adapter layout position, so it is compared below against the adapter item
        // count rather than the attached child count.
        int mItemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();
        int top = 0;
        if (isfirstRow(parent, mItemPosition, spanCount, childCount)) {//第一行顶部留出间距
            // Grid first-row items get (spanCount - 1) * width / spanCount on top, in integer
            // math: 3 spans and width 12 give 8. Other managers make isfirstRow return false, so
            // top stays 0 even though getSpanCount gives -1 there.
            top = (spanCount - 1) * mDividerWidth / spanCount;
        }

        // The last data item keeps zero offsets; with a footer that is the second-to-last
        // position. Every other item, footer included, gets the top gap and a bottom gap of
        // mDividerWidth, so 10 items with a footer leave only position 8 without one.
        if (mItemPosition != childCount - (hasFooter ? 2 : 1)) {
            outRect.top = top;
            outRect.bottom = mDividerWidth;//行间距
        }
    }


    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = 0;
        // childCount counts attached views, not adapter items. Unless drawLast is set, the last
        // attached view, or the last two when hasFooter is set, gets no divider.
        if(drawLast){
            childCount = parent.getChildCount();
        }else {
            childCount = hasFooter?parent.getChildCount()-2:parent.getChildCount() - 1;
        }
        // Starting at 1 when hasHeader is false leaves the first attached view, whatever its
        // adapter position, without a line.
        for (int i = hasHeader ? 0 : 1; i < childCount; i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParam = (RecyclerView.LayoutParams) view.getLayoutParams();
            float left = view.getLeft();
            float right = view.getRight();
            //背景
            int top = view.getBottom() + layoutParam.bottomMargin;
            int bottom = (int) (top + mDividerWidth);
            // The white fill covers the full child width, so the inset ends of the line show white
            // rather than the RecyclerView background.
            mPaint.setColor(Utils.getApp().getResources().getColor(R.color.color_ffffff));
            c.drawRect(left, top, right, bottom, mPaint);
            //内缩的分隔线
            mPaint.setColor(color_2);
            // Insets count from the child's own edges: a child spanning 0–1080, parent padding 16
            // on each side and padding 20 give a line from 36 to 1044.
            c.drawRect(left + parent.getPaddingLeft() + padding, top, right - parent.getPaddingRight() - padding, bottom, mPaint);
        }
    }

    /**
     * 是否为最后一行
     *
     * @param parent    RecyclerView
     * @param pos       当前项position
     * @param spanCount 总列数
     * @param childCont 数据集合总数
     * @return true：是，false：不是
     */
    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCont) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int remainCount = childCont % spanCount;
            int childNum;
            if (remainCount == 0) {//可以整除
                childNum = childCont / spanCount;
            } else {
                childNum = childCont / spanCount + 1;
            }
            return (childNum == pos / spanCount);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return pos >= childCont - childCont % spanCount;
            } else {
                return (pos + 1) % spanCount == 0;
            }
        }
        return false;
    }

    /**
     * 是否为第一行
     *
     * @param parent    RecyclerView
     * @param pos       当前项position
     * @param spanCount 总列数
     * @param childCont 数据集合总数
     * @return true：是，false：不是
     */
    private boolean isfirstRow(RecyclerView parent, int pos, int spanCount, int childCont) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int remainCount = childCont % spanCount;
            int childNum = childCont / spanCount;
            // True exactly when pos < spanCount, so with 3 spans positions 0–2 form the first row.
            return (pos / spanCount + 1) == 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Vertical staggered grids treat the first spanCount positions as the first row.
                return pos < spanCount;
            } else {
                return (pos + 1) % spanCount == 0;
            }
        }
        return false;
    }

    /**
     * 是否为最后一列
     *
     * @param parent    RecyclerView
     * @param pos       当前项position
     * @param spanCount 总列数
     * @param childCont 数据集合总数
     * @return true：是，false：不是
     */
    private boolean isLastColumn(RecyclerView parent, int pos, int spanCount, int childCont) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Every position whose next index is a multiple of spanCount ends a row: with 3 spans,
            // positions 2, 5 and 8.
            return (pos + 1) % spanCount == 0;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return (pos + 1) % spanCount == 0;
            } else {
                // Horizontal staggered grids count positions from count minus count % spanCount
                // upward, so 7 items and 3 spans give position 6.
                return pos >= childCont - childCont % spanCount;
            }
        }
        return false;
    }

    /**
     * 获取RecyclerView列数
     *
     * @param parent RecyclerView
     * @return 列数
     */
    private int getSpanCount(RecyclerView parent) {
        // Returns -1 for any layout manager that is not a grid or staggered grid, including a null
        // manager.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }
}
