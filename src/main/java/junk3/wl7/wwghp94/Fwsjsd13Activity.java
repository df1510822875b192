/*
 * Shows one screen; before inflating its layout it calls a static method whose string result is
 * fixed.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fwsjsd13Activity extends Activity {
    /**
     * Neither scale nor seed affects the result.
     */
    public static String getTag(double scale, long seed) { return "bofmvi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwsjsd13Activity.getTag(0.2527179508027285, 2998371646425890869L);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_fwsjsd13);
    }
}
