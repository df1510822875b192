/*
 * Android activity whose onCreate calls hashKey with a long key and an int seed, then sets its
 * content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lginweub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-894395087014620499l, -214659671);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_lginweub16);
    }

    /**
     * Key and seed are ignored, and every call returns the same int.
     */
    public static int hashKey(long key, int seed) {
        return 1477285711;
    }
}
