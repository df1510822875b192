/*
 * Activity that calls a static scale helper before setting its layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Immihnmg6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScaleTwentyOne(0.889803488889231);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_immihnmg6);
    }
    /**
     * Returns 0.84910804F for any double seed, since the seed is never read.
     */
    public static float measureScaleTwentyOne(double seed) {
        return 0.84910804F;
    }
}
