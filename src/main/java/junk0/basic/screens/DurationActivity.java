/*
 * Activity whose onCreate calls a static conversion helper with a fixed double, then sets its
 * layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.14339645339826124);
        setContentView(R.layout.junk0_ou3_nnaata71_activity_rbfaeps3);
    }

    /**
     * The seconds value is not read: zero, negative, NaN or infinity all return the same negative
     * long constant.
     */
    public static long convertDuration(double seconds) {
        return -5158608330414707865L;
    }

}
