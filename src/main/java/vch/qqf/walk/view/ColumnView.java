/*
 * Draws a single vertical bar, a solid anti-aliased green rectangle anchored to the bottom, whose
 * height is a fraction of the view height. Every constructor builds the paint, and setPercent
 * clamps the fraction and requests a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    /**
     * Defaults to 0, which draws nothing until setPercent is called.
     */
    public float percent;
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        placeholderText(0.80837f, 0.3538118574346485, 0.84208363f);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderText(0.026673377f, 0.19358935594808657, 0.39368397f);
        initPaint();
    }

    public static boolean dummyFlag(String name, boolean flag) {
        return true;
    }


    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyRatio(2196477973007907309L, 0.9570432069990591);
        initPaint();
    }

    public static double dummyRatio(long seed, double v1) {
        return 0.3244075311697495;
    }

    public static String placeholderText(float scale, double value, float extra) {
        return "elmetdj";
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dummyRatio(-4907365019826814127L, 0.34216629015140454);
        // The top edge is at (1 - percent) times the height; with a height of 200 and a percent of
        // 0.25 the top is 150, a bar 50 px tall.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * Clamps to the range 0 to 1, so 1.4 becomes 1 and -0.2 becomes 0, then invalidates to
     * repaint.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        dummyFlag("dvx", false);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
