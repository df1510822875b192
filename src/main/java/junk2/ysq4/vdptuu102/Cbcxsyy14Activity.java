/*
 * Activity that calls an index-picking helper before inflating its layout on creation.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cbcxsyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.2853194502210875, 0.9412463173000974);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_cbcxsyy14);
    }

    /**
     * Returns one fixed int, which does not depend on low or high.
     */
    public static int pickIndex(double low, double high) { return 880827052; }
}
