/*
 * Displays one screen, calling computeCount before inflating the layout in onCreate.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Myhibjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.97382367f);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_myhibjh8);
    }

    /**
     * Neither the flag nor the factor affects the result, which is a fixed int.
     */
    public static int computeCount(boolean flag, float factor) {
        return 2133019971;
    }
}
