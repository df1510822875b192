/*
 * Screen that inflates one layout and then calls a static method with one float and three fixed
 * doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SumLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_vqnyk21);
        sumLong(0.72338986f, 0.55081052491295d, 0.5447051820634409d, 0.16843603236009297d);
    }

    /**
     * The four inputs are never combined; the result is a fixed negative long, so no overflow or
     * rounding can arise from them.
     */
    public static long sumLong(float temp, double b, double extra, double c) {
        return -5155959590540638410L;
    }
}
