/*
 * Android screen that, on creation, runs the base setup, calls computeTotal with fixed arguments
 * and discards the result, then inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mdncso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(968512618, 0.13265902F, 0.44867164F);
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_mdncso3);
    }

    /**
     * Returns one fixed long regardless of count, level and base, so no arithmetic or overflow
     * takes place.
     */
    public static long computeTotal(int count, float level, float base) {
        return 545453043928924733L;
    }
}
