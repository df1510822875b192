/*
 * Builds the screen from one layout after a call to a parameterless static helper that yields a
 * fixed int.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Spsthbcnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_spsthbcnx9);
    }

    /**
     * With no inputs or fields involved, every call returns the same int.
     */
    public static int computeBalance(){
        return 1249617960;

    }
}
