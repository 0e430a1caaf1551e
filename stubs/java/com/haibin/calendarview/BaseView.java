package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CalendarView's BaseView (com.haibin.calendarview), not served by any registry: the
 * common part of MonthView and WeekView. It holds the days shown in rows of seven, the cell size
 * and the paints the subclasses draw with, draws each cell through the subclass hooks (days outside
 * the range faded), and turns a tap into a selection and a horizontal swipe into a page change.
 */
public abstract class BaseView extends View {

    private static final int OUT_OF_RANGE_ALPHA = 80;

    protected int mItemWidth;
    protected int mItemHeight;
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();

    private CalendarView calendarView;
    private List<Calendar> items = new ArrayList<>();
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean tracking;

    public BaseView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics());
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF2F80ED);
        initTextPaint(mSelectTextPaint, 0xFFFFFFFF, textSize);
        initTextPaint(mOtherMonthTextPaint, 0xFF999999, textSize);
        initTextPaint(mSchemeTextPaint, 0xFF333333, textSize);
    }

    private static void initTextPaint(Paint paint, int color, float textSize) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(textSize);
    }

    /**
     * Called before each draw, once mItemWidth and mItemHeight are set.
     */
    protected void onPreviewHook() {
    }

    /**
     * Draws one cell at (x, y) through the subclass hooks.
     */
    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Wires the view to its CalendarView; the day text size is set on the selected-text and
     * day-text paints.
     */
    void setup(CalendarView calendarView, int itemHeight, float dayTextSize) {
        this.calendarView = calendarView;
        mItemHeight = itemHeight;
        mSelectTextPaint.setTextSize(dayTextSize);
        mOtherMonthTextPaint.setTextSize(dayTextSize);
    }

    void setItems(List<Calendar> items) {
        this.items = items;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (calendarView == null || items.isEmpty()) return;
        mItemWidth = getWidth() / 7;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean inRange = calendarView.isInRange(calendar);
            if (!inRange) {
                canvas.saveLayerAlpha(x, y, x + mItemWidth, y + mItemHeight, OUT_OF_RANGE_ALPHA);
            }
            drawCell(canvas, calendar, x, y, calendar.hasScheme(), calendarView.isSelected(calendar));
            if (!inRange) {
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (calendarView == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tracking = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (tracking && isHorizontalSwipe(event) && calendarView.canPage(this) && getParent() != null) {
                    // Keeps a horizontally paging parent from taking the swipe.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!tracking) return true;
                tracking = false;
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                    Calendar calendar = itemAt(event.getX(), event.getY());
                    if (calendar != null) calendarView.onCellClicked(calendar);
                } else if (isHorizontalSwipe(event)) {
                    calendarView.onSwipe(this, dx < 0 ? 1 : -1);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                return true;
            default:
                return true;
        }
    }

    private boolean isHorizontalSwipe(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        float dy = Math.abs(event.getY() - downY);
        return dx > touchSlop * 3 && dx > dy;
    }

    private Calendar itemAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0 || x < 0 || y < 0) return null;
        int column = (int) (x / mItemWidth);
        int row = (int) (y / mItemHeight);
        if (column > 6) return null;
        int index = row * 7 + column;
        return index < items.size() ? items.get(index) : null;
    }
}
