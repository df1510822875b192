/*
 * Calls a static text helper, then sets this screen's content from its layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pmpgofh5Activity extends Activity {
    /**
     * Returns a fixed string without reading text or enabled.
     */
    public static String formatText(String text, boolean enabled) { return "mvrqgcvh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmpgofh5Activity.formatText("qdrije", false);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_pmpgofh5);
    }
}
