/*
 * Displays one screen; onCreate sets its layout first, then calls a scoring helper with two
 * strings, an int and a float.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lvnhdkj0Activity extends Activity {
    /**
     * Returns one fixed double whatever the inputs are.
     */
    public static double scoreInput(String label, String context, int score, float threshold) {
        return 0.8063205973479717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_lvnhdkj0);
        scoreInput("fhk", "ntxjatctsd", -1041501218, 0.42406595f);
    }
}
