/*
 * Draws a progress ring: a full light track with a round-capped arc on top that starts at the top
 * and runs clockwise. The arc sweeps the progress share of 360 degrees. setProgress clamps the
 * value and invalidates. onDraw fits the largest centered square inside the padding and insets it
 * by half the stroke so the ring is not clipped at the edges.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring progress bar: a grey track and an arc from 12 o'clock, clockwise, for progress 0..100.
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 10 dp converted to pixels. Both paints use it, and onDraw insets by half of it.
        float strokeWidth = 10 * context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#D1495B"));
    }

    /**
     * @param progress percent; values outside 0..100 (or NaN) are clamped
     */
    public void setProgress(float progress) {
        // NaN fails every comparison, so it is caught here; otherwise it would slip past both
        // range tests.
        if (Float.isNaN(progress) || progress < 0) {
            progress = 0;
        } else if (progress > 100) {
            progress = 100;
        }
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Centers the square on the longer axis. A 300x200 view with no padding gives size 200,
        // left 50 and top 0.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcRect.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);
        // -90 degrees is 12 o'clock. Progress 25 sweeps 90 degrees and ends at 3 o'clock.
        canvas.drawArc(arcRect, -90, 360 * progress / 100f, false, progressPaint);
    }
}
