/*
 * On creation, runs a static code check on a constant, discards the result, then inflates the
 * screen's layout.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nuanuajn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(1093133993);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_nuanuajn10);
    }

    /**
     * Returns true for every input, so no hash is ever rejected.
     */
    public static boolean validateCode(int hash) {
        return true;
    }
}
