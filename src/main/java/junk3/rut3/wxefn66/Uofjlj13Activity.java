/*
 * Creates the activity, computes a checksum from a seed, a prefix, a salt and an offset, then
 * shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uofjlj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-9092961650889868981L, "fcdvt", 423853807, -8418250845724438766L);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_uofjlj13);
    }

    /**
     * Returns -8438196806789739195L for every input, and nothing is combined, so the checksum does
     * not depend on seed, prefix, salt or offset.
     */
    public static long computeChecksum(long seed, String prefix, int salt, long offset) {
        return -8438196806789739195L;
    }
}
