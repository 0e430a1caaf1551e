/*
 * Works through onDrawOver on every frame. It calls attach to hook the adapter observer and touch
 * listener, finds the first visible adapter position and walks back to its header, and fetches
 * that header from the headerView cache. It then shifts it by the push offset, draws it clipped,
 * and records mPinnedRect and mPinnedVisible. HeaderTouchListener reads those two fields to decide
 * whether a tap hits the pinned header. Adapter data changes clear the cache, and getItemOffsets
 * and onDraw handle the divider on their own.
 */
package com.zalmeno.blslib.pinned;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Keeps the header of the current section pinned at the top of a vertical list. Headers are the
 * items whose view type is the header type given to the Builder. While the next header scrolls up
 * it pushes the pinned one out. Taps on the pinned header go to the OnHeaderClickListener.
 * Optionally a divider (a drawable or colour resource, 1 px when it has no height of its own) is
 * drawn below every item that is not a header.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHeaderType;
    /**
     * 0 means no divider, since divider() only loads a resource when this is non-zero.
     */
    private final int mDividerId;
    private final boolean mEnableDivider;
    private final OnHeaderClickListener mHeaderClickListener;

    /**
     * Loaded lazily from the first list that needs it and kept from then on.
     */
    private Drawable mDivider;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter<?> mAdapter;
    private View mPinnedHeaderView;
    /**
     * Position the cached mPinnedHeaderView was bound to; NO_POSITION whenever the cache is empty.
     */
    private int mPinnedHeaderPosition = RecyclerView.NO_POSITION;
    /**
     * In list coordinates, the same space as MotionEvent getX/getY inside the item touch listener.
     */
    private final Rect mPinnedRect = new Rect();
    /**
     * Cleared at the start of each onDrawOver, so taps fall through whenever nothing was pinned on
     * the last frame.
     */
    private boolean mPinnedVisible = false;

    /**
     * Any change may leave the cached view showing old data, or its position pointing at another
     * item. Each callback therefore drops the cache, and the next draw binds it again.
     */
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            resetPinnedHeader();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            resetPinnedHeader();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            resetPinnedHeader();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            resetPinnedHeader();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            resetPinnedHeader();
        }
    };

    private PinnedHeaderItemDecoration(Builder builder) {
        mHeaderType = builder.headerType;
        mDividerId = builder.dividerId;
        mEnableDivider = builder.enableDivider;
        mHeaderClickListener = builder.headerClickListener;
    }

    private void resetPinnedHeader() {
        mPinnedHeaderView = null;
        mPinnedHeaderPosition = RecyclerView.NO_POSITION;
    }

    /*------------------------------ divider ------------------------------*/

    private Drawable divider(RecyclerView parent) {
        // A colour resource comes back as a ColorDrawable, whose intrinsic height is -1, so
        // dividerHeight gives it 1 px.
        if (mDivider == null && mDividerId != 0) {
            mDivider = ContextCompat.getDrawable(parent.getContext(), mDividerId);
        }
        return mDivider;
    }

    private int dividerHeight(RecyclerView parent) {
        Drawable drawable = divider(parent);
        if (drawable == null) return 0;
        return drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
    }

    /**
     * The range check lets the backward walk and stale positions ask safely; out-of-range
     * positions count as not headers.
     */
    private boolean isHeader(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && position >= 0 && position < adapter.getItemCount()
                && adapter.getItemViewType(position) == mHeaderType;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Reset first so header rows, and all rows when dividers are off, get no extra space.
        outRect.set(0, 0, 0, 0);
        if (!mEnableDivider) return;
        // Views being removed or not yet bound report NO_POSITION and get no divider space.
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && !isHeader(parent, position)) {
            outRect.bottom = dividerHeight(parent);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!mEnableDivider) return;
        Drawable drawable = divider(parent);
        if (drawable == null) return;
        int height = dividerHeight(parent);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // The same rule as getItemOffsets, so each divider lands exactly in the space reserved
            // below its row.
            if (position == RecyclerView.NO_POSITION || isHeader(parent, position)) continue;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            drawable.setBounds(left, top, right, top + height);
            drawable.draw(c);
        }
    }

    /*------------------------------ pinned header ------------------------------*/

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Runs before the early returns because drawing is the only hook that reveals the list and
        // its current adapter.
        attach(parent);
        // Cleared before any early return, so a header pinned on an earlier frame can no longer be
        // tapped.
        mPinnedVisible = false;
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) return;

        int firstPosition = RecyclerView.NO_POSITION;
        // Takes the first child with a valid position; children being animated out report
        // NO_POSITION.
        for (int i = 0; i < parent.getChildCount() && firstPosition == RecyclerView.NO_POSITION; i++) {
            firstPosition = parent.getChildAdapterPosition(parent.getChildAt(i));
        }
        if (firstPosition == RecyclerView.NO_POSITION) return;

        int headerPosition = RecyclerView.NO_POSITION;
        // Example: headers at 0 and 5 with position 3 first on screen pin header 0. If no header
        // comes at or before the first position, nothing is pinned.
        for (int p = firstPosition; p >= 0; p--) {
            if (isHeader(parent, p)) {
                headerPosition = p;
                break;
            }
        }
        if (headerPosition == RecyclerView.NO_POSITION) return;

        View header = headerView(parent, headerPosition);
        if (header == null) return;
        // The height comes from the layout done in headerView, not from a view on screen.
        int headerHeight = header.getHeight();

        // The next header pushes the pinned one up once it reaches the pinned header's bottom.
        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position > headerPosition && isHeader(parent, position)) {
                // Example: header height 48 and the next header 30 px below the top padding give
                // offset -18, lifting the pinned header 18 px. At 48 or more the offset stays 0.
                int top = child.getTop() - parent.getPaddingTop();
                if (top < headerHeight) {
                    offset = top - headerHeight;
                }
                // Only the nearest later header can push, so the search stops at the first one.
                break;
            }
        }

        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop() + offset;
        c.save();
        // The clip keeps the part pushed above the top padding from being drawn.
        c.clipRect(left, parent.getPaddingTop(), left + header.getWidth(), parent.getPaddingTop() + headerHeight);
        // The header was laid out at 0,0, so the translation alone places it.
        c.translate(left, top);
        header.draw(c);
        c.restore();
        // The top is clamped to the padding so the rect covers only the visible part. With offset
        // -18 and height 48 it is 30 px tall, and at offset -48 it has zero height and counts as
        // not visible.
        mPinnedRect.set(left, Math.max(top, parent.getPaddingTop()), left + header.getWidth(), top + headerHeight);
        mPinnedVisible = mPinnedRect.height() > 0;
    }

    /**
     * The header at position bound into its own holder and laid out at the list's inner width;
     * reused until the position or the adapter data change.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private View headerView(RecyclerView parent, int position) {
        if (mPinnedHeaderView != null && mPinnedHeaderPosition == position) {
            return mPinnedHeaderView;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A holder of its own, created and bound straight through the adapter and never attached
        // to the list, so it is shown only by the draw call in onDrawOver.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, mHeaderType);
        adapter.onBindViewHolder(holder, position);
        View view = holder.itemView;
        // The width leaves out the list's side padding, matching the width available to its rows.
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A positive fixed height is kept exactly. wrap_content, match_parent and a missing
        // LayoutParams all measure unspecified, so the content decides.
        int heightSpec = params != null && params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        mPinnedHeaderView = view;
        mPinnedHeaderPosition = position;
        return view;
    }

    /**
     * Registers the data observer and the touch handling the first time the list draws this
     * decoration, and again when the list or its adapter changes.
     */
    private void attach(RecyclerView parent) {
        // Compared by reference. Switching adapters moves the observer to the new one and drops
        // the cached header.
        if (mAdapter != parent.getAdapter()) {
            if (mAdapter != null) {
                mAdapter.unregisterAdapterDataObserver(mDataObserver);
            }
            mAdapter = parent.getAdapter();
            if (mAdapter != null) {
                mAdapter.registerAdapterDataObserver(mDataObserver);
            }
            resetPinnedHeader();
        }
        // A touch listener is added once per list; drawing the same list again adds nothing.
        if (mRecyclerView != parent) {
            mRecyclerView = parent;
            parent.addOnItemTouchListener(new HeaderTouchListener(parent));
        }
    }

    /**
     * BaseQuickAdapter places its header layout rows before the data. Example: one header layout
     * row and adapter position 5 give data position 4.
     */
    private int dataPosition(int adapterPosition) {
        if (mAdapter instanceof BaseQuickAdapter) {
            return adapterPosition - ((BaseQuickAdapter<?, ?>) mAdapter).getHeaderLayoutCount();
        }
        return adapterPosition;
    }

    private class HeaderTouchListener implements RecyclerView.OnItemTouchListener {
        private final GestureDetector mGestureDetector;
        /**
         * Set by a handled tap or long press and cleared on each ACTION_DOWN, so a result only
         * lasts for one gesture.
         */
        private boolean mTapHandled;

        HeaderTouchListener(RecyclerView parent) {
            mGestureDetector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return inPinnedHeader(e);
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Outside the header, or with no listener, the tap stays unhandled and the
                    // list handles the event as usual.
                    if (!inPinnedHeader(e) || mHeaderClickListener == null) return false;
                    mHeaderClickListener.onHeaderClick(mPinnedHeaderView, mPinnedHeaderPosition, dataPosition(mPinnedHeaderPosition));
                    mTapHandled = true;
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    if (!inPinnedHeader(e) || mHeaderClickListener == null) return;
                    mHeaderClickListener.onHeaderLongClick(mPinnedHeaderView, mPinnedHeaderPosition, dataPosition(mPinnedHeaderPosition));
                    mTapHandled = true;
                }
            });
        }

        private boolean inPinnedHeader(MotionEvent e) {
            // mPinnedHeaderView must also be set, since the listener is handed that view.
            return mPinnedVisible && mPinnedHeaderView != null && mPinnedRect.contains((int) e.getX(), (int) e.getY());
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mTapHandled = false;
            }
            mGestureDetector.onTouchEvent(e);
            // Only a handled tap is taken from the list, so scrolling that starts on the pinned
            // header still scrolls, and the item under the header gets a cancel instead of a click.
            return mTapHandled;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // After interception the rest of the gesture arrives here, and the detector still sees
            // the whole event stream.
            mGestureDetector.onTouchEvent(e);
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }

    public static class Builder {
        private final int headerType;
        /**
         * By default no divider is loaded or drawn.
         */
        private int dividerId = 0;
        private boolean enableDivider = false;
        private OnHeaderClickListener headerClickListener;

        /**
         * @param headerType the adapter view type of the header items
         */
        public Builder(int headerType) {
            this.headerType = headerType;
        }

        /**
         * Drawable or colour resource of the divider.
         */
        public Builder setDividerId(int dividerId) {
            this.dividerId = dividerId;
            return this;
        }

        public Builder enableDivider(boolean enableDivider) {
            this.enableDivider = enableDivider;
            return this;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener headerClickListener) {
            this.headerClickListener = headerClickListener;
            return this;
        }

        /**
         * The result still has to be added to the list as an item decoration; the observer and
         * touch hooks are set up on its first draw.
         */
        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}
