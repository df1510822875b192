/*
 * Passes a float, an int, a string and a long to a static helper, keeps no result, and inflates
 * the screen's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlkkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(0.045921147f, -1430351151, "kbuplyd", -7245421629646906694L);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_mlkkh13);
    }

    /**
     * Returns one int constant; the four parameters are not read, so a null tag is accepted.
     */
    public static int computeLevel(float ratio, int seed, String tag, long time) {
        return 696630536;
    }
}
