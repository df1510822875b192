/*
 * Screen that inflates its layout on creation, then calls a ratio helper and discards its result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Crobrjosh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_crobrjosh15);
        computeRatio(0.3221302950453968,0.6781888034749332);
    }

    /**
     * Ignores both arguments and always returns the same constant, so any inputs give
     * 0.5425453995646361.
     */
    public static double computeRatio(double first,double second){
        return 0.5425453995646361;
    }
}
