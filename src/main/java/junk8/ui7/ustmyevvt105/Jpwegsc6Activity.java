/*
 * Activity that calls scaleLevel with fixed arguments before inflating its layout in onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jpwegsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.9691862f, 0.0053236585344590415, false);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_jpwegsc6);
    }

    /**
     * Returns one fixed int; weight, offset and enabled do not influence the result.
     */
    public static int scaleLevel(float weight, double offset, boolean enabled) {
        return -864996856;
    }
}
