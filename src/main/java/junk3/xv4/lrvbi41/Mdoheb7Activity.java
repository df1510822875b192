/*
 * Calls a static method that returns a fixed string, then sets this screen's content view.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mdoheb7Activity extends Activity {
    /**
     * Both long arguments are ignored, so the prefix never varies.
     */
    public static String getPrefix(long text, long level) { return "kpu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdoheb7Activity.getPrefix(8673706380902915989L, 3813541036268807827L);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_mdoheb7);
    }
}
