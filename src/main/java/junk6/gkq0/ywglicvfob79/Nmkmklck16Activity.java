/*
 * Displays one screen; onCreate calls computeAverage with literal values, then inflates the
 * layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nmkmklck16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-19460787, 1175383434, true);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_nmkmklck16);
    }

    /**
     * Returns a fixed double without reading sum, count or flag, so a zero count raises no error.
     */
    public static double computeAverage(int sum, int count, boolean flag) {
        return 0.12225874246371504;
    }
}
