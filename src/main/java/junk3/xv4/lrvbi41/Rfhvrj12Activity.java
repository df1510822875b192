/*
 * Calls a static match check that always answers true, then sets this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rfhvrj12Activity extends Activity {
    /**
     * Returns true without examining the string, so any string, null included, matches.
     */
    public static boolean matchesPattern(String ratio, double score, int delay) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfhvrj12Activity.matchesPattern("vbjqkm", 0.4854064849780646, 1519254606);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_rfhvrj12);
    }
}
