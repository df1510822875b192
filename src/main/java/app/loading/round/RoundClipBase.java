/*
 * Holds the target view and corner radius shared by the clipping strategies. The constructor reads
 * the radius from a styled attribute, falling back to defaultRadius in dp. Subclasses supply the
 * drawing hooks.
 */
package app.loading.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtils;

public abstract class RoundClipBase implements ViewImpl {
    /**
     * Measured in dp and read at construction, so changing it affects only clippers created
     * afterwards.
     */
    public static float defaultRadius = 4;

    public float radius = 0;
    public View view;

    public RoundClipBase(View view, Context context, AttributeSet attrs, int[] attrRes, int styleableRound) {
        this.view = view;
        readAttributes(context, attrs, attrRes, styleableRound);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrRes, int styleableRound) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrRes);
        // The dimension comes from index styleableRound within attrRes; when it is absent, 4 dp is
        // converted to pixels by ScreenUtils.dpToPx.
        radius = typedArray.getDimension(styleableRound, ScreenUtils.dpToPx(context, defaultRadius));
        // Recycling returns the TypedArray, so it must not be read after this line.
        typedArray.recycle();
    }
}
