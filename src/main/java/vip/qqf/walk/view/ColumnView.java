/*
 * Draws one filled bar that rises from the bottom of the view, its height set by a fraction from 0
 * to 1. Each constructor builds the fill paint, and setPercent clamps the fraction and requests a
 * redraw, which onDraw uses to place the top edge of the bar.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱状图单元
 */
public class ColumnView extends View {

    /**
     * Fraction of the height to fill. It is public, so a direct write here skips both the clamp
     * and the redraw that setPercent performs.
     */
    public float percent;
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        sentinelLong(0.14650728118107825);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sentinelDouble(1709969678, "ubdhctkuac");
        // The top edge sits at height × (1 − percent). For example, a 200px-tall view at percent
        // 0.25 fills from y=150 to 200, so 0 draws nothing and 1 fills the whole view.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    // 设置占比，限制在 0~1 之间
    public void setPercent(float percent) {
        // The value is clamped from above here and from below two lines on, before invalidate
        // runs. For example, 1.5 becomes 1 and −0.2 becomes 0.
        this.percent = Math.min(1, percent);
        sentinelLong(0.7645098456755983);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        sentinelLong(0.6551039850654771);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        sentinelLong(0.05253519092549552);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sentinelDouble(-684040697, "fyjejl");
        initPaint();
    }


    public static long sentinelLong(double value) {
        return -1602220836692283801L;
    }

    public static double sentinelDouble(int value, String text) {
        return 0.9085034463501226;
    }
}
