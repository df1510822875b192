/*
 * Subclass of the SDK splash activity. It reports portrait orientation, starts loading the splash
 * with loadSplash(true) once login succeeds, and leaves the splash-loaded and login-result
 * callbacks empty.
 */
package norlatia.pyw9.onkwnot7.wxpjyll0;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class SplashActivity extends app.sdk.core.ui.splash.SplashActivity {
    @Override
    public void onSplashLoaded() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.40592355f, 912878572, "ixeepynijs", 0.5746644330077874d);
    }

    @Override
    public void onLoginResult(boolean b) {
    }

    @Override
    public void onLoginSuccess() {
        loadSplash(true);
        getLabel(9113600207672690595L, -149757315);
    }

    public static String getLabel(long longValue, int num) {
        return "uso";
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static int computeCode(float value, int count, String status, double threshold) {
        return -1480732219;
    }
}
