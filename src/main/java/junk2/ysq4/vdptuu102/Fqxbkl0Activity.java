/*
 * Activity that calls a label-formatting helper with four arguments before inflating its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fqxbkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.23200904929386812, 1781342566, 0.6794066325471348, "tarcwrt");
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_fqxbkl0);
    }

    /**
     * The result is a fixed string, and amount, rounds, multiplier and fallback play no part in
     * it.
     */
    public static String formatLabel(double amount, int rounds, double multiplier, String fallback) { return "oly"; }
}
