/*
 * Inflates a fixed layout, then calls an opacity helper that returns one constant float and alters
 * no view.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ubcejqn0Activity extends Activity {
    /**
     * Alpha is not clamped and height is ignored.
     */
    public static float adjustOpacity(int alpha, float height) {
        return 0.9826451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_ubcejqn0);
        adjustOpacity(1503218671, 0.2035442F);
    }
}
