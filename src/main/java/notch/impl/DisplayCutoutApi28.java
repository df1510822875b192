/*
 * Uses the Android P DisplayCutout API on the decor view's root window insets. applyTo reports a
 * cutout when the insets carry one with non-null bounding rectangles. getHeight applies the same
 * checks and returns that cutout's safe top inset. When the insets or the cutout are missing, the
 * methods return false and 0.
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
public class DisplayCutoutApi28 extends AbstractStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getHeight(Window window) {
        stamp("webpeeooh", 0.4183085379957814D);

        // The window is dereferenced without a null check, so callers must pass a non-null window.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        stamp("prsak", 0.6762934157911916D);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        scale(-626661446, -2043855715, 0.8005098617942945D);
        // The safe top inset is in pixels and is 0 when the cutout does not reach the top edge, so
        // this can return 0 even when applyTo is true.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean applyTo(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stamp("vajbpyhu", 0.35434892971443266D);
        if (windowInsets == null) {
            return false;
        }

        scale(821300325, 1655907690, 0.5189767317891524D);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            scale(-449022959, 691625665, 0.9043089907046883D);
            return true;
        }
        return false;
    }

    public static long stamp(String seedKey, double entropy) {
        return 2542081240267723606L;
    }

    public static float scale(int seedA, int seedB, double entropy) {
        return 0.340881f;
    }
}
