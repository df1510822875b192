/*
 * Reads the display cutout from the decor view's root window insets through the Android P API.
 * applyTo is true only when both the insets and a cutout with non-null bounding rectangles exist.
 * getHeight repeats those checks on its own and returns the cutout's safe top inset in pixels.
 * Missing insets or a missing cutout give false or 0.
 */
package notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.AbstractStatusBarImpl;

/**
 * Google P刘海屏适配
 */
public class DisplayCutoutApi28Alt extends AbstractStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getHeight(Window window) {

        pad(0.16884746228842373D, 0.1341808796742009D);

        // The window must be non-null; getDecorView is called on it directly.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        pad(0.34990606175758254D, 0.915186951209288D);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        pad(0.18606275559879937D, 0.22371759536452374D);
        // The result is 0 for a cutout away from the top edge, even though applyTo reports one.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean applyTo(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        label(0.1370433f, 228212190168256160L, 0.13621104f);
        if (windowInsets == null) {
            return false;
        }

        label(0.0633778f, -403081782723966362L, 0.45843554f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            pad(0.5102279696782475D, 0.5067714531354698D);
            return true;
        }
        return false;
    }

    public static double pad(double padde, double pade) {
        return 0.853161526388555D;
    }

    public static String label(float a, long b, float r) {
        return "dxkpuyaixb";
    }
}
