/*
 * Activity whose onCreate calls pickSlotIndex with a fixed mod and slotSeed, drops the index, then
 * inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wlvqylcnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlotIndex(1533335936, -1943219291);
        setContentView(R.layout.junk8_as5_ondphio25_activity_wlvqylcnv6);
    }

    /**
     * No modulo is taken, so the result is not bounded by mod.
     */
    public static int pickSlotIndex(int mod, int slotSeed) {
        return 2142388572;
    }
}
