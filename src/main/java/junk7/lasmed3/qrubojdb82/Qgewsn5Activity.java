/*
 * Calls a static helper with two ints and a float, then inflates this activity's layout resource.
 */
package junk7.lasmed3.qrubojdb82;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qgewsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(840790379, 1770024083, 0.06761807f);
        
        setContentView(R.layout.junk7_lasmed3_qrubojdb82_activity_qgewsn5);
    }

    /**
     * Returns a fixed double; the three arguments are not read.
     */
    public static double computeRatio(int first, int second, float offset) {
        return 0.03500916673587218D;
    }
}
