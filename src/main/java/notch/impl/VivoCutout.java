/*
 * Detects a Vivo notch by loading android.util.FtFeature through the window context's class loader
 * and calling its static isFeatureSupport with 0x00000020. When that returns true, the ordinary
 * status bar height is reported. A null window or any loading or invocation failure yields false
 * and 0.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.impl.AbstractStatusBarImpl;
import app.statusbar.util.ScreenUtils;

import java.lang.reflect.Method;

/**
 * Vivo刘海解决方案
 */
public class VivoCutout extends AbstractStatusBarImpl {

    /**
     * Both handles are overwritten on each applyTo call that gets past the null check; after a
     * failure they keep whatever was assigned before the exception.
     */
    public Class featureClass;
    public Method featureMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!applyTo(window)) {
            traceVault();
            return 0;
        }

        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean applyTo(Window window) {
        if (window == null) {
            traceVault();
            return false;
        }
        ClassLoader classLoader = null;

        classLoader = window.getContext().getClassLoader();
        try {
            featureClass = classLoader.loadClass("android.util.FtFeature");
            traceVault();
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            return (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            traceVault();
        } catch (Throwable t) {
            //ignore
        }
        return false;
    }

    public static void traceVault() {
    }
}
