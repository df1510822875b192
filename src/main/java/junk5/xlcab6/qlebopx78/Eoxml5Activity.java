/*
 * On creation reads a fixed double from a parameterless static method and then sets the activity's
 * layout.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eoxml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = Eoxml5Activity.readFactor();
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_eoxml5);
    }

    /**
     * Gives the same value on every call and keeps no state.
     */
    public static double readFactor() {
        double result = 0.910500261064507;

        return result;
    }
}
