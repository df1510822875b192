/*
 * Activity that calls scaleValue with a fixed value and mode before inflating its layout.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mcmemijm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8260086f, -1367051949);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_mcmemijm7);
    }

    /**
     * Returns a fixed float; value and mode are not read.
     */
    public static float scaleValue(float value, int mode) {
        return 0.76570964f;
    }
}
