/*
 * Android screen that inflates its layout, then calls a float helper with one string.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qwmfj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_qwmfj23);
        shareRatio("hhw");
    }

    /**
     * Returns a fixed float for any text, including null.
     */
    public static float shareRatio(String text)
    {
        return 0.28629225F;
    }
}
