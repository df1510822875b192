/*
 * Activity that inflates its layout first and only then passes four metrics to a helper.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Reycxvqbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_reycxvqbj0);
        applyMetrics(0.71855813F, 0.39475164631117754, 0.64381415F, -1140947269);
    }

    /**
     * The body is empty, so the metrics are accepted but nothing is stored or changed.
     */
    public static void applyMetrics(float mA, double mB, float mC, int mD) { }
}
