/*
 * An EditText that draws its own input as a row of fixed-size cells, one per character, up to
 * mMaxLength characters. The constructor reads sizes, colors and flags from XML attributes and
 * installs a length filter. onMeasure widens the view to fit every cell and starts the cursor
 * blink timer once. onDraw hides the text the platform would draw, then draws the underlines, the
 * highlighted cell with its cursor, and each character centered in its cell. onTextChanged reports
 * every edit to the listener and hides the keyboard when the code is full; onDestroy stops the
 * blink timer.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ResourcesUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 自定义二次开发控件（继承原有控件）
 */
public class CodeEditText2 extends AppCompatEditText {

    private final Paint paint = new Paint();

    /**
     * 笔画之间空隙的宽度
     **/
    private int mStrokePadding;
    /**
     * 笔画的宽度
     **/
    private int mStrokeWidth;

    /**
     * 笔画的高度
     **/
    private int mStrokeHeight;

    /**
     * Color of the underline under the active cell; unSelectColor is used for every other cell.
     */
    private int selectColor = Color.RED;

    private int unSelectColor = Color.BLACK;

    /**
     * Scratch rectangle shared by the drawing methods: drawStrokeBackground resets it to cell
     * geometry, and drawText overwrites it with each glyph's bounds, so the background must be
     * drawn first.
     */
    private final Rect mRect = new Rect();
    //输入内容变化时回调监听
    private OnTextFinishListener mOnInputFinishListener;

    /**
     * 字符串最大长度（达到该长度时隐藏软键盘）
     **/
    private int mMaxLength = 4;

    //下划线高度
    private int under_line_height = 5;

    //默认显示光标
    private boolean showCursor = true;

    //光标画笔
    private final Paint cursorPaint = new Paint();

    /**
     * Cursor bar geometry, recomputed on every draw in which the cursor is visible.
     */
    private final RectF cursorRect = new RectF();

    //光标宽度
    private int cursor_width = 6;

    //是否可以编辑，默认可编辑
    private boolean canEdit = true;

    //光标闪烁定时器
    private Disposable mDisposable;

    /**
     * Guards against starting a second blink timer, because onMeasure can run many times.
     */
    private boolean createInterval = false;
    /**
     * Real text color captured in onDraw before the view's color is made transparent; drawText
     * paints the characters with it.
     */
    private int mTextColor;

