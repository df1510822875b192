/*
 * Passes the saved state to the base class when the screen is created, then displays this screen's
 * layout.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iatlohv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_iatlohv2);
    }
}
