/*
 * Activity that runs the base setup, calls a static four-argument blending helper, then inflates
 * its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Htrxneq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.84631956F, "bjr", 31802999, 956742410);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_htrxneq12);
    }

    /**
     * The weight, label and ids are all ignored. The same float constant is returned, even for a
     * null label.
     */
    public static float blendWeight(float a, String label, int baseId, int adjust) {
        return 0.5917829F;
    }
}
