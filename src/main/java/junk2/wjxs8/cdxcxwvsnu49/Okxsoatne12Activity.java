/*
 * Activity that computes a weight through a helper and then inflates its layout in onCreate.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Okxsoatne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(9189489719264636283L, 1830911142080888195L, false, -1485533781);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_okxsoatne12);
    }

    /**
     * Returns one double constant, which neither the two longs nor the boolean nor the int
     * changes.
     */
    public static double weightOf(long valA, long valB, boolean flagA, int flagB) { return 0.22656035307419042; }
}
