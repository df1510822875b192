/*
 * Android activity that calls labelFor with an int, then sets its content view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vvsages9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1957638374);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_vvsages9);
    }

    /**
     * The int is ignored, so any value maps to the same fixed string.
     */
    public static String labelFor(int value) {
        return "ppckwev";
    }
}
