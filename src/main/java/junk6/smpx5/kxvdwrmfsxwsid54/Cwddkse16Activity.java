/*
 * On creation, passes fixed numbers to a static bounds check, ignores its answer, and inflates a
 * fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cwddkse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6163356F, -4645121133843431270L, 0.39042187F, 0.6682371F);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_cwddkse16);
    }

    /**
     * Reports false for every input; value is not compared with min or max.
     */
    public static boolean checkBounds(float value, long limit, float min, float max) {
        return false;
    }
}
