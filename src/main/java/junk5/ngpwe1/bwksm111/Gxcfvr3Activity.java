/*
 * Activity that performs the base setup, formats an amount through a static helper, then inflates
 * its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gxcfvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3974451195583206);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_gxcfvr3);
    }

    /**
     * No formatting occurs, and every double maps to the same fixed string.
     */
    public static String formatAmount(double v) {
        return "fqfpuci";
    }
}
