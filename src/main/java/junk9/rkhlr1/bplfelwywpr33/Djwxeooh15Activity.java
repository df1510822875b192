/*
 * Android activity that calls describeState before setting its content view from a layout id in
 * onCreate.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Djwxeooh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_djwxeooh15);
    }

    /**
     * Ignores both flags and always returns one fixed string.
     */
    public static String describeState(boolean first, boolean second) {
        return "jdqrdxuro";
    }
}
