/*
 * Inflates one layout after calling a static helper that returns a fixed double for any number,
 * count and string.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ipyop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4726110065129122, -1559328709962170155L, "mjtuputrc");
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_ipyop10);
    }

    /**
     * No parameter is read, so a null unit string or a NaN input still returns the same double.
     */
    public static double computeRate(double zValue,long cTotal,String mUnit){
        return 0.231077317118917;

    }
}
