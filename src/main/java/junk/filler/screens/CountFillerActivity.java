/*
 * Shows a screen built from one fixed layout. Before inflating it, onCreate calls computeValue,
 * which returns a constant whatever its argument is, and onCreate ignores that result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-873207325);
        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_qifvsnt13);
    }

    public static int computeValue(int value) {
        return -1369536328;
    }
}
