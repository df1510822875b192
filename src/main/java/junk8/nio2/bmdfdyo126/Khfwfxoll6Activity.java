/*
 * Inflates one layout on creation after calling a static check that answers true whatever flag it
 * receives.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khfwfxoll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_khfwfxoll6);
    }

    /**
     * Returns true for both false and true input and never reads the parameter.
     */
    public static boolean isValid(boolean cLevel){
        return true;

    }
}
