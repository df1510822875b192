/*
 * Activity that calls a static scale helper with false, then sets its layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qomcmo4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScaleNine(false);


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_qomcmo4);
    }
    /**
     * Gives 0.9242423F for both true and false, since the flag is never read.
     */
    public static float measureScaleNine(boolean seed) {
        return 0.9242423F;
    }
}
