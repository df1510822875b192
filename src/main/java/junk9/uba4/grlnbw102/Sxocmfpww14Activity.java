/*
 * Android activity that calls scheduleTask with a flag and a negative delay, then sets its content
 * view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sxocmfpww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -6619886312257700793l);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_sxocmfpww14);
    }

    /**
     * Body is empty, so nothing is scheduled and a negative delay raises no error.
     */
    public static void scheduleTask(boolean flag, long delay) {}
}
