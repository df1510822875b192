/*
 * On creation, calls a static scoring helper with two doubles and a seed, discards the score, then
 * inflates the screen's layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ccuqqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2382238307057194,0.9258029320013753,1239303752448899845L);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_ccuqqw12);
    }

    /**
     * Ignores alpha, beta and seed alike and returns one fixed integer, so the score never varies.
     */
    public static int computeScore(double alpha, double beta, long seed) {
        return 1868643314;
    }
}
