/*
 * Passes two floats and a long to an empty static method, then sets a fixed layout when the
 * activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.4903736f, 6119089209048150537L, 0.98682195f);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_ioadjaymj7);
    }

    /**
     * Returns at once: no parameter is read, and no view or field changes.
     */
    public static void applyOffsets(float offsetX, long offsetY, float scale) {
    }
}
