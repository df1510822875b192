/*
 * Activity that reads a gain level from a helper and then inflates its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ktfjpeqby20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_ktfjpeqby20);
    }

    /**
     * Returns one fixed double and uses no input or state.
     */
    public static double gainLevel() { return 0.4930296821310848; }
}
