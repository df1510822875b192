/*
 * Sets this activity's layout first, then calls a static helper with two fixed ints.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lmufr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_lmufr3);
        pairRatio(-67002921, -1480727046);
    }

    /**
     * Neither int is read or divided, so no overflow or divide-by-zero arises and the same double
     * is returned.
     */
    public static double pairRatio(int seed, int token) {
        return 0.952057374477802;
    }

}
