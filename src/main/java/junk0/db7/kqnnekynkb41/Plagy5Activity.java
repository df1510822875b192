/*
 * Displays one screen; onCreate sets its layout first, then calls an averaging helper with an int,
 * two longs and a float.
 */
package junk0.db7.kqnnekynkb41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Plagy5Activity extends Activity {
    /**
     * Returns a fixed double whatever the four inputs are.
     */
    public static double averageWeight(int threshold, long limit, float depth, long weight) {
        return 0.10420791424933351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_db7_kqnnekynkb41_activity_plagy5);
        averageWeight(-1311631121, -36859939960318292L, 0.9755605f, 139054650410728879L);
    }
}
