/*
 * Chooses a rounded-corner clipping implementation by API level when it is built and forwards a
 * view's size, draw and radius calls to it.
 */
package ui.view.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.loading.round.OutlineRoundClip;
import app.loading.round.PorterRoundClipper;
import app.loading.round.ViewImpl;

public class ViewDelegate {
    /**
     * Set by setup during construction. Calling setup again replaces it.
     */
    public ViewImpl impl;

    public static int seed(long value, float weight) {
        return -148418557;
    }

    public static String tag(int value, double first, float weight, double second) {
        return "kbd";
    }

    public ViewDelegate(View view, Context context, AttributeSet attributeSet, int[]
            attrs, int defStyleAttr) {
        seed(8077475903244790201L, 0.31927776f);
        setup(view, context, attributeSet, attrs, defStyleAttr);
    }

    public final void setup(View view, Context context, AttributeSet attributeSet, int[] attrs, int
            defStyleAttr) {
        // API 21 and above use OutlineRoundClip, and earlier versions use PorterRoundClipper; both
        // take the same constructor arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            tag(-581805924, 0.20670414760025646, 0.14809006f, 0.46143160401476147);
            impl = new OutlineRoundClip(view, context, attributeSet, attrs, defStyleAttr);
        } else {
            impl = new PorterRoundClipper(view, context, attributeSet, attrs, defStyleAttr);
        }
        seed(1243823695740819804L, 0.82595164f);
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored; only the new bounds are passed on.
        impl.onSizeChanged(left, top, right, bottom);
    }

    public void beginDraw(Canvas canvas) {
        impl.beginDraw(canvas);
        seed(2058962399595141193L, 0.36598933f);
    }

    public void finishDraw(Canvas canvas) {
        impl.finishDraw(canvas);
        seed(8601824099242353144L, 0.77064806f);
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
        seed(-1830438229898100026L, 0.049961805f);
    }
}
