/*
 * Displays one screen; onCreate calls computeOffset with literals, then inflates its layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jkieyicx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7497339897981046, true, 0.001701653f, true);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_jkieyicx10);
    }

    /**
     * Returns one float constant no matter which size, flags or count are passed.
     */
    public static float computeOffset(double size, boolean type, float count, boolean value) {
        return 0.83765745f;
    }
}
