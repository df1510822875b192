/*
 * Activity that performs the base setup, runs a static value check, then inflates its own layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fabld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidValue(0.9224216590910579);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_fabld13);
    }

    /**
     * Accepts every double, NaN and infinities included, by returning true unconditionally.
     */
    public static boolean isValidValue(double initialValue) {
        return true;
    }
}
