/*
 * Activity that calls hashMixture with a fixed float, string and double before inflating its
 * layout.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wqhysnwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMixture(0.86851096f, "gqqfslmmgk", 0.4161933970221201);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_wqhysnwj2);
    }

    /**
     * Returns one fixed long; a, text and b are never read.
     */
    public static long hashMixture(float a, String text, double b) {
        return 7957378200203813923L;
    }
}
