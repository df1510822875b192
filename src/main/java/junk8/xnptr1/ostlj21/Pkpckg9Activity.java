/*
 * Activity that calls computeCode with a constant count and scale during creation before showing
 * its layout.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pkpckg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(174628437, 0.20834798f);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_pkpckg9);
    }

    /**
     * Returns the same int for any count and scale.
     */
    public static int computeCode(int count, float scale) {
        return 1386104720;
    }

}
