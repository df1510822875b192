/*
 * Activity whose onCreate performs the base setup, computes a factor through a static helper, then
 * shows its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dnpma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.19098312F, -2246940220441165080L);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_dnpma10);
    }

    /**
     * The enabled flag, power and time are all ignored, and the result is one fixed double.
     */
    public static double computeFactor(boolean enabled, float power, long time) {
        return 0.6951723995939356;
    }
}
