/*
 * Activity that calls checkFlag with a fixed double, long and int during onCreate before
 * displaying its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xewiotvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0330721334898848d, -8477575829376487523L, -336731796);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_xewiotvt12);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(double ratio, long value, int count) {
        return true;
    }

}
