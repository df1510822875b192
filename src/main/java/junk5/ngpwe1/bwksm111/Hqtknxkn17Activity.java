/*
 * Activity whose onCreate runs the base setup, calls a static three-argument total helper, then
 * shows its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hqtknxkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5230249174339053267L, 0.053142487644845526, 0.9327210829143051);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_hqtknxkn17);
    }

    /**
     * Seed, base and scale are not combined, and the total is one fixed negative long.
     */
    public static long computeTotal(long seed, double base, double scale) {
        return -8893600107531640478L;
    }
}
