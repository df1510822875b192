/*
 * Activity whose onCreate runs the base setup, calls a static bounds check with three fixed
 * coordinates, then shows its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gxeprogmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7587758632820341, -1324537487589070253L, -1486049775);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_gxeprogmy0);
    }

    /**
     * Reports false for any coordinates, since none of the three is compared.
     */
    public static boolean checkBounds(double cx, long cy, int cz) {
        return false;
    }
}
