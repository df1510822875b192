/*
 * Activity that calls parseAmount with a fixed token and default, discards the double, then
 * inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bpviheqxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("yviv", 0.03730140852928232);
        setContentView(R.layout.junk8_as5_ondphio25_activity_bpviheqxl24);
    }

    /**
     * No parsing happens and dflt is not returned; the result is one fixed double.
     */
    public static double parseAmount(String token, double dflt) {
        return 0.5813683547325792;
    }
}
