/*
 * Forwards the screen width and height queries to ScreenUtils, so both values follow whatever that
 * helper measures.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtils;

/**
 * Screen size in pixels.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
