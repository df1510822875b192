/*
 * On creation, lets the base Activity restore saved state and then inflates this screen's layout,
 * with no further logic.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Drkfwoql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_drkfwoql6);
    }
}
