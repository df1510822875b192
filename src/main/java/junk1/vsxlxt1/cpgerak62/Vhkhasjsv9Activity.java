/*
 * Activity that runs a static token helper, then inflates its layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vhkhasjsv9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenFourteen(0.015758157F, "twwtilrgp", 926827900);


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_vhkhasjsv9);
    }
    /**
     * Returns -6041982194543088931L; the float, string and int arguments are not read, so null or
     * any number gives this value.
     */
    public static long computeTokenFourteen(float value, String index, int seed) {
        return -6041982194543088931L;
    }
}
