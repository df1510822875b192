/*
 * Shows one screen by inflating its layout in onCreate after a static call with two int and double
 * pairs whose float result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntDoublePairsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-820259242, 0.41872260627743274, 1079374544, 0.5463413422689694);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_vlkvy10);
    }
    /**
     * Returns a fixed float; none of the four arguments are read, so their values, including the
     * negative first int, change nothing.
     */
    public static float constantValue(int firstNumber, double firstRatio, int secondNumber, double secondRatio) {
        return 0.9669653f;
    }
}
