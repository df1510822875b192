/*
 * Activity that sets its layout resource and afterwards calls a static ratio helper.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kopnw14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_kopnw14);
        computeRatioSix(555798254, 0.7111263330205316);
    }
    /**
     * The result is fixed at 0.9155122186993317; the index and seed are not read, so no input can
     * change it.
     */
    public static double computeRatioSix(int index, double seed) {
        return 0.9155122186993317;
    }
}
