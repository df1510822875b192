/*
 * Android activity that calls weighRange with a text and three ints, then sets its content view
 * from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ltkeyfvug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange("okpo", -481161559, 1186182382, 1469966795);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_ltkeyfvug1);
    }

    /**
     * None of the four arguments is read, so any range, null text included, gives the same fixed
     * double.
     */
    public static double weighRange(String text, int first, int second, int third) {
        return 0.5674662623156891;
    }
}
