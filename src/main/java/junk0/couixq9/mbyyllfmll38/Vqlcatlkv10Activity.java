/*
 * On creation, calls themeScale with two floats and two flags, then sets the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vqlcatlkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        themeScale(0.1937266f, 0.43744826f, true, true);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_vqlcatlkv10);
    }

    /**
     * Returns one fixed float, and neither step, dpi nor either flag has any effect on it.
     */
    public static float themeScale(float step, float dpi, boolean is24, boolean skip) {
        return 0.569937f;
    }
}
