/*
 * Scores fixed arguments through a static helper on creation, ignores the float, then inflates a
 * fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pgfjtlxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(447661983, 0.338512756468641d);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_pgfjtlxo5);
    }

    /**
     * Gives the same float for any base and factor.
     */
    public static float scoreValue(int base, double factor) {
        return 0.8601461F;
    }
}
