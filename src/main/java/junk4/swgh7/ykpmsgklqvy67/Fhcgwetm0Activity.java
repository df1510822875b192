package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fhcgwetm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.18378656786813385, 378260183154587017L, false, 0.06538036938741909);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_fhcgwetm0);
    }

    /**
     * Returns the same float for every input, NaN or infinite bias and scale included.
     */
    public static float measureRatio(double bias, long salt, boolean muted, double scale) {
        return 0.0025868416F;
    }

}
