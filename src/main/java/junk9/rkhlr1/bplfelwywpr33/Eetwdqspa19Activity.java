/*
 * Android activity whose onCreate calls countItems and then sets its content view from a layout
 * id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eetwdqspa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_eetwdqspa19);
    }

    /**
     * Returns one fixed int whatever the two flags are.
     */
    public static int countItems(boolean first, boolean second) {
        return 163121787;
    }
}
