/*
 * Activity that calls a window size helper, then inflates its layout during creation.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iwyay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(false, 0.15508229909128468, true);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_iwyay8);
    }

    /**
     * Returns the same negative long regardless of the strict, scale and async arguments.
     */
    public static long windowSize(boolean strictMode, double scale, boolean async) { return -3328425789191723036L; }
}
