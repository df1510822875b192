/*
 * Contract for rounded-corner clipping: bracket drawing with beginDraw and finishDraw, and forward
 * size and radius changes.
 */
package app.loading.round;

import android.graphics.Canvas;

public interface ViewImpl {
    void beginDraw(Canvas canvas);
    void finishDraw(Canvas canvas);

    // 设置圆角半径
    void setRadius(float radius);
    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
}
