/*
 * Activity that inflates its layout and then calls isVisible in onCreate.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Indexufq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_indexufq10);
        isVisible();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isVisible() {
        return false;
    }
}
