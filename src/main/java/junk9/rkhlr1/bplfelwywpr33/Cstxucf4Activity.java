/*
 * Android activity whose onCreate only passes the saved state to Activity and then sets its
 * content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cstxucf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_cstxucf4);
    }
}
