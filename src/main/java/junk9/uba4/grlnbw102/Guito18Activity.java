/*
 * Android activity that calls tallyScore with a double, a float, a text and a flag, then sets its
 * content view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Guito18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.4947406465105376, 0.13057697f, "pvfwndxn", false);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_guito18);
    }

    /**
     * No input is read, and every call returns the same int.
     */
    public static int tallyScore(double value, float factor, String text, boolean flag) {
        return 1153399665;
    }
}
