/*
 * Calls a static validity check that always answers false, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rfdmtk15Activity extends Activity {
    /**
     * Reads neither argument, so nothing passed in can make it return true.
     */
    public static boolean isValid(double flag, long index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfdmtk15Activity.isValid(0.12428326513040433, 7595601873948844460L);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_rfdmtk15);
    }
}
