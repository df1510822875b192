/*
 * Android screen that, on creation, runs the base setup, calls isValid with a fixed string, then
 * inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bsbtlvud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wpiltksk");
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_bsbtlvud2);
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isValid(String value) {
        return false;
    }
}
