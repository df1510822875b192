/*
 * Calls a static helper returning an int with fixed arguments, then inflates this activity's
 * layout.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qduwgop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore( -6776050147735395147l, 0.8810466936663679,-1884257307, 0.6660555388108352);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_qduwgop11);

    }

    /**
     * Seed, base, count and factor are all ignored; every call returns one int.
     */
    public static int computeScore(long seed, double base, int count, double factor) {
        return 1770323730;
    }
}
