/*
 * Calls a no-argument static helper and then inflates this activity's layout resource.
 */
package junk7.lasmed3.qrubojdb82;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bygvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFlag();
        
        setContentView(R.layout.junk7_lasmed3_qrubojdb82_activity_bygvt2);
    }

    /**
     * Returns false on each call; no field or input affects it.
     */
    public static boolean computeFlag() {
        return false;
    }
}
