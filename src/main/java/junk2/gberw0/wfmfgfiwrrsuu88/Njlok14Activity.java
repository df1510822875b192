/*
 * Passes the saved state to the base class when the screen is created, then displays this screen's
 * layout.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Njlok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_njlok14);
    }
}
