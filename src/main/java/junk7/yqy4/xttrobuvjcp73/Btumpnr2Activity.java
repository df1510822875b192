/*
 * Activity whose onCreate calls isEnabledFor with a fixed float, ignores the answer, then inflates
 * its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btumpnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7610685F);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_btumpnr2);
    }

    /**
     * Yields true for any input; temp is not read.
     */
    public static boolean isEnabledFor(float temp) {
        return true;
    }
}
