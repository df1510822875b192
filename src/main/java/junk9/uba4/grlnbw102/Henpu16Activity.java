/*
 * Android activity whose onCreate calls scaleRate with a rate before setting its content view from
 * a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Henpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.7531243859887319);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_henpu16);
    }

    /**
     * The rate is ignored, so one fixed double comes back for any value, NaN included.
     */
    public static double scaleRate(double rate) {
        return 0.7813399745301346;
    }
}
