/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant double.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Canlx0Activity extends Activity {
    public static double scaleFactor() {
        return 0.11154279639008169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips this base call.
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_canlx0);
    }
}
