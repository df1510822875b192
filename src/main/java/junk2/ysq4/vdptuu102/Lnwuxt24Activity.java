/*
 * Activity that calls a span length helper, then inflates its layout in onCreate.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lnwuxt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(false, 0.4599865165276996);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_lnwuxt24);
    }

    /**
     * The async flag and ratio have no effect, and each call gives the same long.
     */
    public static long spanLength(boolean async, double ratio) { return 2239441573274528962L; }
}
