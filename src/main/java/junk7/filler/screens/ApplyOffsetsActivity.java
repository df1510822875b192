/*
 * On creation, the activity calls applyOffsets with four fixed values and then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ApplyOffsetsActivity extends Activity {
    /**
     * Returns at once without reading any of its four arguments, so the call in onCreate changes
     * nothing.
     */
    public static void applyOffsets(int intValue, double firstDouble, float floatValue, double secondDouble) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1194678925, 0.6404160893913003, 0.9739952f, 0.017318608857318174);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_owcjss22);
    }
}
