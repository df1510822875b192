/*
 * Activity that runs a static token helper before setting its layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nfhpnghm0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenTwentyFive(-1836943240, -9197364503024412594L, -1144715336307935284L, "vmkvhj");


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_nfhpnghm0);
    }
    /**
     * Returns -8201791675080423882L whatever the int, the two longs or the string hold; a null
     * string is never read.
     */
    public static long computeTokenTwentyFive(int offset, long flag, long seed, String value) {
        return -8201791675080423882L;
    }
}
