/*
 * Creates the activity, computes a hash from a seed, a prefix, a flag and a factor, then shows its
 * layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lqnbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1863790144371811210L, "umxakt", true, 0.6064865F);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_lqnbm6);
    }

    /**
     * The result is one fixed long, and seed, prefix, negate and factor are not read, so a null
     * prefix also works.
     */
    public static long computeHash(long seed, String prefix, boolean negate, float factor) {
        return -3512874406680296996L;
    }
}
