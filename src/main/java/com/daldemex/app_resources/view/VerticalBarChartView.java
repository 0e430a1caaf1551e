/*
 * Draws one horizontal bar per entry, stacked top to bottom, with each title right-aligned to the
 * left of its bar and the ratio plus "%" just past the bar's end, over an optional solid baseline
 * and nine dashed vertical grid lines. The constructor reads styled attributes and then builds the
 * paints. onSizeChanged records the drawable area. setData measures every label, fixes baseX and
 * maxPercent, and invalidates. onDraw then lays out baseline, grid and bars from those shared
 * fields, so no bars appear until setData supplies a list.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.BarBean;

import java.util.ArrayList;
import java.util.List;

public class VerticalBarChartView extends View {

    /**
     * height excludes bottom padding, endX is the full view width, and baseX is where the bars and
     * baseline start.
     */
    private float width = 0, height = 0, baseX = 0, endX = 0;
    /**
     * Widest title and widest percent label in pixels, measured by setData; they reserve space on
     * either side of the bars.
     */
    private float leftWidth = 0, rightWidth = 0;
    private Paint leftTextPaint = new Paint(), rightTextPaint = new Paint(), baseLinePaint = new Paint(),
            gridLinePaint = new Paint(), barPaint = new Paint();
    private int barColor = 0xff000000;
    private boolean use_baseline = true;
    private int baseline_color = 0xff00ff00;
    private boolean use_grid_line = true;
    private int gridline_color = 0xff888888;
    private int left_text_color = 0xff000000;
    private float left_text_size = 11.0F;
    private int right_text_color = 0xff000000;
    private float right_text_size = 12.0F;
    private float barRadius = 4;
    private Context mContext;
    private double maxPercent = 0d;
    /**
     * Corner radii in addRoundRect order (top-left, top-right, bottom-right, bottom-left): only
     * the right end of each bar is rounded.
     */
    private float[] radius = new float[]{0, 0,
            barRadius, barRadius,
            barRadius, barRadius,
            0, 0};
    private List<BarBean> bars = new ArrayList<>();

    public VerticalBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VerticalBarChartView);
        barColor = ta.getColor(R.styleable.VerticalBarChartView_bar_color, 0xff000000);
        use_baseline = ta.getBoolean(R.styleable.VerticalBarChartView_use_baseline, true);
        baseline_color = ta.getColor(R.styleable.VerticalBarChartView_baseline_color, 0xff00ff00);
        use_grid_line = ta.getBoolean(R.styleable.VerticalBarChartView_use_grid_line, true);
        gridline_color = ta.getColor(R.styleable.VerticalBarChartView_gridline_color, 0xff888888);
        left_text_color = ta.getColor(R.styleable.VerticalBarChartView_left_text_color, 0xff000000);
        left_text_size = ta.getDimension(R.styleable.VerticalBarChartView_left_text_size,
                context.getResources().getDimension(R.dimen.sp_22_750));
        right_text_color = ta.getColor(R.styleable.VerticalBarChartView_right_text_color, 0xff000000);
        right_text_size = ta.getDimension(R.styleable.VerticalBarChartView_right_text_size,
                context.getResources().getDimension(R.dimen.sp_24_750));
        barRadius = ta.getDimension(R.styleable.VerticalBarChartView_bar_radius,
                context.getResources().getDimension(R.dimen.dp_4_750));
        ta.recycle();

        // Rebuilt here because the field initializer ran with the default barRadius, before the
        // attribute value was read.
        radius = new float[]{0, 0,
                barRadius, barRadius,
                barRadius, barRadius,
                0, 0};

        // Must follow the attribute reads, since the paints copy those colors and sizes.
        initPaint();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h - getPaddingBottom();
        endX = width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Lines are drawn before the bars so the bars paint over them.
        if (use_baseline)
            drawBaseLine(canvas);
        if (use_grid_line)
            drawGridLine(canvas);
        drawBar(canvas);
    }

    private void drawBar(Canvas canvas) {
        // n bars of perHeight separated by n + 1 gaps of 4/5 perHeight fill the height
        float perHeight = 5 * height / (4 * (bars.size() + 1) + 5 * bars.size());
        float perWidth = 0f;
        // With no data, or all ratios zero, perWidth stays 0 so every bar has zero length instead
        // of dividing by zero.
        if (maxPercent == 0) {
            perWidth = 0F;
        } else {
            // Pixels per ratio unit; the largest bar ends 1.5 rightWidth short of endX, leaving
            // room for its label. E.g. endX 600, baseX 70, rightWidth 40, maxPercent 50 gives 9.4,
            // so a ratio of 25 ends at x 305.
            perWidth = (float) ((endX - baseX - 3 * rightWidth / 2) / maxPercent);
        }
        float gap = 4 * perHeight / 5;
        // All bars go into one path and are filled together with a single drawPath after the loop.
        Path path = new Path();
        Rect bounds = new Rect();
        RectF rectF;

        for (int i = 0; i < bars.size(); i++) {
            String title = bars.get(i).getTitle();
            String percent = bars.get(i).getRatio() + "%";
            float startX = baseX + bars.get(i).getRatio() * perWidth;
            float startY = gap * (i + 1) + i * perHeight;
            rectF = new RectF(baseX, startY, startX, gap * (i + 1) + perHeight * (i + 1));
            path.addRoundRect(rectF, radius, Path.Direction.CCW);

            leftTextPaint.getTextBounds(title, 0, title.length(), bounds);
            // Right-aligns the title at leftWidth; a baseline at half of bar height plus half of
            // text height roughly centres the text on the bar.
            canvas.drawText(title, leftWidth - bounds.width(), (bounds.height() + perHeight) / 2
                    + startY, leftTextPaint);

            rightTextPaint.getTextBounds(percent, 0, percent.length(), bounds);
            // The percent label starts a quarter of rightWidth past the bar's end.
            canvas.drawText(percent, startX + rightWidth / 4, startY + (bounds.height() + perHeight) / 2, rightTextPaint);
        }
        canvas.drawPath(path, barPaint);
    }


    private void drawGridLine(Canvas canvas) {
        // Splits the same span the largest bar can fill into nine parts, so the ninth line sits
        // where that bar ends; the lines are not tied to ratio values.
        float perWidth = (float) (endX - baseX - 3 * rightWidth / 2) / 9;
        for (int i = 1; i <= 9; i++) {
            canvas.drawLine(baseX + i * perWidth, 0, baseX + i * perWidth, height, gridLinePaint);
        }
    }

    private void drawBaseLine(Canvas canvas) {
        canvas.drawLine(baseX, 0, baseX, height, baseLinePaint);
    }

    /**
     * Keeps the given list itself, not a copy, and needs it non-null because the loop iterates it.
     */
    public void setData(List<BarBean> data) {
        bars = data;
        Rect bounds = new Rect();
        Rect rightBounds = new Rect();
        // Resetting first keeps measurements from an earlier list from widening this layout.
        maxPercent = 0d;
        leftWidth = 0;
        rightWidth = 0;

        for (BarBean item : bars) {
            maxPercent = Math.max(item.getRatio(), maxPercent);
            leftTextPaint.getTextBounds(item.getTitle(), 0, item.getTitle().length(), bounds);
            leftWidth = Math.max(bounds.width(), leftWidth);
            rightTextPaint.getTextBounds(item.getRatio() + "%", 0,
                    (item.getRatio() + "%").length(), rightBounds);
            rightWidth = Math.max(rightBounds.width(), rightWidth);
        }
        // Leaves a gap of one sixth of the widest title between the titles and the bars, e.g.
        // leftWidth 60 gives baseX 70.
        baseX = leftWidth + leftWidth / 6;
        invalidate();
    }


    private void initPaint() {
        barPaint.setAntiAlias(true);
        barPaint.setColor(barColor);

        gridLinePaint.setAntiAlias(true);
        gridLinePaint.setColor(gridline_color);
        gridLinePaint.setStrokeWidth(2f);
        // Dashes 12 pixels long with 8-pixel gaps.
        gridLinePaint.setPathEffect(new DashPathEffect(new float[]{12, 8}, 0));

        baseLinePaint.setAntiAlias(true);
        baseLinePaint.setColor(baseline_color);
        baseLinePaint.setStrokeWidth(3);

        leftTextPaint.setAntiAlias(true);
        leftTextPaint.setColor(left_text_color);
        leftTextPaint.setTextSize(left_text_size);
        // One typeface shared by both the title and percent paints.
        Typeface font = ResourcesUtils.getFont(R.font.source_han_sans_cn_medium);
        leftTextPaint.setTypeface(font);

        rightTextPaint.setAntiAlias(true);
        rightTextPaint.setColor(right_text_color);
        rightTextPaint.setTextSize(right_text_size);
        rightTextPaint.setTypeface(font);
    }
}
