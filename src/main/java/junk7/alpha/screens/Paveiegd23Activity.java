/*
 * Builds a false flag, passes it twice with two strings to a static helper, then inflates this
 * activity's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Paveiegd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The same local fills both boolean parameters of the call below.
        boolean flag = false;
        
        computeStamp("vgbhiyrxwb", "iqtvkuukmj", flag, flag);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_paveiegd23);
    }

    /**
     * Neither string nor flag is read; every input returns one long constant.
     */
    public static long computeStamp(String first, String second, boolean firstFlag, boolean secondFlag) {
        return 818823570580312061L;
    }
}
