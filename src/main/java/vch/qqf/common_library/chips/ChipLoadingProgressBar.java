/*
 * Draws a pill-shaped progress bar in three layers: a white rounded track across the full view, a
 * rounded fill as wide as the view width times progress, and slanted stripes clipped to that fill.
 * setProgress stores the value and invalidates the view, so each change leads to one onDraw pass
 * that rebuilds all three layers. The Paint, RectF and Path are created once by every constructor
 * and reused on each draw.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util2.ScreenUtils;

public class ChipLoadingProgressBar extends View {

    public RectF rect;
    public float progress = 0;
    public Path path;

    public Paint paint;

    /**
     * Per-corner radii as x,y pairs for four corners, filled in onDraw for the clip path.
     */
    public float[] corners = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawingObjects();
    }

    public final void initDrawingObjects() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as the radius makes both ends fully round; this local shadows the
        // corners array field.
        float corners = getHeight() * 0.5f;
        // 设置底色
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, corners, corners, paint);

        // 设置进度
        paint.setColor(Color.parseColor("#FE8C63"));
        // Progress is a fraction of the width, so 0.5 on a 400 px view fills 0 to 200 px; the
        // value is not clamped here.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, corners, corners, paint);

        // region 绘制斜条
        // 裁剪区域为进度条
        Arrays.fill(this.corners, corners);
        path.addRoundRect(rect, this.corners, Path.Direction.CW);
        // Clipping to the fill shape keeps the stripes inside the fill and its rounded end.
        canvas.clipPath(path);

        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        // 绘制斜条
        float BAR_WIDTH = ScreenUtils.dp2px(getContext(), 4f);
        float BAR_INTERVAL = ScreenUtils.dp2px(getContext(), 6f);
        // Number of stripe slots the fill covers. With 8 px bars, 12 px gaps and a 200 px fill
        // this is 10, so the loop draws eleven stripes (i = 0..10), and the clip trims the last
        // one.
        int count = (int) (getWidth() * progress / (BAR_WIDTH + BAR_INTERVAL));

        // 一条竖线占据的宽度
        float barAreaWidth = BAR_WIDTH + BAR_INTERVAL;
        for (int i = 0; i <= count; i++) {
            float barStartX = i * barAreaWidth;
            path.moveTo(barStartX, 0);
            path.lineTo(barStartX + BAR_WIDTH, 0);
            // The bottom edge is shifted left by 1.2 gaps, which slants each stripe.
            path.lineTo(barStartX + BAR_WIDTH - BAR_INTERVAL * 1.2f, getHeight());
            path.lineTo(barStartX - BAR_INTERVAL * 1.2f, getHeight());
            path.lineTo(barStartX, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }
}
