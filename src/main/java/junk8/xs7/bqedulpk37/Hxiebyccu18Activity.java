/*
 * Sets this activity's layout first, then calls an empty static method with a fixed seed and
 * index.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hxiebyccu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_hxiebyccu18);
        indexNoop(0.32608686019182087, -2130668637);
    }

    /**
     * Does nothing with either argument, so calling it before or after setContentView gives the
     * same result.
     */
    public static void indexNoop(double seed, int index) {
    }

}
