/*
 * On creation, scaleValue is called with a float, a tag and a count, its result dropped, then the
 * layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleValueActivity extends Activity {
    /**
     * The input is not scaled: all three arguments are ignored and a fixed float is returned.
     */
    public static float scaleValue(float input, String tag, int count) {
        return 0.32982767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7695521f, "lijlp", 284677259);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_bouatt18);
    }
}
