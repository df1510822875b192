/*
 * Draws an image span centred on the text's glyph band, the midpoint between ascent and descent
 * around the baseline, rather than at ImageSpan's default alignment.
 */
package app.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt(); // 获取字体大小信息
        // Example: baseline y=100, ascent -40, descent 10 gives a centre of (110+60)/2=85; a
        // drawable 30 high then starts at 85-15=70. save/restore keeps the translate from leaking
        // into later drawing.
        int transY = ((y + fm.descent + y + fm.ascent) / 2 -
                drawable.getBounds().bottom / 2); // 确定Y轴偏移量
        canvas.save();
        canvas.translate(x, transY); // 沿着Y轴偏移
        drawable.draw(canvas); // 绘制
        canvas.restore();
    }
}
