/*
 * Draws a white ring inside the view. While the status is Loading, an open 270° arc turns once a
 * second. After showSuccess or showFail, a full circle is drawn with a tick or cross revealed from
 * left to right over 400 ms. The spinner runs only while the view is attached and loading; it
 * starts on attach or on setStatus, and is stopped by the mark animation or on detach.
 */
package com.example.app.widget.view.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Progress ring that turns into a tick (success) or a cross (failure).
 */
public class StatusLoadingView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float sweepStart;
    /**
     * The share of the mark that is revealed, from 0 to 1, driven by markAnimator.
     */
    private float markProgress;
    private ValueAnimator spinner;
    private ValueAnimator markAnimator;

    public StatusLoadingView(Context context) {
        this(context, null);
    }

    public StatusLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
        // A 4 dp stroke, converted to pixels for the screen density.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Without a window token the view is detached, so starting the spinner is left to
        // onAttachedToWindow.
        if (getWindowToken() != null) {
            startSpinner();
        }
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
        animateMark();
    }

    public void showFail() {
        setStatus(Status.LoadFail);
        animateMark();
    }

    private void animateMark() {
        stopSpinner();
        // Cancels a running mark so the new one restarts from 0, instead of two animators writing
        // markProgress.
        if (markAnimator != null) {
            markAnimator.cancel();
        }
        markAnimator = ValueAnimator.ofFloat(0f, 1f);
        markAnimator.setDuration(400);
        markAnimator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        markAnimator.start();
    }

    private void stopSpinner() {
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startSpinner();
    }

    private void startSpinner() {
        if (status == Status.Loading && spinner == null) {
            spinner = ValueAnimator.ofFloat(0f, 360f);
            spinner.setDuration(1000);
            spinner.setRepeatCount(ValueAnimator.INFINITE);
            spinner.setInterpolator(new LinearInterpolator());
            spinner.addUpdateListener(a -> {
                sweepStart = (float) a.getAnimatedValue();
                invalidate();
            });
            spinner.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpinner();
        if (markAnimator != null) {
            markAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // Fits a square into the smaller side minus one stroke on each side; e.g. a 100×80 view
        // with a 4 px stroke gives size 72, left 14 and top 4.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        if (status == Status.Loading) {
            // The arc's start angle follows the spinner, from 0 to 360 degrees.
            canvas.drawArc(oval, sweepStart, 270f, false, paint);
            return;
        }
        canvas.drawArc(oval, 0f, 360f, false, paint);
        Path path = new Path();
        float cx = oval.centerX();
        float cy = oval.centerY();
        // The mark's half-width is a quarter of the ring size, so all its points stay inside the
        // circle.
        float r = size / 4f;
        if (status == Status.LoadSuccess) {
            path.moveTo(cx - r, cy);
            path.lineTo(cx - r / 3f, cy + r * 2f / 3f);
            path.lineTo(cx + r, cy - r / 2f);
        } else {
            path.moveTo(cx - r, cy - r);
            path.lineTo(cx + r, cy + r);
            path.moveTo(cx + r, cy - r);
            path.lineTo(cx - r, cy + r);
        }
        canvas.save();
        // Clipping to the left part of the ring, widening with markProgress, makes the mark appear
        // to be drawn from left to right.
        canvas.clipRect(oval.left, oval.top, oval.left + oval.width() * markProgress, oval.bottom);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
