/*
 * Passes a long literal to a static method that returns immediately, then inflates the screen's
 * layout.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lecltus13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(4757573437636627624L);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_lecltus13);
    }
    /**
     * Does no work and keeps no state; it accepts any long value.
     */
    public static  void performAction(long longValue){
            }
}
