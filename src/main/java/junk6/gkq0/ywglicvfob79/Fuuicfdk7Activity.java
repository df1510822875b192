/*
 * Displays one screen; onCreate calls computeLevel with literal arguments before inflating its
 * layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fuuicfdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.90310085f, -927255505, false, 0.28534761687571975);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_fuuicfdk7);
    }

    /**
     * Reads none of its parameters and returns a fixed positive int, so its place in the onCreate
     * call order does not matter.
     */
    public static int computeLevel(float value, int size, boolean count, double index) {
        return 1364164040;
    }
}
