/*
 * Sets the layout first, then computes an alpha from a float ratio and three seeds of mixed types.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lagjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_lagjn15);
        computeAlpha(0.69218946F, 0.5418015281205086, 4975158075658510789L, 0.27228854952447756);
    }

    /**
     * Returns 0.64216393F for any ratio and seeds, since none of them is read.
     */
    public static float computeAlpha(float ratio, double seedA, long seedB, double seedC) {
        return 0.64216393F;
    }
}
