/*
 * Android activity that calls logEvent with three ints and a text, then sets its content view from
 * a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hnodjvehn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-462809482, "ivm", 1317728878, -1979399719);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_hnodjvehn2);
    }

    /**
     * Body is empty, so no event is written for any arguments.
     */
    public static void logEvent(int first, String text, int second, int third) {}
}
