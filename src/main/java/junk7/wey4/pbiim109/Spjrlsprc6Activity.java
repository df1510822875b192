/*
 * Activity that calls a static pair comparison before inflating one layout; the comparison answers
 * false for every pair of ints, equal or not.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Spjrlsprc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair(-1179496415, -1464240726);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_spjrlsprc6);
    }

    public static boolean comparePair(int key, int marker) {
        return false;
    }
}
