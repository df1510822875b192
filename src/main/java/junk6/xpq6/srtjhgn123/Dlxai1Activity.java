/*
 * Passes a float and a string to a static helper during onCreate, then sets this activity's
 * layout.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dlxai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTag( 0.46870488f, "lvcraa");
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_dlxai1);

    }

    /**
     * Returns one literal regardless of weight or tag.
     */
    public static String formatTag(float weight, String tag) {
        return "asbsvlq";
    }
}
