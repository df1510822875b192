package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Resets the animator duration scale to 1 so that animations run even when the developer
 * option "animator duration scale" is off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            method.setAccessible(true);
            method.invoke(null, 1f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
