/*
 * Calls a static method returning a constant float, then sets this screen's content from its
 * layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tflcflcyo5Activity extends Activity {
    /**
     * All four arguments are ignored, so the mix never varies.
     */
    public static float computeMix(boolean score, float flag, boolean token, String count) { return 0.7797599F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tflcflcyo5Activity.computeMix(false, 0.9238121F, true, "yncvjm");
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_tflcflcyo5);
    }
}
