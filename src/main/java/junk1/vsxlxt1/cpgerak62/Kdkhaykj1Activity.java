/*
 * Activity that inflates its layout, then calls a static ratio helper with fixed arguments.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kdkhaykj1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_kdkhaykj1);
        computeRatioFive("qexcntn", "smn", 0.38890457F, -1225085257);
    }
    /**
     * Returns 0.4455899429497794 without reading its four arguments, so null strings or any seed
     * give that result.
     */
    public static double computeRatioFive(String context, String token, float factor, int seed) {
        return 0.4455899429497794;
    }
}
