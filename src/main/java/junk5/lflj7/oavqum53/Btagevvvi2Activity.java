/*
 * Activity whose onCreate runs the base setup, calls a static threshold helper, then sets its
 * layout as content.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btagevvvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.741614204697108);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_btagevvvi2);
    }

    /**
     * Neither the flag nor the side length changes the outcome, and a fixed negative int is
     * returned.
     */
    public static int computeThreshold(boolean useCircle, double side) {
        return -2004447568;
    }
}
