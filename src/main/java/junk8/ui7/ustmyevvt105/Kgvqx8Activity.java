/*
 * Activity that calls applyFlags with fixed arguments and then inflates its layout during
 * onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kgvqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1621545521904941056L, -1211973622, false);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_kgvqx8);
    }

    /**
     * Has an empty body, so no argument is read.
     */
    public static void applyFlags(long seed, int max, boolean enabled) {
    }
}
