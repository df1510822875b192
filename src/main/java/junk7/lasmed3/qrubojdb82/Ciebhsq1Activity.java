/*
 * Passes one double to a static helper, then inflates the screen's layout in onCreate.
 */
package junk7.lasmed3.qrubojdb82;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ciebhsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(0.1758901204121881D);
        
        setContentView(R.layout.junk7_lasmed3_qrubojdb82_activity_ciebhsq1);
    }

    /**
     * Takes a double but returns a fixed float; factor is never read or narrowed.
     */
    public static float computeScale(double factor) {
        return 0.24133235f;
    }
}