    public CodeEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CodeEditText2);
        // Sizes are in pixels and fall back to 60 × 60 cells with 20 between them when the
        // attributes are absent; both colors fall back to the same resource color, so the active
        // cell only stands out when a select color is set.
        mStrokeHeight = (int) typedArray.getDimension(R.styleable.CodeEditText2_strokeHeight2, 60);
        mStrokeWidth = (int) typedArray.getDimension(R.styleable.CodeEditText2_strokeWidth2, 60);
        mStrokePadding = (int) typedArray.getDimension(R.styleable.CodeEditText2_strokePadding2, 20);
        mMaxLength = typedArray.getInteger(R.styleable.CodeEditText2_strokeLength2, 4);
        selectColor = typedArray.getColor(R.styleable.CodeEditText2_stroke_select_color2, ResourcesUtils.getColor(R.color.color_e4e9f2));
        unSelectColor = typedArray.getColor(R.styleable.CodeEditText2_stroke_unselect_color2, ResourcesUtils.getColor(R.color.color_e4e9f2));
        under_line_height = (int) typedArray.getDimension(R.styleable.CodeEditText2_stroke_under_line_height, 5);
        showCursor = typedArray.getBoolean(R.styleable.CodeEditText2_stroke_cursor_visible, true);
        cursor_width = (int) typedArray.getDimension(R.styleable.CodeEditText2_stroke_cursor_width, 4);
        canEdit = typedArray.getBoolean(R.styleable.CodeEditText2_stroke_can_edit, true);
        typedArray.recycle();
        // Applying the filter keeps the text at or below mMaxLength characters, which the cell
        // layout and the full-length check in onTextChanged rely on.
        setMaxLength(mMaxLength);
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        // The platform cursor is hidden because drawStrokeBackground draws its own cursor bar
        // inside the active cell.
        this.setCursorVisible(false);
        paint.setAntiAlias(true);
        paint.setColor(unSelectColor);
        cursorPaint.setAntiAlias(true);
        cursorPaint.setColor(Color.BLUE);
    }

    /**
     * 设置输入长度过滤
     *
     * @param length
     */
    private void setMaxLength(int length) {
        // A length of zero or more limits input to that many characters; a negative length
        // installs an empty filter array, removing any length limit.
        if (length >= 0) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            setFilters(new InputFilter[]{});
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        height = height < mStrokeHeight ? mStrokeHeight : height;
        // Minimum width for all cells plus the gaps between them; for example 4 cells of 60 with
        // padding 20 give 60 × 4 + 20 × 3 = 300.
        int fullWidth = mStrokeWidth * mMaxLength + mStrokePadding * (mMaxLength - 1);
        width = width < fullWidth ? fullWidth : width;
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, widthSpecMode),
                MeasureSpec.makeMeasureSpec(height, heightSpecMode));
        // The timer is started here instead of in the constructor, so it only runs once the view
        // is measured.
        if (showCursor && !createInterval) {
            createInterval = true;
            interval();
        }
    }

    /**
     * Observable.interval ticks every 600 ms on a background scheduler; observeOn moves each tick
     * to the main thread so invalidate is called there. Each tick flips showCursor, so the cursor
     * bar is drawn on alternate ticks.
     */
    private void interval() {
        //每隔一定时间切换光标显示并刷新界面
        Observable.interval(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is kept so onDestroy can stop the ticks; without that call the
                // timer keeps running.
                mDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                showCursor = !showCursor;
                invalidate();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //getCurrentTextColor 在获取字体颜色时，因为不同状态颜色可能不同，此时会根据当前状态返回颜色。
        mTextColor = getCurrentTextColor();

        //隐藏 EditText 自身绘制的文字
        setTextColor(Color.TRANSPARENT);

        // The superclass still draws everything except the text, which is transparent at this
        // point; the color is restored right after so later reads of getCurrentTextColor stay
        // correct.
        super.onDraw(canvas);  //画出 EditText

        setTextColor(mTextColor);

        //笔画背景
        if (canEdit) {
            // Underlines and cursor are drawn only when the view is editable; the characters are
            // drawn either way.
            drawStrokeBackground(canvas);
        }
        //输入的文本
        drawText(canvas);
    }

    /**
     * 绘制背景
     *
     * @param canvas canvas
     */
    private void drawStrokeBackground(Canvas canvas) {
        mRect.left = 0;
        mRect.top = 0;
        mRect.right = mStrokeWidth;
        mRect.bottom = mStrokeHeight;

        paint.setColor(unSelectColor);
        for (int i = 0; i < mMaxLength; i++) {
            // Cell i starts at i × (width + padding); with 60 and 20, cell 2 starts at 160.
            mRect.left = i * mStrokeWidth + i * mStrokePadding;
            mRect.right = mRect.left + mStrokeWidth;
            canvas.drawRect(new RectF(mRect.left, mRect.bottom - under_line_height, mRect.right, mRect.bottom), paint);
        }

        int currentLength = getEditableText() == null ? 0 : getEditableText().length();
        // Clamping keeps the highlighted index inside the row: with 4 of 4 characters entered the
        // index becomes 3, and an empty field highlights index 0.
        currentLength = Math.max(0, Math.min(currentLength, mMaxLength - 1));
        // The highlighted cell is the next empty one, at index equal to the current text length,
        // or the last cell once every cell is filled.
        mRect.left = currentLength * mStrokeWidth + currentLength * mStrokePadding;
        mRect.right = mRect.left + mStrokeWidth;

        RectF rectF = new RectF(mRect.left, mRect.bottom - under_line_height, mRect.right, mRect.bottom);
        paint.setColor(selectColor);
        canvas.drawRect(rectF, paint);

        //光标
        if (showCursor) {
            // Centers the bar in the cell: with a 60-wide cell and a 4-wide cursor the left edge
            // moves by (60 - 4) / 2 = 28.
            mRect.left += (mRect.right - mRect.left - cursor_width) / 2;
            cursorRect.left = mRect.left;
            // The bar spans the middle half of the cell height, for example 15 to 45 for a 60-high
            // cell, since the cell top is always 0.
            cursorRect.top = mRect.bottom / 4f;
            cursorRect.right = mRect.left + cursor_width;
            cursorRect.bottom = mRect.bottom - mRect.bottom / 4f;
            canvas.drawRect(cursorRect, cursorPaint);
        }
    }

    /**
     * 绘制输入的文字
     *
     * @param canvas canvas
     */
    private void drawText(Canvas canvas) {
        final int count = canvas.getSaveCount();
        canvas.translate(0, 0);

        int currentLength = getEditableText() == null ? 0 : getEditableText().length();

        for (int i = 0; i < currentLength; i++) {
            String str = String.valueOf(getEditableText().charAt(i));
            TextPaint paint = getPaint();
            paint.setColor(mTextColor);
            // Each character is measured on its own so it can be centered by its actual glyph
            // bounds, not by an average width.
            paint.getTextBounds(str, 0, 1, mRect);
            // Puts the glyph's horizontal center at the cell center: cell start plus half the cell
            // width minus the bounds' center offset.
            int left = i * (mStrokeWidth + mStrokePadding) + (mStrokeWidth / 2) - mRect.centerX();
            // The baseline sits a quarter of the glyph height below the canvas middle, minus 2
            // pixels, which lowers the glyph so it looks vertically centered.
            int bottom = canvas.getHeight() / 2 + mRect.height() / 4 - 2;
            canvas.drawText(str, left, bottom, paint);
        }
        canvas.restoreToCount(count);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        final int currentLength = getEditableText() == null ? 0 : getEditableText().length();
        // The listener is called on every text change, not only when the code is complete, with
        // the whole current text and its length.
        if (mOnInputFinishListener != null) {
            CharSequence str = getEditableText() == null ? "" : getEditableText().toString();
            mOnInputFinishListener.onTextFinish(str, currentLength);
        }
        // Equality is enough because the length filter keeps the text from exceeding mMaxLength.
        if (currentLength == mMaxLength) {
            hideSoftInput();
        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager)
                getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with a forced request.
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * 输入内容变化的监听
     *
     * @param listener OnTextFinishListener
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        mOnInputFinishListener = listener;
    }

    /**
     * 弹出软键盘
     */
    public void showKeyBoard() {
        // Runs after a 200 ms delay and requests focus first, because the input method only shows
        // the keyboard for the focused view.
        postDelayed(() -> {
            requestFocus();
            InputMethodManager imm = (InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(CodeEditText2.this, 0);
            }
        }, 200);
    }

    /**
     * 停止光标闪烁定时器
     */
    public void onDestroy() {
        // Must be called by the owner when the view is done; it is the only place the blink timer
        // is disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * 屏蔽文本菜单操作
     *
     * @param id not use
     * @return false
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returning false ignores every text context menu action, such as cut, copy and paste;
        // together with the disabled long click, the menu does not edit the text.
        return false;
    }

    public interface OnTextFinishListener {
        /**
         * 输入内容变化回调
         *
         * @param text
         * @param length
         */
        void onTextFinish(CharSequence text, int length);
    }
}
