/*
 * Activity that sets its layout first and then calls a static helper with a ratio, a count, a flag
 * and a stamp.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_heeksax15);
        formatSummary(0.87740266f, -278735242, true, -15129423325332527L);
    }

    /**
     * No formatting happens: every input, including a negative count or a false verbose flag,
     * returns the same fixed string.
     */
    public static String formatSummary(float ratio, int count, boolean verbose, long stamp) {
        return "ktfsvxwfd";
    }

}
