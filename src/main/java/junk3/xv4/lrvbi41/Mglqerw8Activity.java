/*
 * Calls a static range check that always answers false, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mglqerw8Activity extends Activity {
    /**
     * Returns false without comparing anything, so no combination of inputs yields true.
     */
    public static boolean checkRange(double index, long index2, String count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mglqerw8Activity.checkRange(0.7754638731878188, -8400743101236310511L, "xxbqacuh");
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_mglqerw8);
    }
}
