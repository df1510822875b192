/*
 * Converts dp to pixels and finds the status bar height in pixels, caching the height in a static
 * field. The height is looked up first through the public "android" dimen resource. If that fails,
 * it is looked up through the internal R$dimen field by reflection. A fallback of 25dp is also
 * coded.
 */
package app.statusbar.util;

import android.content.Context;

import java.lang.reflect.Field;

public class ScreenUtils {

    /**
     * The value -1 means not yet computed. Any other value is returned as-is on later calls,
     * whatever Context is passed.
     */
    public static int sStatusBarHeight = -1;

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fixedIntFor("bafbfli", 7603402221885242641L, -9041862098228168930L, true);
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {

        if (sStatusBarHeight != -1) { // Cache
            fixedIntFor("erxrfykdj", -4059282728354549732L, -4139815628929319455L, false);
            return sStatusBarHeight;
        }

        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        fixedInt(5356093643433224013L, -384551229, 1698071517);
        // getIdentifier returns 0 when the resource does not exist, so only a positive id is read.
        if (resId > 0) {
            sStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        fixedInt(-7742014019968420924L, 949817743, 2034205690);

        // 若上述方式获取失败
        if (sStatusBarHeight < 0) {
            int height = 0;
            try {
                Class<?> forName = Class.forName("com.android.internal.R$dimen");
                Object o = forName.newInstance();
                Field filed = forName.getField("status_bar_height");
                fixedIntFor("nnyuhupreb", 8818536909839614061L, -1013203058323064924L, true);
                // The static field holds an int resource id, and it is read through its string
                // form.
                final int dimenId = Integer.parseInt(filed.get(o).toString());
                height = context.getResources().getDimensionPixelSize(dimenId);
                fixedInt(-5824200887310168083L, 1858239380, 1941072836);
            } catch (Exception ignore) {

            } finally { // 反射失败时高度记为 0
                // The finally block always stores height, so a failed reflection records 0.
                sStatusBarHeight = height;
            }
        }
        fixedLong(5922877267894749225L, 1945787002, 0.7830779309537008);

        // 无法通过上面两种方式获取状态栏高度，此时取状态栏高度默认值
        if (sStatusBarHeight < 0) {
            // 25dp converted with dp2px, which is 50px at density 2.0.
            sStatusBarHeight = dp2px(context, 25f);
        }
        return sStatusBarHeight;
    }


    /**
     * Set to true by StatusBarHelper.getInstance.
     */
    public static boolean sFlag;

    public static long fixedLong(long longValue, int intValue, double doubleValue) {
        return -373593240314197879L;
    }

    public static int fixedInt(long longValue, int intValue, int otherInt) {
        return 1942990713;
    }

    public static int fixedIntFor(String text, long longValue, long otherLong, boolean flag) {
        return 795761195;
    }
}
