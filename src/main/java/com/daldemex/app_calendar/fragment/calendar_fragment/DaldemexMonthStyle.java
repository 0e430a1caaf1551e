/*
 * Draws each day cell of a month grid: a filled circle for the selected day, the day number, a
 * circle for today, and below them up to six status dots and a text marker decoded from the day's
 * JSON scheme. onPreviewHook sets mRadius from the cell size, and onDrawSelected and onDrawText
 * both read it, so the hook must run before them. onDrawScheme draws nothing, so all scheme output
 * comes from onDrawText. The paint fields are shared by every cell and recoloured on each call.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.SchemeBean;

public class DaldemexMonthStyle extends MonthView {

    /**
     * Circle radius, one third of the smaller cell side. Circle centres sit mRadius below the cell
     * top, so each circle touches the top edge.
     */
    private float mRadius;
    private Rect rect = new Rect();

    /**
     * Set to white before each halo and then to the dot colour, so the constructor's red is
     * replaced before any dot is painted.
     */
    Paint bottomPointPaint = new Paint();
    private Paint mSchemeTextPaint = new Paint();
    private Context mContext;

    public DaldemexMonthStyle(Context context) {
        super(context);
        this.mContext = context;
        mSchemeTextPaint.setTextSize(dipToPx(context, 8));
        mSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        mSchemeTextPaint.setAntiAlias(true);
        mSchemeTextPaint.setFakeBoldText(true);
        bottomPointPaint.setAntiAlias(true);
        bottomPointPaint.setColor(Color.RED);
        bottomPointPaint.setStyle(Paint.Style.FILL);
        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        textPaint.setColor(Color.WHITE);
        mCurrentDayPaint = new Paint();
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(mContext.getResources().getColor(R.color.color_666666));
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        setLayerType(View.LAYER_TYPE_SOFTWARE, textPaint);
    }

    /**
     * Rounds dp to the nearest pixel: 8dp at density 1.33 gives 10.64 + 0.5 = 11.14, which
     * truncates to 11.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        mRadius = Math.min(mItemWidth, mItemHeight) / 3f;

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        final float cx = x + mItemWidth / 2f;
        final float cy = y + mRadius;
        // A selected today is filled in color_0155ff_10 here, but onDrawText paints today's circle
        // again in color_0155ff when it is selected.
        mSelectedPaint.setColor(mContext.getResources().getColor(calendar.isCurrentDay() ? R.color.color_0155ff_10 : R.color.color_0155ff));
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setFakeBoldText(true);
        canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    private Paint mCurrentDayPaint;

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float cx = x + mItemWidth / 2f;
        final float cy = y + mRadius;
        // Measured with mOtherMonthTextPaint even when the selected paint draws the number, so
        // both cases share one baseline.
        mOtherMonthTextPaint.getTextBounds(String.valueOf(calendar.getDay()), 0, String.valueOf(calendar.getDay()).length(), rect);
        // Baseline that vertically centres the day number in the circle
        float offY = y + mRadius + rect.height() / 2f;
        if (isSelected) {
            mSelectTextPaint.setFakeBoldText(true);
            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, offY, mSelectTextPaint);
        } else {
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_1a2038));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, offY, mOtherMonthTextPaint);
        }
        // Today's circle is painted after the number and covers it, so the number is drawn again
        // on top in the selected paint.
        if (calendar.isCurrentDay()) {
            mCurrentDayPaint.setFakeBoldText(true);
            mCurrentDayPaint.setColor(mContext.getResources().getColor(isSelected ? R.color.color_0155ff : R.color.color_0155ff_10));
            mCurrentDayPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, y + mRadius, mRadius, mCurrentDayPaint);
            mSelectTextPaint.setFakeBoldText(true);
            mSelectTextPaint.setColor(mContext.getResources().getColor(isSelected ? R.color.color_ffffff : R.color.color_0155ff));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, offY, mSelectTextPaint);
        }
        if (calendar.hasScheme()) {
            // Parsed again on every draw; Gson leaves any field missing from the JSON at 0.
            SchemeBean bean = new Gson().fromJson(calendar.getScheme(), SchemeBean.class);
            int num = (bean.getFailed_num() + bean.getRecord_num());
            int n = Math.min(num, 6);
            // The dot radius is one eighteenth of the cell width, so a 108 px cell gives r = 6.
            float r = mItemWidth / 12f * 2 / 3;
            // Dot centres start 1.5r past off_x and step by 1.5r. With width 108, r = 6 and three
            // dots, off_x is x + 36 and the centres are x + 45, 54 and 63. The step is smaller
            // than the 2r diameter, so dots overlap, and each white halo of radius r + 2 cuts a
            // rim into the previous dot.
            float off_x = x + (mItemWidth - n * r * 2) / 2f;
            // Places the dots 1.5 mRadius below the circle centre, half a radius under the
            // circle's bottom edge.
            float off_y = cy + mRadius / 2f * 3;
            for (int i = 0; i < n; i++) {
                bottomPointPaint.setColor(Color.WHITE);
                canvas.drawCircle(off_x + r / 2f * 3 * (i + 1), off_y, r + 2, bottomPointPaint);
                // With failed 4 and record 5, num is 9 and n is 6. Dots 0 to 3 take color_f04557,
                // dot 4 takes color_2ac270, and dot 5 takes color_0155ff because there are more
                // than six.
                bottomPointPaint.setColor(i >= 5 && num > 6 ? mContext.getResources().getColor(R.color.color_0155ff) : i < bean.getFailed_num() ? mContext.getResources().getColor(R.color.color_f04557) : mContext.getResources().getColor(R.color.color_2ac270));
                canvas.drawCircle(off_x + r / 2f * 3 * (i + 1), off_y, r, bottomPointPaint);
                // A white plus drawn over the sixth dot shows that the total is greater than six.
                if (i == 5 && num > 6) {
                    bottomPointPaint.setColor(Color.WHITE);
                    bottomPointPaint.setStrokeWidth(2);
                    canvas.drawLine(off_x + r / 2f * 3 * (i + 1), off_y + r - 1, off_x + r / 2f * 3 * (i + 1), off_y - r + 1, bottomPointPaint);
                    canvas.drawLine(off_x + r / 2f * 3 * (i + 1) - r - 1, off_y, off_x + r / 2f * 3 * (i + 1) + r + 1, off_y, bottomPointPaint);
                }
            }
            if (bean.getFuture_num() > 0 && !isSelected && !calendar.isCurrentDay()) {
                // This size replaces the 8dp set in the constructor for this draw and all later
                // draws with this paint.
                mSchemeTextPaint.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
                mSchemeTextPaint.getTextBounds(mContext.getString(R.string.xun), 0, mContext.getString(R.string.xun).length(), rect);
                mSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_8f9bb3));
                // The marker is moved right by its own width and up by its own height from the
                // number's baseline point.
                canvas.drawText(mContext.getString(R.string.xun), cx + rect.width(), offY - rect.height(), mSchemeTextPaint);

            }
        }
    }
}
