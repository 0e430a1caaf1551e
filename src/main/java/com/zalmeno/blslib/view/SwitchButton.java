/*
 * Keeps one float, mProgress, as the drawn position between off and on, and onDraw derives
 * everything from it: the track colour is blended between the two colours and the thumb centre
 * slides between its two end positions. setChecked is the single path for state changes. It either
 * animates mProgress from its current value toward the new end or sets it at once.
 * onDetachedFromWindow snaps it to the checked state, and setCheckedNoEvent works by briefly
 * removing the listener recorded in mListener.
 */
package com.zalmeno.blslib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.zalmeno.blslib.R;

/**
 * On/off switch drawn as a rounded track with a round thumb that slides to the right when checked.
 * The track takes the tint colour when checked and the back colour when not; a disabled switch is
 * drawn at half opacity. Tapping toggles it (CompoundButton), and setCheckedNoEvent changes the
 * state without calling the OnCheckedChangeListener.
 * <p>
 * XML attributes (styleable SwitchButton): kswTintColor, kswBackColor, kswThumbColor (colours),
 * kswThumbMargin (dimension, the gap between thumb and track edge), kswAnimationDuration
 * (integer, milliseconds).
 */
public class SwitchButton extends CompoundButton {

    private static final int DEFAULT_TINT_COLOR = 0xFF0155FF;
    private static final int DEFAULT_BACK_COLOR = 0xFFE4E9F2;
    /**
     * Preferred content size in dp, turned into pixels with the screen density in onMeasure, where
     * padding is added.
     */
    private static final int DEFAULT_WIDTH_DP = 46;
    private static final int DEFAULT_HEIGHT_DP = 28;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTrackRect = new RectF();

    private int mTintColor = DEFAULT_TINT_COLOR;
    private int mBackColor = DEFAULT_BACK_COLOR;
    private int mThumbColor = Color.WHITE;
    private float mThumbMargin;
    /**
     * Milliseconds for a full 0-to-1 travel; shorter moves get a proportional share, and 0 or less
     * turns animation off.
     */
    private long mAnimationDuration = 200;

    /**
     * 0 is fully off (thumb left), 1 fully on (thumb right).
     */
    private float mProgress;
    /**
     * At most one animation runs; setChecked cancels the previous one first so two animators never
     * write mProgress at once.
     */
    private ValueAnimator mAnimator;
    /**
     * Copy of the listener given to the super class, kept so setCheckedNoEvent can detach and
     * reattach it.
     */
    private OnCheckedChangeListener mListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Default gap of 2 dp in pixels, e.g. 6 px at density 3; an XML kswThumbMargin replaces
        // it.
        mThumbMargin = 2 * density;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
            mTintColor = typedArray.getColor(R.styleable.SwitchButton_kswTintColor, DEFAULT_TINT_COLOR);
            mBackColor = typedArray.getColor(R.styleable.SwitchButton_kswBackColor, DEFAULT_BACK_COLOR);
            mThumbColor = typedArray.getColor(R.styleable.SwitchButton_kswThumbColor, Color.WHITE);
            mThumbMargin = typedArray.getDimension(R.styleable.SwitchButton_kswThumbMargin, mThumbMargin);
            mAnimationDuration = typedArray.getInt(R.styleable.SwitchButton_kswAnimationDuration, (int) mAnimationDuration);
            typedArray.recycle();
        }
        mThumbPaint.setColor(mThumbColor);
        // A small shadow lifts the white thumb off a light track.
        mThumbPaint.setShadowLayer(density, 0, density / 2, 0x33000000);
        // Only the track and thumb from onDraw are shown; staying clickable lets a tap toggle
        // through CompoundButton.
        setButtonDrawable(null);
        setBackground(null);
        setClickable(true);
        // setChecked returned early while the super constructor ran, so the initial checked state
        // is turned into progress here.
        mProgress = isChecked() ? 1f : 0f;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /**
     * Changes the state without calling the OnCheckedChangeListener.
     */
    public void setCheckedNoEvent(boolean checked) {
        if (mListener == null) {
            setChecked(checked);
            return;
        }
        // Detached only at the super level so mListener survives; setChecked still animates, and
        // the listener is put back afterwards.
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(mListener);
    }

    @Override
    public void setChecked(boolean checked) {
        // Taken before super.setChecked makes isChecked equal checked; setting the same value
        // again skips the redraw.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        // The super constructor calls this before the fields exist.
        if (mTrackPaint == null || !changed) return;
        float target = checked ? 1f : 0f;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // Animate only when attached, laid out with a width and given a positive duration;
        // otherwise jump to the end.
        if (isAttachedToWindow() && getWidth() > 0 && mAnimationDuration > 0) {
            mAnimator = ValueAnimator.ofFloat(mProgress, target);
            // Scaled by the distance left, and starting at the current mProgress: with 200 ms and
            // progress 0.25 when switching off, the run lasts 50 ms.
            mAnimator.setDuration((long) (mAnimationDuration * Math.abs(target - mProgress)));
            mAnimator.addUpdateListener(animation -> {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        } else {
            mProgress = target;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps this wish under AT_MOST and takes the given size under EXACTLY; at
        // density 3 with no padding it is 138 × 84 px.
        int width = resolveSize((int) (DEFAULT_WIDTH_DP * density) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) (DEFAULT_HEIGHT_DP * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (right <= left || bottom <= top) return;
        mTrackRect.set(left, top, right, bottom);
        // Half the height gives the track round ends.
        float radius = mTrackRect.height() / 2f;

        int alpha = isEnabled() ? 255 : 128;
        mTrackPaint.setColor(blend(mBackColor, mTintColor, mProgress));
        // Scales the blended colour's own alpha, so 255 becomes 128 when disabled.
        mTrackPaint.setAlpha(Color.alpha(mTrackPaint.getColor()) * alpha / 255);
        canvas.drawRoundRect(mTrackRect, radius, radius, mTrackPaint);

        // At 138 × 84 px with a 6 px margin: radius 42, thumb radius 36, startX 42, endX 96, so
        // progress 0.5 puts the centre at 69.
        float thumbRadius = radius - mThumbMargin;
        if (thumbRadius <= 0) return;
        float startX = left + mThumbMargin + thumbRadius;
        float endX = right - mThumbMargin - thumbRadius;
        // Replaces the alpha of mThumbColor: 255 when enabled, 128 when disabled.
        mThumbPaint.setAlpha(alpha);
        canvas.drawCircle(startX + (endX - startX) * mProgress, mTrackRect.centerY(), thumbRadius, mThumbPaint);
    }

    /**
     * Per-channel linear mix with the fraction clamped to 0–1; a channel from 228 to 1 at 0.5
     * gives 228 + (1 − 228) × 0.5 = 114.5, truncated to 114.
     */
    private static int blend(int from, int to, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f);
        return Color.argb(a, r, g, b);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            // A cancelled animation can leave mProgress in between, so it is snapped to the
            // checked state for the next draw.
            mProgress = isChecked() ? 1f : 0f;
        }
        super.onDetachedFromWindow();
    }
}
