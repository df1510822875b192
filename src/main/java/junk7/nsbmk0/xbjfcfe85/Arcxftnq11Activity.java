/*
 * Android screen that runs a static helper, then shows its layout; it holds no state.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Arcxftnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1899419978, "tctroapglk", 742855053);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_arcxftnq11);
    }

    /**
     * Returns one fixed string for any arguments, null text included.
     */
    public static String buildLabel(int first, String text, int second)
    {
        return "rrnela";
    }
}
