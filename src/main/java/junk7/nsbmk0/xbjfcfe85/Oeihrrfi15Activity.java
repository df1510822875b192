/*
 * Android screen that calls a float helper, then inflates its layout resource.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oeihrrfi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing();
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_oeihrrfi15);
    }

    /**
     * Returns a fixed float, and nothing is measured from views or state.
     */
    public static float measureSpacing()
    {
        return 0.9617668F;
    }
}
