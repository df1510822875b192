/*
 * Sets a fixed layout, then passes a tag and two doubles to a static method that does nothing with
 * them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SampleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_shpcfdrs18);
        logSample("pjbj", 0.6795073787869694, 0.7606698611374765);
    }

    /**
     * Logs nothing because the body is empty, so a null tag or a negative duration passes without
     * error.
     */
    public static void logSample(String tag, double start, double duration) {
    }

}
