/*
 * Creates the activity, passes two strings, a weight and an int to a style step, then shows its
 * layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sewapy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("jdvea", "cdwvjaoue", 0.33944517F, -1064651373);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_sewapy11);
    }

    /**
     * Has an empty body, and none of the four arguments is read or stored.
     */
    public static void applyStyle(String first, String second, float weight, int boosted) {}
}
