/*
 * On creation, describeState is called, the returned string is discarded, and then the layout is
 * set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StateActivity extends Activity {
    /**
     * The description never depends on the double or the flag; one literal is returned.
     */
    public static String describeState(double doubleValue, boolean flag) {
        return "cjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.37083206261733004, true);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_wsmdfpoe9);
    }
}
