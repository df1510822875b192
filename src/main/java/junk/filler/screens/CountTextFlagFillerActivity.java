/*
 * Inflates a fixed layout in onCreate after calling computeValue with a count, a label and a flag.
 * That method returns one constant whatever it is given, and the result is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountTextFlagFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1587650160, "klk", true);

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_rnmkjrkr7);
    }

    public static float computeValue(int count, String label, boolean status) {
        return 0.3697889F;
    }
}
