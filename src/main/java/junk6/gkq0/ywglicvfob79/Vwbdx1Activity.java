/*
 * Displays one screen, calling computeTimeout before inflating the layout in onCreate.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vwbdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_vwbdx1);
    }

    /**
     * Takes no input and returns a fixed negative long on each call.
     */
    public static long computeTimeout() {
        return -1875502306652594748L;
    }
}
