/*
 * Activity that calls a fixed-double helper in onCreate and then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_nfgsndee1);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls always give the same ratio.
     */
    public static double fixedRatio() {
        return 0.21655404142845336;
    }
}
