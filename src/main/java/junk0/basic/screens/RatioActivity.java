/*
 * Activity whose onCreate calls a static ratio helper before inflating its layout resource.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_ou3_nnaata71_activity_brjuyrly9);
    }

    /**
     * No sampling happens: every call returns the same fixed float between zero and one.
     */
    public static float sampleRatio() {
        return 0.6422289f;
    }

}
