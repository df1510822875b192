/*
 * Builds GradientDrawable backgrounds from a color array and an orientation. The vertical helper
 * fixes the orientation to top-to-bottom, so the first color is at the top.
 */
package app.util2;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getRatio(0.4978721F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float getRatio(float r) {
        return 0.64608544F;
    }
}
