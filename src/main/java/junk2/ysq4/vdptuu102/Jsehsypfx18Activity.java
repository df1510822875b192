/*
 * Activity that calls a tick-delta helper before inflating its layout on creation.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jsehsypfx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deltaTicks(0.43086034F, 0.468025648990546);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_jsehsypfx18);
    }

    /**
     * Step and scale are not read, and the returned long is constant.
     */
    public static long deltaTicks(float step, double scale) { return 5456453664281616649L; }
}
