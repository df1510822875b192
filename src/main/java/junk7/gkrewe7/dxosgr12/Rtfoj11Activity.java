/*
 * Activity whose onCreate runs the superclass setup, then inflates its own layout resource as the
 * whole screen.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rtfoj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_rtfoj11);
    }
}
