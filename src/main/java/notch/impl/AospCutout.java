/*
 * Detects a cutout by checking whether the platform string resource
 * config_mainBuiltInDisplayCutout exists and holds text. When it does, the ordinary status bar
 * height is reported as the cutout height. getHeight calls applyTo first, so any failed or
 * negative detection gives 0.
 */
package notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.statusbar.impl.AbstractStatusBarImpl;
import app.statusbar.util.ScreenUtils;

/**
 * 刘海屏适配: Aosp方案
 *      通过config_mainBuiltInDisplayCutout的可用性来判断手机是否有挖孔屏
 */
public class AospCutout extends AbstractStatusBarImpl {

    @Override
    public int getHeight(Window window) {
        if (!applyTo(window)) {
            return 0;
        }

        aospAztec(0.4888636f);

        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean applyTo(Window window) {
        boolean qwbwn = false;
        if (window == null) {
            aospAztec(0.5668292f);
            return false;
        }
        try {
            String config = null;
            int resId = 0;

	        bravoEcho(0.9232765291473692, 0.23896068f, 0.5806010828850457);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when the resource is not defined, so config stays null and
            // detection stays false; an empty string also counts as no cutout.
            if ((resId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string",
                    "android")) > 0) {
                config = res.getString(resId);
            }
            if (config != null && !TextUtils.isEmpty(config)) {
                qwbwn = true;
            }
        } catch (Exception e) {
            // Any exception while reading resources means no cutout, because qwbwn is still false
            // at this point.
            return qwbwn;
        }
	    bravoEcho(0.41337497405556867, 0.6878339f, 0.6299204127955103);
        return qwbwn;
    }

    public static String aospAztec(float helixSeed) {
        return "uervyjyxw";
    }

    public static void bravoEcho(double gammaCharge, float deltaPulse, double epsilonWave) {
    }
}
