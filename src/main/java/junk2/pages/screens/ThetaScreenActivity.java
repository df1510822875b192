/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ThetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.4436744F, "tsglcg");
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_ebeacdwgm7);
    }

    /**
     * Returns one fixed double for any ratio and text, since neither argument is read, so a null
     * text gives the same value.
     */
    public static double weightFor(float ratio, String text) {
        return 0.03996408112039351;
    }
}
