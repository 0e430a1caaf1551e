/*
 * Drives a centred, snapping list once attach has linked it to a RecyclerView; before that,
 * onLayoutCompleted does nothing. Each completed layout first checks the padding. If the padding
 * must change, it is set in a posted task and the pass ends, and the layout that follows carries
 * on. Only then is the one-time scroll to the start position run, also posted, followed by a
 * posted selection check. Scroll callbacks and the scroll listener feed checkSelected, which
 * remembers the last reported position in curSelectedPosition so each centred item is reported
 * only once.
 */
package com.daldemex.app_resources.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gallery: a LinearLayoutManager whose items snap to the centre of the RecyclerView. The
 * RecyclerView gets start/end padding of half the free space, so the first and the last item can
 * be centred too. After every layout and scroll the item transformer (if any) is given each child
 * with its distance from the centre in item sizes (0 centred, -1 one item before, 1 one after).
 * The selection listener hears of the centred item when scrolling stops, and during a fling too
 * when setCallbackInFling(true).
 */
public class GalleryLayoutManager extends LinearLayoutManager {

    /**
     * Same values as RecyclerView's constants, for passing to the constructor.
     */
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    /**
     * One helper for the life of this manager. It does the centre snapping and, through
     * findSnapView, also decides which item counts as selected.
     */
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private RecyclerView recyclerView;
    private ItemTransformer itemTransformer;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * When true, the listener also hears of the centred item while a fling is settling.
     */
    private boolean callbackInFling = false;
    /**
     * Requested start position, already raised to at least 0. It is capped to the last item when
     * the first layout with items completes.
     */
    private int initialPosition = 0;
    /**
     * -1 means nothing has been reported yet. attach resets it, so the first centred item is
     * always reported even if it has the old position.
     */
    private int curSelectedPosition = -1;
    /**
     * Ensures the initial scroll runs once per attach, on the first completed layout that has
     * items.
     */
    private boolean initialScrollDone = false;

    /**
     * Shared instance, so attach can remove it before adding it and calling attach twice never
     * registers it twice.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkSelected();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // During a settle this fires once per scroll step. checkSelected reports only changes
            // of position, so the listener is not flooded.
            if (callbackInFling && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                checkSelected();
            }
        }
    };

    /**
     * @param orientation {@link #HORIZONTAL} (0) or {@link #VERTICAL} (1)
     */
    public GalleryLayoutManager(int orientation) {
        // reverseLayout false: position 0 sits at the left or top.
        super(null, orientation, false);
    }

    /**
     * Makes this the layout manager of recyclerView, with centre snapping, and starts on
     * selectedPosition.
     */
    public void attach(RecyclerView recyclerView, int selectedPosition) {
        if (recyclerView == null) {
            throw new IllegalArgumentException("The attach RecyclerView must not be null!");
        }
        this.recyclerView = recyclerView;
        // Negative positions become 0. Example: attach(rv, -3) starts on item 0.
        this.initialPosition = Math.max(0, selectedPosition);
        this.initialScrollDone = false;
        this.curSelectedPosition = -1;
        recyclerView.setLayoutManager(this);
        // Children are drawn inside the padding too, so the neighbours of the first and last item
        // stay visible while those items are centred.
        recyclerView.setClipToPadding(false);
        snapHelper.attachToRecyclerView(recyclerView);
        // Removing first keeps exactly one registration after repeated attach calls.
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
    }

    public void setCallbackInFling(boolean callbackInFling) {
        this.callbackInFling = callbackInFling;
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * The adapter position of the centred item, -1 before the first layout.
     */
    public int getCurSelectedPosition() {
        return curSelectedPosition;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Also covers calls before attach and empty adapters. No padding, scroll or transform
        // happens then.
        if (recyclerView == null || getChildCount() == 0) {
            return;
        }
        // The padding is computed from the size of the first child alone.
        View child = getChildAt(0);
        boolean horizontal = getOrientation() == HORIZONTAL;
        int childSize = horizontal ? getDecoratedMeasuredWidth(child) : getDecoratedMeasuredHeight(child);
        int total = horizontal ? getWidth() : getHeight();
        // Example: width 1080 and child width 300 give a pad of 390 on each side. A child wider
        // than the view gives 0 instead of a negative pad.
        int pad = Math.max(0, (total - childSize) / 2);
        final RecyclerView rv = recyclerView;
        boolean padChanged = horizontal
                ? (rv.getPaddingLeft() != pad || rv.getPaddingRight() != pad)
                : (rv.getPaddingTop() != pad || rv.getPaddingBottom() != pad);
        // setPadding is posted rather than called during layout. It triggers a new layout whose
        // onLayoutCompleted finds the padding right and carries on, which is why this pass returns
        // early and skips the initial scroll and the transforms.
        if (padChanged) {
            //两端留白，使首尾项也能居中
            rv.post(() -> {
                if (horizontal) {
                    rv.setPadding(pad, rv.getPaddingTop(), pad, rv.getPaddingBottom());
                } else {
                    rv.setPadding(rv.getPaddingLeft(), pad, rv.getPaddingRight(), pad);
                }
            });
            return;
        }
        // With no items the flag stays false, so the initial scroll waits for a later layout that
        // has data.
        if (!initialScrollDone && state.getItemCount() > 0) {
            initialScrollDone = true;
            // Example: initialPosition 10 with 4 items gives 3.
            final int target = Math.min(initialPosition, state.getItemCount() - 1);
            rv.post(() -> {
                // Offset 0 puts the item at the padded start edge. With pad = (total - size) / 2,
                // that edge is exactly where the item is centred.
                scrollToPositionWithOffset(target, 0);
                // Posted again so the selection is read after the layout caused by the scroll.
                rv.post(this::checkSelected);
            });
        }
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Transforms run after super, so the child positions already include this scroll.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformChildren();
        return scrolled;
    }

    private void transformChildren() {
        if (itemTransformer == null) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        // Centre of the area inside the padding. With equal padding on both sides, this is half
        // the width or height.
        float parentCenter = horizontal
                ? (getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2.0f)
                : (getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2.0f);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            float size = horizontal ? getDecoratedMeasuredWidth(child) : getDecoratedMeasuredHeight(child);
            float center = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2.0f;
            // Example: size 300, item centre 690 and parent centre 540 give 0.5, meaning half an
            // item after the centre. A zero size yields 0 instead of dividing by zero.
            float fraction = size == 0 ? 0 : (center - parentCenter) / size;
            itemTransformer.transformItem(this, child, fraction);
        }
    }

    private void checkSelected() {
        if (recyclerView == null) {
            return;
        }
        // LinearSnapHelper returns the child closest to the centre, or null when there are no
        // children.
        View snapView = snapHelper.findSnapView(this);
        if (snapView == null) {
            return;
        }
        int position = getPosition(snapView);
        // Fires only when the centred position changes, so stopping on the same item twice reports
        // it once.
        if (position != RecyclerView.NO_POSITION && position != curSelectedPosition) {
            curSelectedPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(recyclerView, snapView, position);
            }
        }
    }

    /**
     * Changes an item's look from its distance to the centre (fraction, in item sizes).
     */
    public interface ItemTransformer {
        /**
         * fraction is 0 when the item is centred, negative before the centre and positive after
         * it, in item sizes.
         */
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public interface OnItemSelectedListener {
        /**
         * position is the adapter position of item, the view nearest the centre.
         */
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }
}
