/*
 * Activity that calls a static helper during onCreate before inflating its own layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ruyjog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_ruyjog13);
    }
    
    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void resetCounter() {
    }
}
