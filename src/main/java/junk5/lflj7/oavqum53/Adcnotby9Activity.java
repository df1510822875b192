/*
 * Activity that runs the base setup, calls a static offset helper with a fixed index, then
 * inflates its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adcnotby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1708634163);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_adcnotby9);
    }

    /**
     * Returns one fixed int whatever start index is passed.
     */
    public static int computeOffset(int startIndex) {
        return 660363978;
    }
}
