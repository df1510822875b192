/*
 * Displays one screen; onCreate calls computeToken with literal values, then inflates its layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vbyksdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.45333351448827774, 2653076965956212322L, -1703709098);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_vbyksdv14);
    }

    /**
     * Returns one positive long constant; factor, offset and size are never read.
     */
    public static long computeToken(double factor, long offset, int size) {
        return 7420718556065211508L;
    }
}
