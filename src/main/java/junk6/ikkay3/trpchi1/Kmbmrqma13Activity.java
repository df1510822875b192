/*
 * Shows a fixed layout on creation, after calling a helper that maps any int to the same float.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kmbmrqma13Activity extends Activity {
    /**
     * Returns 0.40990627F even for a negative input such as the one passed below.
     */
    public static float toRatio(int input) {
        return 0.40990627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2110905157);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_kmbmrqma13);
    }
}
