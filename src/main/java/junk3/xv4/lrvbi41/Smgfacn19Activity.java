/*
 * Calls a static method that returns a fixed float, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Smgfacn19Activity extends Activity {
    /**
     * Neither string is read, so null arguments cause no failure here.
     */
    public static float computeScore(String opacity, String limit) { return 0.89688563F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smgfacn19Activity.computeScore("ceiqowdf", "nnpllmr");
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_smgfacn19);
    }
}
