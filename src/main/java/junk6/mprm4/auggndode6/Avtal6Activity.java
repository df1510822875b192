/*
 * Android screen that, on creation, runs the base setup and inflates its layout first, and only
 * then calls blendWeight.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Avtal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_avtal6);
        blendWeight(0.79805577F, 0.70996654F);
    }

    /**
     * Returns one fixed float whatever x and y are.
     */
    public static float blendWeight(float x, float y) {
        return 0.61673594F;
    }
}
