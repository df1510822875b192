/*
 * Activity that runs a static scale helper before inflating its own layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ouvdkxq3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScaleEight(0.28022535433119733, "lhmxlflryc");


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_ouvdkxq3);
    }
    /**
     * Returns 0.9711077F whatever the seed, and a null token is accepted because it is never read.
     */
    public static float measureScaleEight(double seed, String token) {
        return 0.9711077F;
    }
}
