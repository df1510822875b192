/*
 * Calls a static method that does no work with four arguments, then inflates the layout, so
 * creating the screen only shows its layout.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Geqegt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("enpohiar", 1861577435007677755L, 0.948757F, false);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_geqegt7);
    }
    /**
     * Returns at once, whatever text (null included), long, float or flag it receives.
     */
    public static  void performAction(String text, long longValue, float floatValue, boolean flag){
            }
}
