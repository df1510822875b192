/*
 * Displays one screen; onCreate calls an index helper with a double, a long and a float before
 * inflating its layout.
 */
package junk0.db7.kqnnekynkb41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pmfjbyu3Activity extends Activity {
    /**
     * Returns the same negative int on each call.
     */
    public static int pickIndex(double metric, long limit, float threshold) {
        return -42743205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.08322666520687139, -2185495717289167055L, 0.11500108f);
        setContentView(R.layout.junk0_db7_kqnnekynkb41_activity_pmfjbyu3);
    }
}
