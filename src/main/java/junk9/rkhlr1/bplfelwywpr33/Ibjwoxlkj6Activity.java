/*
 * Android activity whose onCreate calls formatCode with a negative code before setting its content
 * view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ibjwoxlkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1500553509);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_ibjwoxlkj6);
    }

    /**
     * The code is never read, so any int yields the same fixed string.
     */
    public static String formatCode(int code) {
        return "ytpesxyu";
    }
}
