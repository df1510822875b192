/*
 * Detects an Oppo notch by asking the PackageManager for the system feature
 * com.oppo.feature.screen.heteromorphism. When the feature is present, the ordinary status bar
 * height is reported as the notch height. A null window or an absent feature gives false and 0.
 */
package notch.impl;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.AbstractStatusBarImpl;
import app.statusbar.util.ScreenUtils;

/**
 * Oppo刘海屏适配
 */
public class OppoCutout extends AbstractStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!applyTo(window)) {
            fakeHash(true, "hnljspi", "urtqepceat", false);
            return 0;
        }

        // The notch size itself is never read; the status bar height from ScreenUtils is returned.
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean applyTo(Window window) {
        if (window == null) {
            fakeHash(false, "mcd", "hsheeqg", true);
            return false;
        }

        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static long fakeHash(boolean condition, String alphaFingerprint, String betaFingerprint, boolean gammaFlag) {
        return 8517888722338017697L;
    }
}
