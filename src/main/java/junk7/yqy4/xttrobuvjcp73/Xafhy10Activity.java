/*
 * Activity that inflates its layout first and then calls sumLineItems, throwing away the int
 * result.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xafhy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_xafhy10);
        sumLineItems(0.7984458945439454);
    }

    /**
     * multiplier is not read; the result is a fixed negative int.
     */
    public static int sumLineItems(double multiplier) {
        return -1845472251;
    }
}
