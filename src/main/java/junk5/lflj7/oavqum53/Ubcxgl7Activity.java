/*
 * Activity that runs the base setup, passes a fixed sample to a static recorder, then shows its
 * layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ubcxgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.24670786339841133);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_ubcxgl7);
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void recordSample(double z) {}
}
