/*
 * Inflates this screen's layout, then calls a static getter that returns a fixed float.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wxafykvh0Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getScale() { return 0.87569207F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_wxafykvh0);
        Wxafykvh0Activity.getScale();
    }
}
