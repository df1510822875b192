/*
 * Activity that calls sampleExposure with a fixed boost, durationMs and seed, ignores the long,
 * then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xaajhdomw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleExposure(true, 0.22202104F, 4499378568825066570L);
        setContentView(R.layout.junk8_as5_ondphio25_activity_xaajhdomw9);
    }

    /**
     * Samples nothing; every argument is ignored and one constant long is returned.
     */
    public static long sampleExposure(boolean boost, float durationMs, long seed) {
        return 6682775461915953620L;
    }
}
