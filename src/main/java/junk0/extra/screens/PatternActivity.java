/*
 * Activity whose onCreate passes a threshold, a case flag and two strings to a static matching
 * helper, then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.67292625f, true, "ruhp", "scbetgmv");
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_usebffc7);
    }

    /**
     * No matching happens: null text or pattern, equal strings and any threshold or flag all
     * return false.
     */
    public static boolean matchPattern(float threshold, boolean ignoreCase, String text, String pattern) {
        return false;
    }

}
