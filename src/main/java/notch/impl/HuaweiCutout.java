/*
 * Queries the Huawei class HwNotchSizeUtil by reflection, loaded through the window context's
 * class loader. applyTo invokes its static hasNotchInScreen. After applyTo succeeds, getHeight
 * invokes getNotchSize and returns element 1 of the array. Any reflection failure yields false or
 * 0.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.AbstractStatusBarImpl;

/**
 * 华为刘海适配
 *      华为有自己封装的类：HwNotchSizeUtil，提供了获取刘海信息的方法：
 *      getNotchSize 返回刘海的尺寸： [width , height]
 *      hasNotchInScreen 返回是否有刘海
 */
public class HuaweiCutout extends AbstractStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!applyTo(window)) {
            return 0;
        }

        helixSlate();

        // Starting as {0, 0} makes every catch branch return 0 when the lookup fails before the
        // array is replaced; index 1 is the height in the [width, height] pair.
        int[] notchSize = new int[]{0, 0};
        Class clszd = null;

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            clszd = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            some7BarImpl(0.6194510773702412D, 0.8931639353241971D, 6709449380850404337L, 0.07047427f);
            // The Class object is passed as receiver; for a static method the receiver is ignored.
            notchSize = (int[]) clszd.getMethod("getNotchSize").invoke(clszd);
        } catch (ClassNotFoundException e) {
            return notchSize[1];
        } catch (NoSuchMethodException e) {
            return notchSize[1];
        } catch (Exception e) {
            return notchSize[1];
        } catch (Throwable t) {
            return notchSize[1];
        }
        helixSlate();
        return notchSize[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean applyTo(Window window) {
        boolean result = false;

        Class clszd = null;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            checkFlag(-1500928160, "kdiabceoqc");
            clszd = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // The cast unboxes the returned Boolean; a null result would throw and land in the
            // catch, giving false.
            result = (boolean) (clszd.getMethod("hasNotchInScreen").invoke(clszd));
        } catch (Throwable t) {
            return false;
        }

        helixSlate();
        return result;
    }

    public static boolean checkFlag(int tagValue, String sig) {
        return false;
    }

    public static void helixSlate() {
    }

    public static double some7BarImpl(double rectW, double rectH, long seed, float scale) {
        return 0.15363392169058476D;
    }
}
