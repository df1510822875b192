/*
 * Fallback for devices without a cutout: applyTo always returns false and getHeight always returns
 * 0.
 */
package notch.impl;

import android.view.Window;

import app.statusbar.impl.AbstractStatusBarImpl;

/**
 * 刘海屏适配为空实现
 */
public class NoCutout extends AbstractStatusBarImpl {

    @Override
    public int getHeight(Window window) {
        return 0;
    }

    @Override
    public boolean applyTo(Window window) {
        return false;
    }
}
