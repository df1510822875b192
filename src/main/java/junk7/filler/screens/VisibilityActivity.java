/*
 * The activity sets its layout and then calls isVisible with four values, ignoring the boolean
 * returned.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns true for any input; none of the int, long, flag or float is checked.
     */
    public static boolean isVisible(int intValue, long longValue, boolean flag, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_nyfvpmonh8);
        isVisible(1679950539, -1322917089585413400L, true, 0.58669424f);
    }
}
