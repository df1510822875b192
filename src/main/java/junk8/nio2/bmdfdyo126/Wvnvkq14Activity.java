/*
 * Shows one layout after calling a static method that takes a double and does nothing with it.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wvnvkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExport(0.3326407460827733);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_wvnvkq14);
    }

    /**
     * The body is empty, so the argument is ignored and nothing is changed.
     */
    public static void applyExport(double cFactor){
    }
}
