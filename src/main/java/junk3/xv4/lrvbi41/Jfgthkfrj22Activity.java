/*
 * Calls a static method with an empty body and three numbers, then sets this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jfgthkfrj22Activity extends Activity {
    /**
     * Has no body, so the bounds passed in are neither checked nor stored.
     */
    public static void applyBounds(float scale, int seed, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfgthkfrj22Activity.applyBounds(0.68212676F, -530262044, -778128958788509553L);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_jfgthkfrj22);
    }
}
