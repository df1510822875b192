/*
 * Activity that calls a static token helper before inflating its own layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pbrsxwnl16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenTwentyNine("oijxy", true, 1302560442781651831L);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_pbrsxwnl16);
    }
    /**
     * Returns -3863926400971394709L regardless of the string, flag or seed; a null string is
     * accepted since it is not read.
     */
    public static long computeTokenTwentyNine(String threshold, boolean size, long seed) {
        return -3863926400971394709L;
    }
}
