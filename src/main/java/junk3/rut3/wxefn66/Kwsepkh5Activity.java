/*
 * Creates the activity, computes a key from three strings and a float limit, then shows its
 * layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kwsepkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("xyweih", 0.47600836F, "ikqon", "jongd");
        setContentView(R.layout.junk3_rut3_wxefn66_activity_kwsepkh5);
    }

    /**
     * Returns one fixed long for all inputs, since prefix, suffix and tail are never read.
     */
    public static long computeKey(String prefix, float limit, String suffix, String tail) {
        return -6673254674280112300L;
    }
}
