/*
 * On creation, calls a static helper and then shows this activity's own layout resource.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ayrjcd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_ayrjcd19);
    }

    /**
     * Reads no input or state, so every call returns the same float.
     */
    public static float computeRatio() {
        return 0.7668181f;
    }

}
