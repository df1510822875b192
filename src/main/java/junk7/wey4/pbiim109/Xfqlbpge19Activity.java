/*
 * Activity that inflates one layout and then calls a static helper with a label and a long; the
 * helper returns 3318400622277043014 whatever it is given.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xfqlbpge19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_xfqlbpge19);
        computePairStamp("lhsngnjic", 2120519296742939151L);
    }

    public static long computePairStamp(String label, long offset) {
        long localMarker = 3318400622277043014L;
        return localMarker;
    }
}
