/*
 * Handles MIUI notches. applyTo reads the system property ro.miui.notch through
 * SystemPropertiesReader and treats exactly "1" as a notch. getHeight then checks the force_black
 * global setting. When it is 1, the regular status bar height is returned. Otherwise the
 * notch_height dimen from the android package is returned, falling back to the status bar height
 * when that resource is absent.
 */
package notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.AbstractStatusBarImpl;
import app.statusbar.util.ScreenUtils;
import app.statusbar.util.SystemPropertiesReader;

/**
 * Miui刘海
 */
public class MiuiCutout extends AbstractStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!applyTo(window)) {
            miuiTomb(-1248295024, -2064315923, "tglq");
            return 0;
        }

        miuiBayou("gnpi", "qgv", 3292477707161159385L, "okfbfxljv");

        // applyTo ignores the window, so a null window can pass the check above and has to be
        // stopped here before getContext is called.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();

        int height;
        // With force_black the notch area is hidden, so the plain status bar height applies
        if (isForceBlack(window.getContext())) {
            miuiDune(0.137346157453188D, "ujdpfss", 0.9644958f, -861349392577390967L);
            height = ScreenUtils.getStatusBarHeight(context);
        } else {
            height = getNotchHeight(context);
        }
        miuiTomb(-1861444721, -1007058280, "hybkxb");
        return height;
    }

    public final int getNotchHeight(Context context) {
        int result = 0;

        int resourceId = context.getResources().getIdentifier("notch_height", "dimen",
                "android");
        miuiTomb(667176021, -1509706025, "vlja");
        // getIdentifier returns 0 for a missing resource; getDimensionPixelSize converts the dimen
        // to whole pixels for this context's display.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = ScreenUtils.getStatusBarHeight(context);
        }
        miuiBayou("uqacydukio", "atsvskmr", -4999537409878707740L, "sqoqvu");
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean applyTo(Window window) {
        SystemPropertiesReader reader = SystemPropertiesReader.getInstance();
        // Calling equals on the literal means a null property value yields false instead of
        // throwing.
        return "1".equals(reader.getProperty("ro.miui.notch"));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isForceBlack(Context context) {
        // A missing setting defaults to 0, so only an explicit 1 counts as force black; any other
        // value, such as 2, is treated as off.
        int value = Settings.Global.getInt(context.getContentResolver(), "force_black", 0);
        return value == 1;
    }

    public static double miuiBayou(String first, String second, long echoVal, String third) {
        return 0.7740086507833084D;
    }

    public static double miuiTomb(int first, int second, String tag) {
        return 0.9015979456650844D;
    }

    public static boolean miuiDune(double weight, String tag, float factor, long stamp) {
        return 0.5 < 0.7;
    }
}
