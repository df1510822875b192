/*
 * Activity that calls a static helper with a float and a flag, getting back one fixed string
 * either way, then inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mwymgak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(0.875888F, false);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_mwymgak4);
    }

    public static String describeFlag(float offset, boolean flag) {
        return "uegfqoahbf";
    }
}
