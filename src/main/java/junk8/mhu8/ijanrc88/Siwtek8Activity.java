/*
 * Screen that inflates its layout, then calls a scaling helper with a float and a long and
 * discards the result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Siwtek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_siwtek8);
        scaleValue(0.47163022f,-9064903701838771516L);
    }

    /**
     * No arithmetic is done, so any inputs give 0.9273093048481301.
     */
    public static double scaleValue(float value,long number){
        return 0.9273093048481301;
    }
}
