/*
 * Activity that inflates its layout in onCreate and afterwards calls a helper returning a fixed
 * int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_basbv2);
        fixedCode(0.16205585721105453, 113686581, "fchxcwrbks");
    }

    /**
     * Value, count and text are all ignored, so a null text is accepted and the result never
     * changes.
     */
    public static int fixedCode(double value, int count, String text) {
        return 1722370672;
    }
}
