// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), not served in that
// package: an XML-inflatable ViewGroup that wraps its content child, shows a header when the
// content is pulled down from its top and calls OnRefreshListener.onRefresh when released past
// the header's height (or on autoRefresh), until finishRefresh.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Handles only pull-down refresh with a single header. Unlike the library's SmartRefreshLayout, it
 * has no footer, no load-more, no nested-scrolling support and no switches such as
 * setEnableRefresh; View.isEnabled is the only way to turn pulling off.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final int ANIMATION_DURATION = 250;

    private static DefaultRefreshHeaderCreator headerCreator;

    private final int touchSlop;
    private RefreshHeader refreshHeader;
    private int[] primaryColors;
    private OnRefreshListener onRefreshListener;
    private RefreshState state = RefreshState.None;
    private int refreshToken;
    private int spinner;
    private ValueAnimator animator;
    private float downX;
    private float downY;
    private float dragStartY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set is passed only to ViewGroup, so none of the library's srl XML attributes
     * (such as primary colour or enable flags) are read, unlike SmartRefreshLayout, which reads
     * them from its styleable.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorIds) {
        int[] colors = new int[primaryColorIds.length];
        for (int i = 0; i < primaryColorIds.length; i++) {
            colors[i] = getResources().getColor(primaryColorIds[i], getContext().getTheme());
        }
        primaryColors = colors;
        if (refreshHeader != null) {
            refreshHeader.setPrimaryColors(colors);
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None) {
            return false;
        }
        ensureHeader();
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        int token = refreshToken;
        postDelayed(() -> {
            if (token == refreshToken) {
                endRefresh(true);
            }
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        endRefresh(success);
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureHeader();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureHeader();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Uses a RefreshHeader child from the layout if there is one, otherwise makes one with the
     * default creator (or a ClassicsHeader) and puts it first.
     */
    private void ensureHeader() {
        if (refreshHeader != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RefreshHeader) {
                refreshHeader = (RefreshHeader) getChildAt(i);
                break;
            }
        }
        if (refreshHeader == null) {
            RefreshHeader header = headerCreator != null
                    ? headerCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext());
            refreshHeader = header;
            addView(header.getView(), 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (primaryColors != null) {
            refreshHeader.setPrimaryColors(primaryColors);
        }
    }

    private View headerView() {
        return refreshHeader == null ? null : refreshHeader.getView();
    }

    private int headerHeight() {
        View header = headerView();
        int height = header == null ? 0 : header.getMeasuredHeight();
        return height > 0 ? height : Math.round(60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;
        View header = headerView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == header) {
                measureChildWithMargins(child, widthMeasureSpec, 0,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View header = headerView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            if (child == header) {
                top = getPaddingTop() - child.getMeasuredHeight();
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            child.setTranslationY(spinner);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state == RefreshState.Refreshing || state == RefreshState.RefreshFinish) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state == RefreshState.Refreshing || state == RefreshState.RefreshFinish) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfPulled(ev);
                }
                if (dragging) {
                    float pulled = Math.max(0, (ev.getY() - dragStartY) * DRAG_RATE);
                    moveSpinner((int) Math.min(pulled, headerHeight() * MAX_DRAG_RATE));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == RefreshState.ReleaseToRefresh && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        setState(RefreshState.None);
                        animateSpinner(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void startDragIfPulled(MotionEvent ev) {
        float dy = ev.getY() - downY;
        float dx = ev.getX() - downX;
        if (dy > touchSlop && dy > Math.abs(dx) && !canContentScrollUp(ev.getX(), ev.getY())) {
            dragging = true;
            dragStartY = downY + touchSlop;
            if (animator != null) {
                animator.cancel();
            }
            ensureHeader();
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private boolean canContentScrollUp(float x, float y) {
        View header = headerView();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child != header && child.getVisibility() == VISIBLE && isPointInChild(this, child, x, y)) {
                return canScrollUp(child, x + getScrollX() - child.getLeft() - child.getTranslationX(),
                        y + getScrollY() - child.getTop() - child.getTranslationY());
            }
        }
        return false;
    }

    /**
     * True if the view, or the view under the touch point inside it, can still scroll up.
     */
    private static boolean canScrollUp(View view, float x, float y) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && isPointInChild(group, child, x, y)) {
                    return canScrollUp(child, x + group.getScrollX() - child.getLeft() - child.getTranslationX(),
                            y + group.getScrollY() - child.getTop() - child.getTranslationY());
                }
            }
        }
        return false;
    }

    private static boolean isPointInChild(ViewGroup group, View child, float x, float y) {
        float localX = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
        float localY = y + group.getScrollY() - child.getTop() - child.getTranslationY();
        return localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
    }

    private void moveSpinner(int value) {
        spinner = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(value);
        }
        if (state == RefreshState.None || state == RefreshState.PullDownToRefresh
                || state == RefreshState.ReleaseToRefresh) {
            if (dragging) {
                setState(value >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            }
        }
    }

    private void animateSpinner(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(spinner, target);
        animator.setDuration(ANIMATION_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> moveSpinner((int) animation.getAnimatedValue()));
        animator.start();
    }

    private void startRefresh() {
        refreshToken++;
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight());
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    private void endRefresh(boolean success) {
        if (state != RefreshState.Refreshing) {
            return;
        }
        refreshToken++;
        int token = refreshToken;
        setState(RefreshState.RefreshFinish);
        int showFor = refreshHeader == null ? 0 : refreshHeader.onFinish(this, success);
        postDelayed(() -> {
            if (token == refreshToken && state == RefreshState.RefreshFinish) {
                setState(RefreshState.None);
                animateSpinner(0);
            }
        }, showFor);
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (refreshHeader != null) {
            refreshHeader.onStateChanged(this, oldState, newState);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
