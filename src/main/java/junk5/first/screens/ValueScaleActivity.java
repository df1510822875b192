/*
 * Shows one screen that sets its layout first and then calls the static scaler.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ValueScaleActivity extends Activity {

    /**
     * Returns one fixed float whatever factor, flag, offset or ratio is given.
     */
    public static float scaleValue(float factor, boolean enabled, int offset, float ratio) {
        return 0.37976336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_cdggdhspu9);
        scaleValue(0.32207614f, false, -419098083, 0.52063483f);
    }
}
