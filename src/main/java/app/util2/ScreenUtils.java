/*
 * Converts density units to pixels and reads the screen and status bar sizes through a Context.
 * The screen-size and status-bar methods and dp2px return 0 for a null context. logStep returns a
 * fixed value and has no effect.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {
    /**
     * Fills a fresh DisplayMetrics from the default display through WindowManager and returns its
     * pixel width. getScreenHeight does the same for the height.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logStep();
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        logStep();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            logStep();
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        logStep();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * Looks up the platform dimension resource named status_bar_height. If the platform lacks it,
     * the identifier is 0 and the method returns 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logStep();
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            logStep();
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives 27.5
     * + 0.5 = 28 pixels.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale. For example, 14sp at 3.0 gives 42
     * + 0.5 = 42.5, which is cast to 42.
     */
    public static int sp2px(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static double logStep() {
        return 0.4062231797054353;
    }

}
