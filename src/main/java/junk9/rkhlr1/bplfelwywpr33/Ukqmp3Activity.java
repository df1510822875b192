/*
 * Android activity whose onCreate calls selectLabel with a flag and two ints before setting its
 * content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ukqmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, -15430558, 418969962);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_ukqmp3);
    }

    /**
     * The flag chooses nothing, and every input returns the same fixed string.
     */
    public static String selectLabel(boolean flag, int first, int second) {
        return "rju";
    }
}
