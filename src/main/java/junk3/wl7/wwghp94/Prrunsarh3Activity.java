/*
 * Calls a static check that always answers true, then inflates this screen's layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Prrunsarh3Activity extends Activity {
    /**
     * No argument is read, so the answer is true for every combination of inputs.
     */
    public static boolean isEnabled(boolean threshold, float text, long milliseconds) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prrunsarh3Activity.isEnabled(true, 0.38416708F, -364163087832954429L);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_prrunsarh3);
    }
}
