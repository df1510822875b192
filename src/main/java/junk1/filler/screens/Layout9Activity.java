/*
 * Activity that sets its layout in onCreate, then calls a helper returning a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_yccahm9);
        fixedScale(0.43729222f);
    }

    /**
     * The factor is ignored, so the helper returns the same double for any float, NaN included.
     */
    public static double fixedScale(float factor) {
        return 0.9418604969096426;
    }
}
