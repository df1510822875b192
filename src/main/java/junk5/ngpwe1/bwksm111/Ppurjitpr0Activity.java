/*
 * Activity whose onCreate runs the base setup, calls a static index helper, then shows its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ppurjitpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.8679353585868685);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_ppurjitpr0);
    }

    /**
     * Direction and base do not matter, and one fixed int is returned.
     */
    public static int computeIndex(boolean dir, double base) {
        return 1549333340;
    }
}
