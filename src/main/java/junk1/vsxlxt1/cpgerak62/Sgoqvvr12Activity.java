/*
 * Activity that calls a static token helper and then inflates its own layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sgoqvvr12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenTwelve(true, 2101135003, 0.18025613F);


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_sgoqvvr12);
    }
    /**
     * Returns 7383041055364592812L for any flag, seed or index, since none of them is read.
     */
    public static long computeTokenTwelve(boolean context, int seed, float index) {
        return 7383041055364592812L;
    }
}
