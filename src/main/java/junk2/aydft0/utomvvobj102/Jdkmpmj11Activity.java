/*
 * Activity that sets its layout resource and then calls a static ratio helper.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jdkmpmj11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_jdkmpmj11);
        computeRatioTwentyTwo(0.94871974F);
    }
    /**
     * Returns 0.39508640733201494 for any float input, since the seed is not read.
     */
    public static double computeRatioTwentyTwo(float seed) {
        return 0.39508640733201494;
    }
}
