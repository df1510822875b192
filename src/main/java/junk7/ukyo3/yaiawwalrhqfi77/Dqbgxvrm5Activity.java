/*
 * Activity that inflates one layout and, before that, calls a static helper whose double result
 * never depends on its four arguments.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dqbgxvrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -7331953863070568175L, "hblisj", 0.22407614945337373D);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_dqbgxvrm5);
    }

    /**
     * Returns 0.1998569496479129 for any input.
     */
    public static double computeRatio(boolean enabled, long key, String tag, double limit) {
        double localRatio = 0.1998569496479129D;
        return localRatio;
    }
}
