/*
 * Rounds corners for any canvas by drawing into an offscreen layer and then erasing everything
 * outside a rounded rectangle. beginDraw opens the layer before the view's content is drawn.
 * finishDraw punches out the corners and composites the layer back. Both calls must come as a pair
 * around the drawing. bounds and radius feed updatePath, which rebuilds clipPath when either
 * changes.
 */
package app.loading.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 更为通用一些的圆角裁剪
 */
public class PorterRoundClipper extends RoundClipBase {
    /**
     * Stays empty until onSizeChanged sets it, so the path covers nothing before the first size
     * change.
     */
    public RectF bounds; // 裁剪的范围
    public Path clipPath;
    public Paint paint; // 画笔

    public PorterRoundClipper(View view, Context context, AttributeSet attrs, int[] attrRes, int styleableRound) {
        super(view, context, attrs, attrRes, styleableRound);
        init();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // The layer isolates the content so DST_OUT erases only this view's pixels, not what lies
        // beneath.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void finishDraw(Canvas canvas) {
        // The inverse path is drawn over the content with DST_OUT so everything outside its shape is cleared.
        canvas.drawPath(clipPath, paint);
        // Pops the layer opened in beginDraw and composites the clipped result onto the canvas.
        canvas.restore();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // The path holds the old radius until it is rebuilt here.
        updatePath();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // 更新图形
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public final void init() {
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears the destination wherever the paint covers it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
    }

    public final void updatePath() {
        clipPath.reset();
        // Inverse fill makes the path cover everything outside the rounded rectangle, which is the
        // region erased.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        // 圆角
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
