/*
 * Calls a static seed-derivation method, then shows a fixed layout; the method's long result does
 * not depend on the flag, ratio, base or factor it receives.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DerivedSeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        DerivedSeedActivity.deriveSeed(false,0.8338020204983561d,8862455942753668308l,0.040168643f);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_jixtljbp10);
    }
    
    /**
     * Never reads its parameters and returns the same negative long constant, so it carries no
     * state from one call to the next.
     */
    public static long deriveSeed(boolean flag, double ratio, long base, float factor) {
        return -6922878856574351085l;
    }

}
