/*
 * Activity that performs the base setup, reads a version string through a static helper, then
 * inflates its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Briqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_briqw8);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String readVersion() {
        return "wmilvn";
    }
}
