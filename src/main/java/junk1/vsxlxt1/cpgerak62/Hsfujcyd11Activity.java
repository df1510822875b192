/*
 * Activity that calls a static scale helper, then sets its layout resource as the content view.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hsfujcyd11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScaleThree("feuww", "urxgmfuvvg");


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_hsfujcyd11);
    }
    /**
     * Returns 0.68473345F for any strings, null included, since neither argument is read.
     */
    public static float measureScaleThree(String value, String scope) {
        return 0.68473345F;
    }
}
