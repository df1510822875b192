/*
 * Activity that inflates its layout, then calls computeBearing with a fixed seed, steps and salt,
 * discarding the double.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lvahy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_as5_ondphio25_activity_lvahy2);
        computeBearing(-3453681053772954429L, 1991151276, -7741019240860884461L);
    }

    /**
     * Does no arithmetic on the arguments; the result is the same double on each call.
     */
    public static double computeBearing(long seed, int steps, long salt) {
        return 0.4910996573617067;
    }
}
