/*
 * Calls a static method that returns a fixed string, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Chqvc16Activity extends Activity {
    /**
     * The key is the same whatever opacity and active are.
     */
    public static String buildKey(float opacity, boolean active) { return "xmskqei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chqvc16Activity.buildKey(0.5362473F, false);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_chqvc16);
    }
}
