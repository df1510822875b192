/*
 * Shows one screen by setting two layouts in order. The second setContentView replaces the first,
 * so its layout is what the user sees.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_cuiygki15);
        computeValue(1322442943);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_wlwpa15);
    }

    /**
     * Returns one float constant for any count.
     */
    public static float computeValue(int count) {
        return 0.44801354f;
    }
}
