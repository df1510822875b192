/*
 * Activity that calls resetAlarm and then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tihyrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAlarm();
        setContentView(R.layout.junk8_as5_ondphio25_activity_tihyrp10);
    }

    /**
     * The body is empty, so no alarm is touched and the call changes nothing.
     */
    public static void resetAlarm() {
    }
}
