/*
 * Draws the scan overlay from the camera manager's framing rectangle. Nothing is drawn until
 * setCameraManager supplies a manager whose rectangle is not null. Each onDraw paints the mask,
 * the corner marks and the scan line, moves the line down one step, and schedules the next redraw
 * of the frame area, so the animation runs for as long as the view is drawn; drawViewfinder resets
 * the line to the top.
 */
package com.zalvolio.app_zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.zalvolio.app_zxing.camera.CameraManager;

/**
 * Drawn over the camera preview: darkens everything outside the framing square, outlines the
 * square's corners and moves a scan line through it while the preview waits for a code.
 */
public final class ViewfinderView extends View {

    /**
     * A redraw every 40 ms gives about 25 line steps per second.
     */
    private static final long ANIMATION_DELAY_MS = 40L;
    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = 0xFF0155FF;
    private static final int LINE_COLOR = 0xFF00E096;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private CameraManager cameraManager;
    /**
     * The scan line's distance in pixels from the frame's top edge.
     */
    private int lineOffset;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /**
     * Starts the drawing again, e.g. once the preview waits for a new code.
     */
    public void drawViewfinder() {
        lineOffset = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cameraManager == null) {
            return;
        }
        Rect frame = cameraManager.getFramingRect();
        if (frame == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        paint.setColor(MASK_COLOR);
        // Four bands cover all of the view but the frame: full width above it, beside it on the
        // left and right, and full width below it.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        paint.setColor(FRAME_COLOR);
        // At density 2 each corner mark is 40 px long and 6 px thick.
        int corner = (int) (20 * density);
        int thick = (int) (3 * density);
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, paint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, paint);

        paint.setColor(LINE_COLOR);
        int lineY = frame.top + lineOffset;
        canvas.drawRect(frame.left + thick, lineY, frame.right - thick, lineY + (int) (2 * density), paint);
        // With density 2 and a 500 px frame the step is 8 and the modulus 494, so the line runs 0,
        // 8, ..., 488 and then wraps to 2; Math.max avoids a zero modulus when the frame is no
        // taller than the corner thickness.
        lineOffset = (lineOffset + (int) (4 * density)) % Math.max(1, frame.height() - thick);
        // Only the frame area is redrawn, and each draw schedules the next one.
        postInvalidateDelayed(ANIMATION_DELAY_MS, frame.left, frame.top, frame.right, frame.bottom);
    }
}
