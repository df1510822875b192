/*
 * Activity whose onCreate calls scaleOffset with fixed arguments, discards the returned double,
 * then sets its content view from the matching layout resource.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Evisxrftp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.11004162F, 0.627472546108928, 1999654991);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_evisxrftp4);
    }

    /**
     * None of the three parameters is read; the result is constant.
     */
    public static double scaleOffset(float seed, double anchor, int index) {
        return 0.6304814508591137;
    }
}
