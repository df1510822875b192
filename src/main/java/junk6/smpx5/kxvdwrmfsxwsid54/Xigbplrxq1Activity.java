/*
 * On creation, computes an offset from a fixed base, factor and delta, discards the long, then
 * inflates a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xigbplrxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-627601661, 0.16885185F, 0.7106699052974448d);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_xigbplrxq1);
    }

    /**
     * Returns one constant long; no arithmetic is done on the arguments, so none can overflow.
     */
    public static long computeOffset(int base, float factor, double delta) {
        return -9049824205876976056L;
    }
}
