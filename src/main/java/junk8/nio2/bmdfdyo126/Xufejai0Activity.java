/*
 * Inflates one layout after calling a static helper that returns a fixed double for any int,
 * string and two flags.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xufejai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1725803027, true, "hgpog", false);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_xufejai0);
    }

    /**
     * No argument is read, so a null string or any combination of flags yields the same double.
     */
    public static double computeFactor(int sYear,boolean zWeight,String dRatio,boolean hIndex){
        return 0.7560011992100809;

    }
}
