/*
 * Shows a fixed layout on creation, after one call to a static helper that computes nothing from
 * its inputs.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Amdklqlp9Activity extends Activity {
    /**
     * All four parameters are ignored, so the same negative long comes back for any seed, ratio,
     * checksum or offset.
     */
    public static long computeToken(long seed, double ratio, long checksum, long offset) {
        return -4451130607852020183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5235227310984352646L, 0.8372311107448391, 349957987447649626L, 684361103894273465L);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_amdklqlp9);
    }
}
