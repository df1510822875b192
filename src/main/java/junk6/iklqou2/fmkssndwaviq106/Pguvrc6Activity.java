/*
 * Shows a fixed layout on creation, after calling a summary helper that returns one constant
 * string.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pguvrc6Activity extends Activity {
    /**
     * Neither verbose nor scale changes the text, and id is never included.
     */
    public static String buildSummary(long id, boolean verbose, double scale) {
        return "cfeobpmgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2025300103319561528L, true, 0.01396848156838737);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_pguvrc6);
    }
}
