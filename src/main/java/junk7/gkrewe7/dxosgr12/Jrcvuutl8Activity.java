/*
 * Activity that calls a static helper with two ints, a float and a double, then inflates its
 * layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jrcvuutl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1697081110, 0.91264766F, -984661540, 0.9629944197622632);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_jrcvuutl8);
    }
    
    /**
     * Returns the same double; no argument affects the result.
     */
    public static double weighValue(int first, float factor, int second, double value) {
        return 0.7766204016634122;
    }
}
