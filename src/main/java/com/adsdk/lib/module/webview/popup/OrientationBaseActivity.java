/*
 * Keeps activities in portrait, except on API 26 with a translucent or floating window theme,
 * where orientation is left unspecified. In that case onCreate uses reflection to reset the
 * activity's recorded orientation before super.onCreate. The setRequestedOrientation override also
 * drops every request under that condition, including the portrait request made in onCreate.
 */
package com.adsdk.lib.module.webview.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.lib.R;

public class OrientationBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate so the recorded orientation is already
        // unspecified during framework setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating window keeps no fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the theme's Window attributes through the internal styleable array and passes them to
     * ActivityInfo's hidden isTranslucentOrFloating. Any reflection failure is printed and returns
     * false, so portrait is then applied.
     */
    public final boolean isWindowTranslucent() {
        boolean result = false;
        try {
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null));

            Method method = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public final boolean forceUnspecifiedOrientation() {
        try {
            // Changes the private mActivityInfo object in place and returns false if the field
            // cannot be reached; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void applyFadeExitAnimation() {
        // Fades in the next screen while this one leaves with the bottom exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

}
