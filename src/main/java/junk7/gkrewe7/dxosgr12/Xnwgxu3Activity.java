/*
 * Activity whose onCreate calls a static boolean helper with two floats, then inflates its layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xnwgxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.6476217F, 0.29307383F);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_xnwgxu3);
    }
    
    /**
     * Returns false for every pair of floats.
     */
    public static boolean isOverlapping(float first, float second) {
        return false;
    }
}
