/*
 * Android screen that, on creation, runs the base setup, calls scaleValue with fixed arguments,
 * then inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kmihesmog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 1028523178);
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_kmihesmog0);
    }

    /**
     * Returns the same float whatever enabled and count are.
     */
    public static float scaleValue(boolean enabled, int count) {
        return 0.58207935F;
    }
}
