/*
 * Activity that calls a static token helper during onCreate, before setting its layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvfak8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenEleven(0.06389948872605467, "mtesnib", 5110951216845208987L, 992398919);


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_rvfak8);
    }
    /**
     * Returns -1114499371409084047L regardless of its four arguments; a null token is never read,
     * so it causes no error.
     */
    public static long computeTokenEleven(double offset, String token, long index, int size) {
        return -1114499371409084047L;
    }
}
