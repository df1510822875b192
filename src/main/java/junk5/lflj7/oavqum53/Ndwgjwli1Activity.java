/*
 * Activity that performs the base setup, asks a static helper for a delay estimate, then sets its
 * layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ndwgjwli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-1367555625, 0.36066496F);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_ndwgjwli1);
    }

    /**
     * Both arguments are ignored and one fixed float is returned.
     */
    public static float estimateDelay(int b, float c) {
        return 0.2713114F;
    }
}
