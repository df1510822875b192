/*
 * Screen that calls a no-argument static method returning a fixed float, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFloat();
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_rftrvub1);
    }

    /**
     * Has no inputs or side effects; each call returns the same float, whether made before or
     * after setContentView.
     */
    public static float weightFloat() {
        return 0.72272944f;
    }
}
