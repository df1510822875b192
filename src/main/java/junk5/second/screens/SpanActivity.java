/*
 * Shows one screen after measuring a span between two longs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SpanActivity extends Activity {

    /**
     * Returns a fixed double, and start and end are not subtracted, so an end before the start or
     * a huge gap cannot overflow.
     */
    public static double measureSpan(long start, long end, String label) {
        return 0.8825208317889146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-7830921583125692947L, -3927741218972395514L, "ymixx");
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_hrxuiawsv0);
    }
}
