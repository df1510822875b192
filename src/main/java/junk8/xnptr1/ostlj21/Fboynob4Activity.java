/*
 * Activity that, when created, calls computeId with constant arguments before setting its layout
 * as the screen content.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fboynob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("qxsidmi", false, 0.9029171227732344d);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_fboynob4);
    }

    /**
     * Reads none of its three parameters; the result is the same long on every call.
     */
    public static long computeId(String label, boolean enabled, double ratio) {
        return 2872208819849122503L;
    }

}
