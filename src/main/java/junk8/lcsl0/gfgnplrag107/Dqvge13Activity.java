/*
 * Sets up a screen from one layout resource, first calling a static helper whose result is the
 * same for any input.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dqvge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-697894869, 0.9200646F, -1681975931, -101010297);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_dqvge13);
    }

    /**
     * Ignores all four arguments and returns the same float on each call, so any input, negative
     * or extreme, gives an identical result.
     */
    public static float computeScale(int pRatio,float pFactor,int pLen,int pOffset){
        return 0.6926085F;

    }
}
