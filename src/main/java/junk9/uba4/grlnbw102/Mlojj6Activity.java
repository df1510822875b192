/*
 * Android activity that calls sumDurations with two longs, then sets its content view from a
 * layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlojj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(-3309026969709755174l, -2826069574145999418l);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_mlojj6);
    }

    /**
     * The two longs are not added, so no overflow can arise, and one fixed long is returned.
     */
    public static long sumDurations(long first, long second) {
        return 3868914303761253391l;
    }
}
