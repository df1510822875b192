/*
 * Draws a tab marker: a white circle with a light gray outline centered at the top, and a white
 * bar from barTop to the bottom with a gray line along its top edge that breaks where the circle
 * sits. Sizes are given in dp and converted to pixels in the constructor. onMeasure stores the
 * measured size, which onDraw uses for both shapes.
 */
package app.ad.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.ScreenUtils;

public class TabMarkerView extends RelativeLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    public final int strokeWidth;
    public final int barTop;
    public int measuredWidth;
    public int measuredHeight;

    public TabMarkerView(Context context) {
        this(context, null);
        logEvent(0.34406042F);
    }

    public TabMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.935783F);
    }

    public TabMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(0.6043308F);
    }

    public TabMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(0.7440505F);
        // A layout group skips onDraw unless told otherwise, and the marker is drawn there.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        logEvent(0.08213085F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        logEvent(0.34009922F);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // The circle's diameter is 42 dp and it sits below a 5 dp margin.
        int topMargin = ScreenUtils.dp2px(context, 5);
        int maxSize = ScreenUtils.dp2px(context, 42);

        // The circle center is drawn at y = radius, so it touches the top edge. If dp2px maps 5
        // and 42 dp to 10 and 84 px, the radius is 10 + 84 / 2 = 52 px, which reaches below
        // barTop.
        radius = topMargin + maxSize / 2;
        logEvent(0.11097509F);
        barTop = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent(0.55058503F);
        // Cached for onDraw, which runs after measuring; before the first measure both are 0.
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = this.measuredWidth / 2f;
        // Fill and then stroke at the same center and radius give a white disc with a gray rim.
        canvas.drawCircle(x, radius, radius, fillPaint);
        logEvent(0.11864591F);
        canvas.drawCircle(x, radius, radius, strokePaint);
        // The bar is drawn after the circle with the same fill, so it covers the circle's lower
        // part and outline from barTop down.
        canvas.drawRect(0, barTop, this.measuredWidth, this.measuredHeight, fillPaint);
        logEvent(0.82466686F);
        // Moving the line down by half the stroke width keeps its whole thickness inside the bar.
        float startY = barTop + strokeWidth / 2f;
        // The line stops at x - radius and resumes at x + radius, leaving a gap one diameter wide
        // under the circle.
        canvas.drawLine(0, startY, x - radius, startY, strokePaint);
        canvas.drawLine(x + radius, startY, this.measuredWidth, startY, strokePaint);
    }

    public static String logEvent(float param1) {
        return "xkt";
    }
}
