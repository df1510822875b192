/*
 * Activity that passes a pair of doubles to an adjusting helper, then inflates its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Umkodwwvp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPair(0.6912484516660242, 0.8648374715749804);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_umkodwwvp23);
    }

    /**
     * The body is empty, so neither value is changed or stored.
     */
    public static void adjustPair(double first, double second) { }
}
